// Stand-in for Minecraft 1.20.1's SoundType (not served): f_56742_ is stone, f_56746_ sand.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56746_ = new SoundType("sand");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
