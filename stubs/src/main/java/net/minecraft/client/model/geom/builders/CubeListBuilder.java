// Stand-in for Minecraft's CubeListBuilder (host not available here): only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
    /** Box origin and size in pixels, texture offset in texels. */
    public record Cube(float x, float y, float z, float w, float h, float d, float grow, int u, int v) {
    }

    final List<Cube> cubes = new ArrayList<>();
    private int u, v;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
        cubes.add(new Cube(x, y, z, w, h, d, def.grow(), u, v));
        return this;
    }
}
