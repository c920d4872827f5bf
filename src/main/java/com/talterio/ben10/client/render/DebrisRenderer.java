/*
 * Draws a debris entity as a small spinning copy of its block. The entity's age plus the partial
 * tick drives spin about X and Z at the entity's own per-axis rates. The block is drawn at 0.42
 * scale, shrinking over the last 8 ticks of life, through the block dispatcher taken from the
 * context.
 */
package com.talterio.ben10.client.render;

import com.talterio.ben10.entity.DebrisEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;

public class DebrisRenderer extends EntityRenderer<DebrisEntity> {
    private final BlockRenderDispatcher blocks;

    public DebrisRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        this.blocks = ctx.m_234597_();
        this.f_114477_ = 0.15f;
    }

    @Override
    public void m_7392_(DebrisEntity e, float yaw, float pt, PoseStack ps,
            MultiBufferSource buf, int light) {
        float age = e.f_19797_ + pt;
        // Ratio of remaining ticks to 8, clamped to 0..1; with life 40 and age 36 it is 0.5, so s
        // is 0.21.
        float shrink = Math.min(1f, Math.max(0f, (e.life() - age) / 8f));
        // The 0.05 floor keeps s at least 0.021, even past the end of life.
        float s = 0.42f * Math.max(0.05f, shrink);
        ps.m_85836_();
        ps.m_85837_(0, 0.2, 0);
        ps.m_252781_(Axis.f_252529_.m_252977_(age * e.spinX));
        ps.m_252781_(Axis.f_252403_.m_252977_(age * e.spinZ));
        ps.m_85841_(s, s, s);
        // Shifting by half a block after scaling centres the unit block on the pivot, so it spins
        // about its middle.
        ps.m_85837_(-0.5, -0.5, -0.5);
        blocks.m_110912_(e.block(), ps, buf, light, OverlayTexture.f_118083_);
        ps.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(DebrisEntity e) {
        return TextureAtlas.f_118259_;
    }
}
