// Stand-in start for an Immersive Aircraft add-on (not served): starts the mods through the NeoForge stand-in loader,
// then prints what they put in the Immersive Aircraft registries (weapons, animation variables).
package immersive_aircraft;

import immersive_aircraft.resources.bbmodel.BBAnimationVariables;

import net.neoforged.fml.StandInLoader;

public final class StandInAddonLoader {
    private StandInAddonLoader() {
    }

    public static void main(String[] modClassNames) throws Exception {
        StandInLoader.main(modClassNames);
        System.out.println("immersive_aircraft:weapons: " + WeaponRegistry.entries().size() + ":");
        WeaponRegistry.entries().keySet().forEach(id -> System.out.println("  " + id));
        System.out.println("immersive_aircraft:animation variables: " + BBAnimationVariables.names());
    }
}
