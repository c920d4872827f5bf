// Stand-in for Minecraft's BufferBuilder (host not available here): records the vertices it is given.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class BufferBuilder implements VertexConsumer {
    public record Vertex(Vector3f pos, float r, float g, float b, float a, float u, float v,
                         int overlay, int light, Vector3f normal) {
    }

    private final List<Vertex> vertices = new ArrayList<>();
    private Vector3f pos = new Vector3f(), normal = new Vector3f(0, 1, 0);
    private float r = 1, g = 1, b = 1, a = 1, u, v;
    private int overlay, light;

    @Override
    public VertexConsumer m_252986_(Matrix4f m, float x, float y, float z) {
        pos = m.transformPosition(new Vector3f(x, y, z));
        return this;
    }

    @Override
    public VertexConsumer m_85950_(float r, float g, float b, float a) {
        this.r = r; this.g = g; this.b = b; this.a = a;
        return this;
    }

    @Override
    public VertexConsumer m_7421_(float u, float v) {
        this.u = u; this.v = v;
        return this;
    }

    @Override
    public VertexConsumer m_86008_(int overlay) {
        this.overlay = overlay;
        return this;
    }

    @Override
    public VertexConsumer m_85969_(int light) {
        this.light = light;
        return this;
    }

    @Override
    public VertexConsumer m_252939_(Matrix3f n, float x, float y, float z) {
        normal = n.transform(new Vector3f(x, y, z));
        if (normal.lengthSquared() > 0) normal.normalize();
        return this;
    }

    @Override
    public void m_5752_() {
        // In this stub each vertex is kept as a record of the last value set for every attribute,
        // unlike Minecraft's BufferBuilder, which writes the vertex into a byte buffer in its
        // vertex format.
        vertices.add(new Vertex(pos, r, g, b, a, u, v, overlay, light, normal));
    }

    /** Host-internal: the recorded vertices, in emission order. */
    public List<Vertex> vertices() {
        return vertices;
    }
}
