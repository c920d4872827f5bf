// Stand-in for Minecraft's VertexConsumer (host not available here): only the members this mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public interface VertexConsumer {
    /** Position transformed by the pose matrix. */
    VertexConsumer m_252986_(Matrix4f m, float x, float y, float z);

    VertexConsumer m_85950_(float r, float g, float b, float a);

    VertexConsumer m_7421_(float u, float v);

    VertexConsumer m_86008_(int overlay);

    VertexConsumer m_85969_(int light);

    /** Normal transformed by the normal matrix. */
    VertexConsumer m_252939_(Matrix3f n, float x, float y, float z);

    void m_5752_();
}
