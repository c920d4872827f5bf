// Stand-in for Minecraft's VoxelShape (host not available here): only the members this mod calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

// One box in block-local coordinates (0..1), or empty.
public class VoxelShape {
    public static final VoxelShape EMPTY = new VoxelShape(null);
    public final AABB box; // null when empty

    public VoxelShape(AABB box) { this.box = box; }

    public boolean m_83281_() { return box == null; } // isEmpty
    public double m_83297_(Direction.Axis axis) { // max along an axis
        if (box == null) return Double.NEGATIVE_INFINITY;
        return axis == Direction.Axis.X ? box.f_82291_ : axis == Direction.Axis.Y ? box.f_82292_ : box.f_82293_;
    }
}
