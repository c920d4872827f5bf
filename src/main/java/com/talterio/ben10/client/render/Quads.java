/*
 * Static helpers that write textured, tinted quads into a vertex consumer using the current pose
 * of a pose stack. Every shape goes through v, which writes one vertex with a fixed upward normal
 * and the default overlay. Each shape helper reads the pose and normal matrices once, unpacks an
 * 0xRRGGBB colour into 0–1 floats, and emits groups of four vertices. flat, vertical and beam
 * write each quad twice with reversed winding, so both faces are emitted. billboard wraps quadXY
 * in its own push and pop.
 */
package com.talterio.ben10.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.OverlayTexture;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

/** Narzędzia rysujące prostokąty w jednolitym stylu. */
public final class Quads {
    /**
     * Packed light value in which both the block and sky halves are at maximum.
     */
    public static final int FULL = 0xF000F0;

    private Quads() {}

    /**
     * Writes a complete vertex: position, colour, UV, overlay, light and a normal that is always
     * (0, 1, 0), whatever the quad's orientation.
     */
    public static void v(VertexConsumer vc, Matrix4f m, Matrix3f n,
                         float x, float y, float z, float u, float vv,
                         float r, float g, float b, float a, int light) {
        vc.m_252986_(m, x, y, z).m_85950_(r, g, b, a).m_7421_(u, vv)
                .m_86008_(OverlayTexture.f_118083_).m_85969_(light)
                .m_252939_(n, 0, 1, 0).m_5752_();
    }

    public static void billboard(PoseStack ps, VertexConsumer vc, float s, int rgb, float a, int light) {
        // The push here and the pop below must stay paired so the rotation does not leak into the
        // caller's later drawing.
        ps.m_85836_();
        ps.m_252781_(Minecraft.m_91087_().m_91290_().m_253208_());
        // Uses the full texture, so corner UVs run from (0, 0) to (1, 1).
        quadXY(ps, vc, s, rgb, a, light, 0, 0, 1, 1);
        ps.m_85849_();
    }

    /**
     * Draws a square from -s to s in X and Y at z = 0, so the side length is 2s. Only one winding
     * is emitted.
     */
    public static void quadXY(PoseStack ps, VertexConsumer vc, float s, int rgb, float a, int light,
                              float u0, float v0, float u1, float v1) {
        Matrix4f m = ps.m_85850_().m_252922_();
        Matrix3f n = ps.m_85850_().m_252943_();
        // Alpha comes only from a, and any bits above the low 24 of rgb are ignored. For example,
        // 0xFF8000 gives r = 1, g ≈ 0.502, b = 0.
        float r = ((rgb >> 16) & 0xFF) / 255f, g = ((rgb >> 8) & 0xFF) / 255f, b = (rgb & 0xFF) / 255f;
        // The bottom edge (y = -s) takes v1, so v grows downward across the image.
        v(vc, m, n, -s, -s, 0, u0, v1, r, g, b, a, light);
        v(vc, m, n,  s, -s, 0, u1, v1, r, g, b, a, light);
        v(vc, m, n,  s,  s, 0, u1, v0, r, g, b, a, light);
        v(vc, m, n, -s,  s, 0, u0, v0, r, g, b, a, light);
    }

    public static void flat(PoseStack ps, VertexConsumer vc, float s, float y, int rgb, float a, int light) {
        Matrix4f m = ps.m_85850_().m_252922_();
        Matrix3f n = ps.m_85850_().m_252943_();
        float r = ((rgb >> 16) & 0xFF) / 255f, g = ((rgb >> 8) & 0xFF) / 255f, b = (rgb & 0xFF) / 255f;
        // A horizontal square at height y. The second four vertices repeat the first in reverse
        // order, giving each side its own winding.
        v(vc, m, n, -s, y, -s, 0, 0, r, g, b, a, light);
        v(vc, m, n, -s, y,  s, 0, 1, r, g, b, a, light);
        v(vc, m, n,  s, y,  s, 1, 1, r, g, b, a, light);
        v(vc, m, n,  s, y, -s, 1, 0, r, g, b, a, light);
        v(vc, m, n,  s, y, -s, 1, 0, r, g, b, a, light);
        v(vc, m, n,  s, y,  s, 1, 1, r, g, b, a, light);
        v(vc, m, n, -s, y,  s, 0, 1, r, g, b, a, light);
        v(vc, m, n, -s, y, -s, 0, 0, r, g, b, a, light);
    }

    /**
     * An upright strip of width w centred on x = 0 and running from y0 to y1. V goes from vOff +
     * vRep at y0 to vOff at y1.
     */
    public static void vertical(PoseStack ps, VertexConsumer vc, float w, float y0, float y1,
                                float vOff, float vRep, int rgb, float a, int light) {
        Matrix4f m = ps.m_85850_().m_252922_();
        Matrix3f n = ps.m_85850_().m_252943_();
        float r = ((rgb >> 16) & 0xFF) / 255f, g = ((rgb >> 8) & 0xFF) / 255f, b = (rgb & 0xFF) / 255f;
        float h = w / 2;
        v(vc, m, n, -h, y0, 0, 0, vOff + vRep, r, g, b, a, light);
        v(vc, m, n,  h, y0, 0, 1, vOff + vRep, r, g, b, a, light);
        v(vc, m, n,  h, y1, 0, 1, vOff,        r, g, b, a, light);
        v(vc, m, n, -h, y1, 0, 0, vOff,        r, g, b, a, light);
        v(vc, m, n, -h, y1, 0, 0, vOff,        r, g, b, a, light);
        v(vc, m, n,  h, y1, 0, 1, vOff,        r, g, b, a, light);
        v(vc, m, n,  h, y0, 0, 1, vOff + vRep, r, g, b, a, light);
        v(vc, m, n, -h, y0, 0, 0, vOff + vRep, r, g, b, a, light);
    }

    public static void beam(PoseStack ps, VertexConsumer vc, float width, float L,
                            float vOff, int rgb, float a, int light) {
        Matrix4f m = ps.m_85850_().m_252922_();
        Matrix3f n = ps.m_85850_().m_252943_();
        float r = ((rgb >> 16) & 0xFF) / 255f, g = ((rgb >> 8) & 0xFF) / 255f, b = (rgb & 0xFF) / 255f;
        float h = width / 2;
        // Scales V to the beam's length relative to twice its width. For example, width 0.5 and L
        // 4 give rep = 4. Below a width of 0.05 the divisor is held at 0.1, so a width of 0 does
        // not divide by zero.
        float rep = L / Math.max(0.1f, width * 2);
        // Two planes cross along the +Z axis from z = 0 to L. Pass 0 spans X, pass 1 spans Y, and
        // each plane is written in both windings.
        for (int k = 0; k < 2; k++) {
            float x = k == 0 ? h : 0;
            float y = k == 0 ? 0 : h;
            v(vc, m, n, -x, -y, 0, 0, vOff,       r, g, b, a, light);
            v(vc, m, n,  x,  y, 0, 1, vOff,       r, g, b, a, light);
            v(vc, m, n,  x,  y, L, 1, vOff + rep, r, g, b, a, light);
            v(vc, m, n, -x, -y, L, 0, vOff + rep, r, g, b, a, light);
            v(vc, m, n, -x, -y, L, 0, vOff + rep, r, g, b, a, light);
            v(vc, m, n,  x,  y, L, 1, vOff + rep, r, g, b, a, light);
            v(vc, m, n,  x,  y, 0, 1, vOff,       r, g, b, a, light);
            v(vc, m, n, -x, -y, 0, 0, vOff,       r, g, b, a, light);
        }
    }
}
