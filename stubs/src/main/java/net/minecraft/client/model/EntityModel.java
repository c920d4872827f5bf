// Stand-in for Minecraft's EntityModel (host not available here): only the members this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
    /** setupAnim: angles in degrees, age in ticks. */
    public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                 float netHeadYaw, float headPitch);

    /** renderToBuffer. */
    public abstract void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay,
                                 float r, float g, float b, float a);
}
