// Stand-in for Minecraft's ModelPart (host not available here): only the members this mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public final class ModelPart {
    // corner index bits: 1 = max x, 2 = max y, 4 = max z; faces wound counter-clockwise from outside
    private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
    private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};

    public float f_104200_, f_104201_, f_104202_;   // x, y, z (pixels)
    public float f_104203_, f_104204_, f_104205_;   // xRot, yRot, zRot (radians)
    public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1; // xScale, yScale, zScale
    public boolean f_104207_ = true;                 // visible

    private final List<CubeListBuilder.Cube> cubes;
    private final Map<String, ModelPart> children;
    private final PartPose initial;
    private final int texW, texH;

    /** Host-internal: made by LayerDefinition baking. */
    public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose initial,
                     int texW, int texH) {
        this.cubes = cubes;
        this.children = children;
        this.initial = initial;
        this.texW = texW;
        this.texH = texH;
        m_233569_();
    }

    /** This part and every descendant. */
    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public boolean m_233562_(String name) {
        return children.containsKey(name);
    }

    public ModelPart m_171324_(String name) {
        ModelPart p = children.get(name);
        if (p == null) throw new NoSuchElementException("Can't find part " + name);
        return p;
    }

    /** Back to the authored pose, scale 1. */
    public void m_233569_() {
        f_104200_ = initial.x(); f_104201_ = initial.y(); f_104202_ = initial.z();
        f_104203_ = initial.xRot(); f_104204_ = initial.yRot(); f_104205_ = initial.zRot();
        f_233553_ = f_233554_ = f_233555_ = 1;
    }

    public void m_104299_(PoseStack ps) {
        ps.m_252880_(f_104200_ / 16F, f_104201_ / 16F, f_104202_ / 16F);
        if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
            ps.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
        if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1) ps.m_85841_(f_233553_, f_233554_, f_233555_);
    }

    public void m_104301_(PoseStack ps, VertexConsumer vc, int light, int overlay) {
        m_104306_(ps, vc, light, overlay, 1, 1, 1, 1);
    }

    public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
        if (!f_104207_ || (cubes.isEmpty() && children.isEmpty())) return;
        ps.m_85836_();
        m_104299_(ps);
        Matrix4f m = ps.m_85850_().m_252922_();
        Matrix3f n = ps.m_85850_().m_252943_();
        for (CubeListBuilder.Cube c : cubes) emit(c, m, n, vc, light, overlay, r, g, b, a);
        for (ModelPart child : children.values()) child.m_104306_(ps, vc, light, overlay, r, g, b, a);
        ps.m_85849_();
    }

    /**
     * Corners, faces and texture coordinates are worked out from the cube's box on every render
     * call, whereas Minecraft's ModelPart turns each cube into fixed polygons once, when the part
     * is built.
     */
    private void emit(CubeListBuilder.Cube c, Matrix4f m, Matrix3f n, VertexConsumer vc, int light, int overlay,
                      float r, float g, float b, float a) {
        float[] lo = {c.x() - c.grow(), c.y() - c.grow(), c.z() - c.grow()};
        float[] hi = {c.x() + c.w() + c.grow(), c.y() + c.h() + c.grow(), c.z() + c.d() + c.grow()};
        float w = c.w(), h = c.h(), d = c.d(), u = c.u(), v = c.v();
        // box UV layout per face: u0, v0, u1, v1 in texels
        float[][] uv = {{u, v + d, u + d, v + d + h}, {u + d + w, v + d, u + 2 * d + w, v + d + h},
                {u + d, v, u + d + w, v + d}, {u + d + w, v, u + d + 2 * w, v + d},
                {u + d, v + d, u + d + w, v + d + h}, {u + 2 * d + w, v + d, u + 2 * d + 2 * w, v + d + h}};
        for (int f = 0; f < 6; f++) {
            for (int k = 0; k < 4; k++) {
                int i = FACES[f][k];
                float x = ((i & 1) == 0 ? lo[0] : hi[0]) / 16F;
                float y = ((i & 2) == 0 ? lo[1] : hi[1]) / 16F;
                float z = ((i & 4) == 0 ? lo[2] : hi[2]) / 16F;
                float tu = (k == 0 || k == 3 ? uv[f][0] : uv[f][2]) / texW;
                float tv = (k < 2 ? uv[f][1] : uv[f][3]) / texH;
                vc.m_252986_(m, x, y, z).m_85950_(r, g, b, a).m_7421_(tu, tv).m_86008_(overlay)
                        .m_85969_(light).m_252939_(n, NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]).m_5752_();
            }
        }
    }
}
