// Stand-in for Minecraft's FluidTags (host not available here): only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.world.level.material.Fluid;

public final class FluidTags {
    private FluidTags() {}

    /**
     * Id is the field name, not minecraft:water.
     */
    public static final TagKey<Fluid> f_13131_ = TagKey.vanilla("fluid", "f_13131_"); // WATER
}
