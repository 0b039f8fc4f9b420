// Stand-in for NeoForge's FMLEnvironment (not served): the stand-in host runs as a client, as a single-player game does.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public final class FMLEnvironment {
    public static final Dist dist = Dist.CLIENT;

    private FMLEnvironment() {
    }
}
