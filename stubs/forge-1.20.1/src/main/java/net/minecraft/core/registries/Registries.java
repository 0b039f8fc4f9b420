// Stand-in for Minecraft 1.20.1's registry keys (not served): f_279569_ is the creative mode tab registry.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("minecraft:creative_mode_tab");

    private Registries() {
    }
}
