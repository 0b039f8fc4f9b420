// Stand-in for Minecraft 1.21.1's Item (not served).
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public static class Properties {
        /** The largest stack; the stand-in keeps no inventories that would stack items. */
        public Properties stacksTo(int maxStackSize) {
            return this;
        }
    }
}
