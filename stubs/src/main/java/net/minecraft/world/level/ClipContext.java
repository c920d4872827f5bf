// Stand-in for Minecraft's ClipContext (host not available here): only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
    final Vec3 from, to;
    final Block block;
    final Fluid fluid;

    /**
     * The entity is ignored here; Minecraft builds its collision context from it.
     */
    public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
        this.from = from; this.to = to; this.block = block; this.fluid = fluid;
    }

    public enum Block { COLLIDER } // which block shape stops the ray
    public enum Fluid { NONE } // which fluids stop the ray
}
