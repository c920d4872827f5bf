// Stand-in for Minecraft's EntityRenderer (host not available here): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected float f_114477_; // shadow radius

    protected EntityRenderer(EntityRendererProvider.Context ctx) {}

    /** Culling: drawn when its (slightly grown) box is in view. */
    public boolean m_5523_(T e, Frustum f, double camX, double camY, double camZ) {
        // No distance check here, unlike Minecraft's shouldRender.
        return f.m_113029_(e.m_20191_().m_82400_(0.5));
    }

    /** Draws the entity with the pose at its feet; the base draws nothing of its own (no name tags here). */
    public void m_7392_(T e, float yaw, float partial, PoseStack ps, MultiBufferSource buf, int light) {
    }

    public abstract ResourceLocation m_5478_(T e);
}
