// Stand-in for the Immersive Aircraft mod's Items (not served): the list of item holders its add-ons append to, and the
// item settings they start from.
package immersive_aircraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class Items {
    public static final List<Supplier<Item>> items = new ArrayList<>();

    private Items() {
    }

    public static Item.Properties baseProps() {
        return new Item.Properties();
    }
}
