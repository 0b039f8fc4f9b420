// Stand-in for Minecraft 1.20.1's BlockBehaviour (not served): the block settings the mod sets, under their SRG names,
// and the light block query.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Light block: how much light the state stops. A full block that occludes stops all of it (15); anything else lets
     * it through (0).
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return state.isFullBlock() && properties.canOcclude ? 15 : 0;
    }

    public static class Properties {
        NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        SoundType soundType = SoundType.f_56742_;
        float destroyTime;
        float explosionResistance;
        boolean requiresCorrectToolForDrops;
        boolean canOcclude = true;

        /** Of: new settings. */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** Instrument. */
        public Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        /** Sound. */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** Strength: destroy time and explosion resistance. */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** Requires the correct tool for drops. */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
