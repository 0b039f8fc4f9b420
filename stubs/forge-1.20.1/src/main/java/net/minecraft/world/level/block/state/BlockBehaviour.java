// Stand-in for Minecraft 1.20.1's BlockBehaviour (not served): the block settings the mod sets, under their SRG names,
// and the light block query.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    /**
     * Light block: how much light the state stops. A full block stops all of it (15); anything else lets it through
     * (0). Every block the mod sets occludes, so no setting changes this.
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return state.isFullBlock() ? 15 : 0;
    }

    public static class Properties {
        // No setting is read back: the stand-in plays no sounds or notes and mines nothing.

        /** Of: new settings. */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** Instrument. */
        public Properties m_280658_(NoteBlockInstrument instrument) {
            return this;
        }

        /** Sound. */
        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        /** Strength: destroy time and explosion resistance. */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        /** Requires the correct tool for drops. */
        public Properties m_60999_() {
            return this;
        }
    }
}
