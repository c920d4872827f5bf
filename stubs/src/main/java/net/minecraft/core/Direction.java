// Stand-in for Minecraft's Direction (host not available here): only the members this mod calls.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int sx, sy, sz;
    Direction(int sx, int sy, int sz) { this.sx = sx; this.sy = sy; this.sz = sz; }

    public int m_122429_() { return sx; } // getStepX
    public int m_122430_() { return sy; } // getStepY
    public int m_122431_() { return sz; } // getStepZ

    // fromYRot: horizontal facing of a yaw in degrees (0 = south, 90 = west, 180 = north, 270 = east)
    public static Direction m_122364_(double yRot) {
        int q = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
        return new Direction[]{SOUTH, WEST, NORTH, EAST}[q];
    }

    public enum Axis { X, Y, Z }
}
