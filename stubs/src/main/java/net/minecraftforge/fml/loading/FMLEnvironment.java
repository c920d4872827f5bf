// Stand-in for Forge's FMLEnvironment (host not available here): the side this game runs as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public final class FMLEnvironment {
    // The stand-in runs as a client with an integrated server.
    public static Dist dist = Dist.CLIENT;

    private FMLEnvironment() {}
}
