// Stand-in for Minecraft's PartPose (host not available here): only the members this mod calls.
package net.minecraft.client.model.geom;

/** Offset in pixels and rotation in radians. */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
    public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
        return new PartPose(x, y, z, xRot, yRot, zRot);
    }
}
