// Stand-in for Minecraft 1.21.1's RandomSource (not served).
package net.minecraft.util;

import java.util.Random;

public final class RandomSource {
    private final Random random = new Random();

    public static RandomSource create() {
        return new RandomSource();
    }

    public double nextDouble() {
        return random.nextDouble();
    }
}
