// Stand-in for Minecraft's FluidState (host not available here): only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

// Only source fluids exist here (no fluid flow).
public final class FluidState {
    private final Fluid fluid;
    private final boolean source;

    FluidState(Fluid fluid, boolean source) { this.fluid = fluid; this.source = source; }

    public boolean m_76178_() { return fluid == Fluids.f_76191_; } // isEmpty
    public boolean m_76170_() { return source; } // isSource
    public boolean m_192917_(Fluid f) { return fluid == f; } // is(Fluid)
    public boolean m_205070_(TagKey<Fluid> tag) { return fluid.tags.contains(tag); } // is(TagKey)
}
