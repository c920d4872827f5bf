/*
 * Draws a player's alien form on the client, caching each alien's model and texture locations in
 * per-alien maps. render poses the model through Animator, fades it for invisibility, phasing and
 * possession, grows it in with a green flash during the first ticks after the change, then draws a
 * body pass and a full-light glow pass. renderArm draws one arm bone in first person, and
 * renderGhost draws a tinted copy of the model.
 */
package com.talterio.ben10.client;

import com.talterio.ben10.Alien;
import com.talterio.ben10.Ben10;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.client.model.AlienModel;
import com.talterio.ben10.client.render.Quads;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;

/**
 * Rysowanie obcego na kliencie.
 * Poze modelu ustawia {@link Animator}.
 */
public final class AlienRenderer {
    /**
     * A failed load returns null from the mapping function, so computeIfAbsent stores nothing and
     * the load, with its error log, is retried on every call.
     */
    private static final Map<Alien, AlienModel> MODELS = new EnumMap<>(Alien.class);
    private static final Map<Alien, ResourceLocation> TEX = new EnumMap<>(Alien.class);
    private static final Map<Alien, ResourceLocation> GLOW = new EnumMap<>(Alien.class);

    private AlienRenderer() {
    }

    /** Model danego obcego; {@code null} gdy nie udalo sie go wczytac. */
    public static AlienModel model(Alien alien) {
        return MODELS.computeIfAbsent(alien, a -> {
            try {
                return new AlienModel(Minecraft.m_91087_().m_167973_().m_171103_(ClientSetup.layer(a.id)));
            } catch (Exception ex) {
                Ben10.LOG.error("missing alien model {}", a.id, ex);
                return null;
            }
        });
    }

    /** Tekstura glowna obcego. */
    public static ResourceLocation tex(Alien a) {
        // Both paths are built from the alien id under the krolben10 namespace, so each location
        // is created once per alien.
        return TEX.computeIfAbsent(a,
                k -> new ResourceLocation("krolben10", "textures/alien/" + k.id + ".png"));
    }

    /** Tekstura swiecenia (czarna = nie swieci). */
    public static ResourceLocation glow(Alien a) {
        return GLOW.computeIfAbsent(a,
                k -> new ResourceLocation("krolben10", "textures/alien/" + k.id + "_glow.png"));
    }

    public static void render(AbstractClientPlayer p, OmniData d, float partial,
                              PoseStack pose, MultiBufferSource buffers, int light) {
        Alien alien = d.alien;
        AlienModel model = model(alien);
        if (model == null) return;
        Animator.pose(model, p, d, partial);

        Minecraft mc = Minecraft.m_91087_();
        float bodyYaw = Mth.m_14189_(partial, p.f_20884_, p.f_20883_);

        float alpha = 1.0F;
        if (p.m_20145_()) {
            // niewidzialny: calkiem ukryty albo ledwo widoczny dla lokalnego gracza
            alpha = (mc.f_91074_ != null && p.m_20177_(mc.f_91074_)) ? 0.0F : 0.18F;
        }
        // F_PHASED caps alpha, to 0.35 for the local player and 0.22 for others; F_POSSESS hides the
        // model fully.
        if (d.has(OmniData.F_PHASED)) {
            alpha = Math.min(alpha, p == mc.f_91074_ ? 0.35F : 0.22F);
        }
        if (d.has(OmniData.F_POSSESS)) alpha = 0.0F;
        // At or below this, nothing is drawn, not even the glow pass, and no pose is pushed.
        if (alpha <= 0.01F) return;

        // Ticks since the change plus the partial tick, so 3 ticks after with partial 0.5 gives
        // 3.5. Without a level it is 99, which is past every entry effect.
        float appear = (mc.f_91073_ == null ? 99 : mc.f_91073_.m_46467_()
                - d.clientTransformTime) + partial;
        // A quarter sine wave eases the size from 0.55 at appear 0 to 1.0 at appear 7. At 3.5,
        // sin(pi/4) is about 0.707, giving about 0.868.
        float scale = appear < 7.0F
                ? 0.55F + 0.45F * Mth.m_14031_(appear / 7.0F * (float) Math.PI / 2)
                : 1.0F;

        // Popped at the end of the method, so every early return has to come before this push.
        pose.m_85836_();
        pose.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyYaw));
        if (p.f_20919_ > 0) {
            // przewracanie sie po smierci
            float fall = Mth.m_14116_(Math.min(1.0F, (p.f_20919_ + partial - 1) / 20.0F * 1.6F));
            pose.m_252781_(Axis.f_252403_.m_252977_(fall * 90.0F));
        }
        pose.m_85841_(-1, -1, 1); // odwrocenie osi modelu
        pose.m_85841_(scale, scale, scale);
        pose.m_252880_(0, -1.501f, 0);
        pose.m_85841_(0.5F, 0.5F, 0.5F);

        int overlay = LivingEntityRenderer.m_115338_(p, 0.0F);
        float blueAmt = 1.0F;
        float redAmt = 1.0F;

        // zielony blysk tuz po przemianie
        float flash = appear < 10.0F ? 1.0F - appear / 10.0F : 0.0F;
        // Green stays at 1 while red and blue drop. At appear 0 this gives red 0.4 and blue 0.3,
        // and at appear 5 (flash 0.5) red 0.7 and blue 0.65.
        if (appear < 10.0F) {
            redAmt = 1.0F - 0.6F * flash;
            blueAmt = 1.0F - 0.7F * flash;
        }

        // The first render type is used whenever the body is faded, and always for GOOP and
        // GHOSTFREAK; otherwise the second is used.
        RenderType main =
                (alpha < 1.0F || alien == Alien.GOOP || alien == Alien.GHOSTFREAK)
                        ? RenderType.m_110473_(tex(alien))
                        : RenderType.m_110458_(tex(alien));
        VertexConsumer vc = buffers.m_6299_(main);
        model.m_7695_(pose, vc, light, overlay, redAmt, 1.0F, blueAmt, alpha);

        // The glow colour is scaled by alpha instead of passing alpha, so the glow dims along with
        // a faded body.
        VertexConsumer gvc = buffers.m_6299_(RenderType.m_110488_(glow(alien)));
        model.m_7695_(pose, gvc, Quads.FULL, OverlayTexture.f_118083_,
                alpha, alpha, alpha, 1.0F);

        // An enlarged glow shell is drawn in green, scaled from 1.14 at appear 0 down to 1.04. The
        // 3*(1-es) shift, for example -0.42 at 1.14, moves the larger shell back in line with the
        // body.
        if (appear < 10.0F) {
            pose.m_85836_();
            float es = 1.04F + 0.1F * flash;
            pose.m_252880_(0, 3.0F * (1 - es), 0);
            pose.m_85841_(es, es, es);
            VertexConsumer evc = buffers.m_6299_(RenderType.m_110488_(glow(alien)));
            model.m_7695_(pose, evc, Quads.FULL, OverlayTexture.f_118083_,
                    0.3F * flash, 1.0F * flash, 0.2F * flash, 1.0F);
            pose.m_85849_();
        }
        pose.m_85849_();
    }

    /** Reka obcego w widoku z pierwszej osoby. */
    public static void renderArm(AbstractClientPlayer p, OmniData d,
                                 HumanoidArm arm, PoseStack pose,
                                 MultiBufferSource buffers, int light) {
        Alien alien = d.alien;
        AlienModel model = model(alien);
        if (model == null) return;
        boolean right = arm == HumanoidArm.RIGHT;
        ModelPart part =
                model.bone(right ? "right_arm" : "left_arm");
        if (part == null) return;
        // Reset comes first so that a pose left from the third-person render does not carry over
        // into the arm.
        model.reset();
        Animator.hideFx(model, d, 0f);
        float s = Animator.firstPersonScale(alien);
        pose.m_85836_();
        // The sideways offset is mirrored, -5/16 for the right arm and 5/16 for the left.
        pose.m_252880_((right ? -5f : 5f) / 16f, 0.125f, 0f);
        pose.m_85841_(0.5f * s, 0.5f * s, 0.5f * s);
        // rysowanie bez pozycji i obrotu kosci; pozycja wraca po rysowaniu
        float rx = part.f_104200_, ry = part.f_104201_, rz = part.f_104202_;
        part.f_104200_ = 0; part.f_104201_ = 0; part.f_104202_ = 0;
        part.f_104203_ = 0; part.f_104204_ = 0; part.f_104205_ = 0;
        part.m_104301_(pose, buffers.m_6299_(RenderType.m_110458_(tex(alien))),
                light, OverlayTexture.f_118083_);
        part.m_104301_(pose, buffers.m_6299_(RenderType.m_110488_(glow(alien))),
                Quads.FULL, OverlayTexture.f_118083_);
        // Only the offsets are put back; the three rotation fields are still zero after drawing.
        part.f_104200_ = rx; part.f_104201_ = ry; part.f_104202_ = rz;
        pose.m_85849_();
    }

    /** Duch = ten sam model w kolorze obcego. */
    public static void renderGhost(Alien alien, float bodyYaw, float age,
                                   float alpha, PoseStack pose, MultiBufferSource buffers) {
        AlienModel model = model(alien);
        if (model == null) return;
        model.reset();
        Animator.ghostPose(model, alien, age);
        pose.m_85836_();
        pose.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyYaw));
        pose.m_85841_(-1, -1, 1);
        pose.m_252880_(0, -1.501f, 0);
        pose.m_85841_(0.5F, 0.5F, 0.5F);
        // The colour is packed as 0xRRGGBB and each channel is scaled by alpha. For example,
        // 0x80FF00 at alpha 0.5 gives about 0.25, 0.5 and 0.
        int c = alien.color;
        model.m_7695_(pose, buffers.m_6299_(RenderType.m_110488_(tex(alien))),
                Quads.FULL, OverlayTexture.f_118083_,
                ((c >> 16) & 0xFF) / 255f * alpha,
                ((c >> 8) & 0xFF) / 255f * alpha,
                (c & 0xFF) / 255f * alpha, 1.0F);
        pose.m_85849_();
    }
}
