// Stand-in for Minecraft's Mth (host not available here): only the members this mod calls.
package net.minecraft.util;

public final class Mth {
    private Mth() {}

    public static final float f_144834_ = 57.295776f; // RAD_TO_DEG
    /**
     * Exact Math.sin; vanilla Mth reads a 65536-entry lookup table instead.
     */
    public static float m_14031_(float a) { return (float) Math.sin(a); } // sin
    public static float m_14089_(float a) { return (float) Math.cos(a); } // cos
    public static float m_14116_(float a) { return (float) Math.sqrt(a); } // sqrt
    public static double m_14136_(double y, double x) { return Math.atan2(y, x); } // atan2
    public static int m_14107_(double v) { return (int) Math.floor(v); } // floor
    public static float m_14036_(float v, float lo, float hi) { return v < lo ? lo : Math.min(v, hi); } // clamp
    public static double m_14008_(double v, double lo, double hi) { return v < lo ? lo : Math.min(v, hi); } // clamp
    public static float m_14179_(float t, float a, float b) { return a + t * (b - a); } // lerp
    // wrapDegrees: into [-180, 180)
    public static float m_14177_(float d) {
        float w = d % 360f;
        if (w >= 180f) w -= 360f;
        if (w < -180f) w += 360f;
        return w;
    }
    // rotLerp: lerp along the shortest turn
    public static float m_14189_(float t, float a, float b) { return a + t * m_14177_(b - a); }
    // nextInt(random, min, max): inclusive
    public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : min + r.m_188503_(max - min + 1); }
}
