// Stand-in for Minecraft's Fluids (host not available here): only the members this mod calls.
package net.minecraft.world.level.material;

import java.util.Set;
import net.minecraft.tags.FluidTags;

public final class Fluids {
    public static final Fluid f_76191_ = new Fluid("empty", Set.of()); // EMPTY
    public static final Fluid f_76193_ = new Fluid("water", Set.of(FluidTags.f_13131_)); // WATER
    /**
     * Lava has no tags here; Minecraft's lava carries the lava fluid tag.
     */
    public static final Fluid f_76195_ = new Fluid("lava", Set.of()); // LAVA

    private Fluids() {}
}
