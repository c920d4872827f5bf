// Stand-in for Minecraft's Fluid (host not available here): only the members this mod calls.
package net.minecraft.world.level.material;

import java.util.Set;
import net.minecraft.tags.TagKey;

public class Fluid {
    final String name;
    final Set<TagKey<Fluid>> tags;
    private final FluidState source;

    Fluid(String name, Set<TagKey<Fluid>> tags) {
        this.name = name; this.tags = tags;
        source = new FluidState(this, !name.equals("empty"));
    }

    public FluidState m_76145_() { return source; } // defaultFluidState (the source; empty for EMPTY)

    @Override public String toString() { return "minecraft:" + name; }
}
