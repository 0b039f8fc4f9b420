// Stand-in for Minecraft 1.20.1's NoteBlockInstrument (not served).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASEDRUM, SNARE
}
