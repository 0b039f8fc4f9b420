// Stand-in for the Immersive Aircraft mod's BBAnimationVariables (not served): the names models may animate by.
package immersive_aircraft.resources.bbmodel;

import java.util.ArrayList;
import java.util.List;

public final class BBAnimationVariables {
    private static final List<String> NAMES = new ArrayList<>();

    private BBAnimationVariables() {
    }

    public static void register(String name) {
        NAMES.add(name);
    }

    public static List<String> names() {
        return List.copyOf(NAMES);
    }
}
