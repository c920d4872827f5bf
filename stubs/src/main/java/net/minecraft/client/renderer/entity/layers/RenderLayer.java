// Stand-in for Minecraft's RenderLayer (host not available here): only the members this mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
    private final RenderLayerParent<T, M> parent;

    public RenderLayer(RenderLayerParent<T, M> parent) {
        this.parent = parent;
    }

    public M m_117386_() {
        return parent.m_7200_();
    }

    /** Called with the parent's model already posed and the pose stack in model space. */
    public abstract void m_6494_(PoseStack ps, MultiBufferSource buf, int light, T e, float limb, float limbAmt,
                                 float partial, float age, float headYaw, float headPitch);
}
