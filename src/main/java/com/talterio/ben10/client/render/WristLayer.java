/*
 * A player render layer that draws the watch model on the arm. It draws nothing while an alien
 * form is set or when the watch flag is missing. The model is built on the first render that
 * passes these checks and kept afterwards. Inside one push/pop block it draws two passes: the base
 * texture with the entity's light, then a glow texture at full light, tinted by a pulse value.
 */
package com.talterio.ben10.client.render;

import com.talterio.ben10.OmniData;
import com.talterio.ben10.client.ClientSetup;
import com.talterio.ben10.client.model.AlienModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/** Rysuje zegarek Omnitrix na nadgarstku, gdy gracz ma Omnitrix i nie jest w formie kosmity. */
public class WristLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    private static final ResourceLocation TEX = new ResourceLocation("krolben10", "textures/alien/watch.png");
    private static final ResourceLocation GLOW = new ResourceLocation("krolben10", "textures/alien/watch_glow.png");
    /**
     * Null until the first qualifying render, then reused for every later frame.
     */
    private AlienModel watch;

    public WristLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent) {
        super(parent);
    }

    @Override
    public void m_6494_(PoseStack ps, MultiBufferSource buf, int light, AbstractClientPlayer p,
                        float limb, float limbAmt, float pt, float age, float headYaw, float headPitch) {
        OmniData d = OmniData.get(p);
        if (d.alien != null || !d.has(OmniData.F_WATCH)) return;
        if (watch == null) {
            watch = new AlienModel(Minecraft.m_91087_().m_167973_().m_171103_(ClientSetup.layer("watch")));
        }
        ps.m_85836_();
        // Podążaj za pozycją ramienia i przesuń na nadgarstek.
        m_117386_().f_102812_.m_104299_(ps);
        // Moves 1/16 along X and 7.5/16 (0.46875) along Y in the arm's space, then halves the
        // size.
        ps.m_252880_(0.0625f, 0.46875f, 0.0f);
        ps.m_85841_(0.5f, 0.5f, 0.5f);
        // The base pass uses the light passed in, so it darkens with its surroundings.
        watch.m_142109_().m_104301_(ps, buf.m_6299_(RenderType.m_110458_(TEX)),
                light, OverlayTexture.f_118083_);
        // Pulsująca poświata (pełna jasność). Podczas ładowania stale przygaszona.
        float pulse = d.recharge > 0 ? 0.35f : 0.75f + 0.25f * (float) Math.sin(age * 0.15f);
        // The pulse is applied equally to red, green and blue with alpha 1, so it changes only the
        // glow's brightness.
        watch.m_142109_().m_104306_(ps, buf.m_6299_(RenderType.m_110488_(GLOW)),
                Quads.FULL, OverlayTexture.f_118083_, pulse, pulse, pulse, 1.0f);
        ps.m_85849_();
    }
}
