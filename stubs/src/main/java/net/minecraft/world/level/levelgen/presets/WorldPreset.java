// Stand-in for Minecraft's WorldPreset (host not available here): only the members this mod calls.
package net.minecraft.world.level.levelgen.presets;

import net.minecraft.world.level.levelgen.WorldDimensions;

public class WorldPreset {
    private final String name;

    WorldPreset(String name) { this.name = name; }

    public WorldDimensions m_247748_() { return new WorldDimensions(name); } // createWorldDimensions
}
