// Stand-in for Minecraft 1.20.1's BlockGetter (not served): a view of blocks, as the light block query receives it.
package net.minecraft.world.level;

public interface BlockGetter {
}
