// Stand-in for Minecraft 1.21.1's BlockBehaviour (not served): the block settings the mods set. The stand-in neither
// mines, blasts by resistance nor lights blocks, so no setting is read back.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties noOcclusion() {
            return this;
        }
    }
}
