// Stand-in for Minecraft's WorldDataConfiguration (host not available here): only the members this mod calls.
package net.minecraft.world.level;

public final class WorldDataConfiguration {
    public static final WorldDataConfiguration f_244649_ = new WorldDataConfiguration(); // DEFAULT (vanilla data packs)

    private WorldDataConfiguration() {}
}
