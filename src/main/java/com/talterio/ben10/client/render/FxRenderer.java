/*
 * Draws every visual effect entity, branching on its kind. Each frame turns the entity's age plus
 * partial tick into progress t over its life (0 to 1) and a fade of 1 - t. These, with the
 * entity's color and size, set how each kind grows, spins and fades. Most kinds are camera-facing
 * or flat textured quads drawn through Quads. The spike kinds draw baked spike models built once
 * in the constructor. The afterimage kind hands off to AlienRenderer. The whole switch runs inside
 * one pose push and pop, so no branch's transforms leak out.
 */
package com.talterio.ben10.client.render;

import com.talterio.ben10.Alien;
import com.talterio.ben10.client.AlienRenderer;
import com.talterio.ben10.client.ClientSetup;
import com.talterio.ben10.client.model.AlienModel;
import com.talterio.ben10.entity.FxEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import org.joml.Vector3f;

public class FxRenderer extends EntityRenderer<FxEntity> {
    /**
     * All effect textures live under the mod's textures/fx folder, so "glow" resolves to
     * textures/fx/glow.png.
     */
    private static ResourceLocation fx(String n) {
        return new ResourceLocation("krolben10", "textures/fx/" + n + ".png");
    }

    private static final ResourceLocation GLOW = fx("glow");
    private static final ResourceLocation RING = fx("ring");
    private static final ResourceLocation FLAME = fx("flame");
    private static final ResourceLocation WIND = fx("wind");
    private static final ResourceLocation BEAM = fx("beam");
    private static final ResourceLocation GOO = fx("goo");
    private static final ResourceLocation SONIC = fx("sonic");
    private static final ResourceLocation SHOCK = fx("shock");
    private static final ResourceLocation SMOKE = fx("smoke");

    /**
     * Models for the two spike kinds, baked from their layers once here and reused every frame.
     */
    private final AlienModel spike;
    private final AlienModel iceSpike;

    public FxRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        spike = new AlienModel(ctx.m_174023_(ClientSetup.layer("crystal_spike")));
        iceSpike = new AlienModel(ctx.m_174023_(ClientSetup.layer("ice_spike")));
        this.f_114477_ = 0f;
    }

    /**
     * Always returns true, so frustum culling is skipped and effects stay drawn even when their
     * origin is off screen.
     */
    @Override
    public boolean m_5523_(FxEntity e, Frustum f,
            double x, double y, double z) {
        return true;
    }

    @Override
    public void m_7392_(FxEntity e, float yaw, float pt, PoseStack ps, MultiBufferSource buf,
            int light) {
        float age = e.f_19797_ + pt;
        // Life is raised to at least 1, so a life of 0 cannot divide by zero.
        float life = Math.max(1, e.life());
        // Progress clamped to 0..1; with life 20 and age 5, t is 0.25 and fade 0.75.
        float t = Mth.m_14036_(age / life, 0, 1);
        float fade = 1f - t;
        int col = e.color();
        float size = e.size();
        ps.m_85836_();
        switch (e.kind()) {
            case FxEntity.FLASH -> {
                // Grows with the square root of t: fast at first, then slowing; at t 0.25 the
                // outer glow is 0.75 of size. The white core is 0.45 of that and fades linearly,
                // while the outer glow fades with fade squared.
                float s = size * (0.3f + 0.9f * Mth.m_14116_(t));
                Quads.billboard(ps, buf.m_6299_(RenderType.m_110488_(GLOW)), s, col, fade * fade, Quads.FULL);
                Quads.billboard(ps, buf.m_6299_(RenderType.m_110488_(GLOW)), s * 0.45f, 0xFFFFFF, fade, Quads.FULL);
            }
            case FxEntity.SONIC_RING, FxEntity.RING -> {
                // The texture is picked by kind: RING draws the ring texture, SONIC_RING the sonic
                // one.
                float s = size * (0.15f + 0.85f * Mth.m_14116_(t));
                VertexConsumer vc = buf.m_6299_(
                        RenderType.m_110488_(e.kind() == FxEntity.RING ? RING : SONIC));
                if (e.kind() == FxEntity.SONIC_RING) {
                    Quads.flat(ps, vc, s, 0.05f, col, fade, Quads.FULL);
                    // The sonic ring adds a second ring stood upright and turned to face the entity's
                    // interpolated yaw.
                    ps.m_252781_(Axis.f_252436_.m_252977_(-Mth.m_14179_(pt, e.f_19859_, e.m_146908_())));
                    ps.m_252781_(Axis.f_252529_.m_252977_(90));
                    Quads.flat(ps, vc, s * 0.8f, 0f, col, fade * 0.7f, Quads.FULL);
                } else {
                    Quads.flat(ps, vc, s, 0.06f, col, fade, Quads.FULL);
                }
            }
            case FxEntity.PILLAR -> {
                // Pillar height rises over the first 4 ticks, holds until t passes 0.7, then falls
                // to zero by t = 1. With size 1, a full rise and t 0.85, h is 4.2 * 0.5 = 2.1.
                float rise = Math.min(1f, age / 4f);
                float h = 4.2f * size * rise * (t > 0.7f ? (1f - t) / 0.3f : 1f);
                VertexConsumer vc = buf.m_6299_(RenderType.m_110488_(FLAME));
                for (int i = 0; i < 3; i++) {
                    ps.m_85836_();
                    // Three flame planes 60 degrees apart form a star that turns 4 degrees per
                    // tick.
                    ps.m_252781_(Axis.f_252436_.m_252977_(i * 60 + age * 4f));
                    Quads.vertical(ps, vc, 1.6f * size, 0, h, -age * 0.12f, 1f, col, 1f,
                            Quads.FULL);
                    ps.m_85849_();
                }
                // A fixed orange glow disc at the base fades with the effect, while the flames
                // themselves keep full alpha.
                Quads.flat(ps, buf.m_6299_(RenderType.m_110488_(GLOW)), 1.4f * size, 0.05f,
                        0xFF6010, fade, Quads.FULL);
            }
            case FxEntity.SPIKE, FxEntity.ICE_SPIKE -> {
                // The spike emerges from 1.6 * size below over 3 ticks and sinks back over the
                // last 20 percent of life; at age 1.5 with size 1 it sits 0.8 below.
                float rise = Mth.m_14036_(age / 3f, 0, 1);
                float sink = t > 0.8f ? (t - 0.8f) / 0.2f : 0f;
                ps.m_252880_(0, -1.6f * size * (1f - rise) - 1.6f * size * sink, 0);
                ps.m_252781_(Axis.f_252436_.m_252977_(-e.m_146908_()));
                // entity-model convention: flip X and Y, shift down 1.5, then draw at half size
                ps.m_85841_(size, size, size);
                ps.m_85841_(-1, -1, 1);
                ps.m_85837_(0, -1.5, 0);
                ps.m_85841_(0.5f, 0.5f, 0.5f);
                // The model and texture name are chosen by the same kind test, so each model draws
                // with its matching texture.
                AlienModel m = e.kind() == FxEntity.SPIKE ? spike : iceSpike;
                String n = e.kind() == FxEntity.SPIKE ? "crystal_spike" : "ice_spike";
                // The base pass uses the packed light and 0.92 alpha.
                m.m_142109_().m_104306_(ps, buf.m_6299_(RenderType.m_110473_(
                        new ResourceLocation("krolben10", "textures/alien/" + n + ".png"))),
                        light, OverlayTexture.f_118083_, 1f, 1f, 1f, 0.92f);
                // The glow pass redraws the same geometry with its glow texture and Quads.FULL in
                // the light slot.
                m.m_142109_().m_104301_(ps, buf.m_6299_(RenderType.m_110488_(
                        new ResourceLocation("krolben10", "textures/alien/" + n + "_glow.png"))),
                        Quads.FULL, OverlayTexture.f_118083_);
            }
            case FxEntity.TORNADO -> {
                VertexConsumer vc = buf.m_6299_(RenderType.m_110473_(WIND));
                // Alpha ramps in over 6 ticks and out over the last 8; with life 40 at age 3 it is
                // 0.5.
                float a = Math.min(1f, age / 6f) * Math.min(1f, (life - age) / 8f);
                for (int i = 0; i < 7; i++) {
                    // Seven rings stack 0.7 * size apart and widen by 0.32 * size each, from
                    // radius 0.45 to 2.37 times size.
                    float y = i * 0.7f * size, r = (0.45f + i * 0.32f) * size;
                    ps.m_85836_();
                    ps.m_252880_(0, y, 0);
                    // Each ring spins at 28 - 2i degrees per tick, so higher rings turn slower.
                    // The i * 40 offset staggers their starting angles.
                    ps.m_252781_(Axis.f_252436_.m_252977_(age * (28 - i * 2) + i * 40));
                    // Six panels set 60 degrees apart stand at the ring's radius, forming a
                    // hexagonal wall.
                    for (int k = 0; k < 6; k++) {
                        ps.m_85836_();
                        ps.m_252781_(Axis.f_252436_.m_252977_(k * 60));
                        ps.m_252880_(0, 0, r);
                        Quads.vertical(ps, vc, r * 1.1f, 0, 0.9f * size, 0, 1f, 0xE8F4FF, a * 0.55f,
                                light);
                        ps.m_85849_();
                    }
                    ps.m_85849_();
                }
            }
            case FxEntity.BEAM -> {
                Vector3f v = e.vec();
                float L = v.length();
                // Vectors shorter than 0.01 draw nothing, which also avoids turning toward a
                // zero-length direction.
                if (L > 0.01f) {
                    // Yaw from atan2(x, z), then pitch from atan2(y, horizontal length), both in
                    // radians. Together they turn the local axis to point along the vector, and
                    // the beam is drawn with length L along it.
                    ps.m_252781_(Axis.f_252436_.m_252961_((float) Mth.m_14136_(v.x(), v.z())));
                    ps.m_252781_(Axis.f_252529_.m_252961_((float) -Mth.m_14136_(v.y(),
                            Math.sqrt(v.x() * v.x() + v.z() * v.z()))));
                    float a = Math.min(1f, (life - age) / 4f);
                    // Width pulses by 15 percent on a sine of age.
                    float w = size * (1f + 0.15f * Mth.m_14031_(age * 2.1f));
                    Quads.beam(ps, buf.m_6299_(RenderType.m_110488_(BEAM)), w, L, -age * 0.3f, col, a, Quads.FULL);
                    // A narrower white core scrolls faster than the colored outer beam.
                    Quads.beam(ps, buf.m_6299_(RenderType.m_110488_(BEAM)), w * 0.45f, L, -age * 0.5f, 0xFFFFFF, a, Quads.FULL);
                }
            }
            case FxEntity.SPHERE -> {
                // negative size plays the effect in reverse: shrinking from |size| while fading in
                float s = size >= 0 ? size * (0.2f + 0.8f * Mth.m_14116_(t)) : (-size) * (1 - t);
                // Forward, alpha is the fade; reversed, alpha rises with t.
                float a = size >= 0 ? fade : t;
                Quads.billboard(ps, buf.m_6299_(RenderType.m_110488_(GLOW)), s * 1.3f, col, a * 0.9f, Quads.FULL);
                ps.m_85836_();
                // Aligning to the camera's orientation makes the shock quad face the viewer; it
                // then spins 6 degrees per tick in that plane.
                ps.m_252781_(Minecraft.m_91087_().m_91290_().m_253208_());
                ps.m_252781_(Axis.f_252403_.m_252977_(age * 6f));
                Quads.quadXY(ps, buf.m_6299_(RenderType.m_110488_(SHOCK)), s, col, a,
                        Quads.FULL, 0, 0, 1, 1);
                ps.m_85849_();
            }
            case FxEntity.PUDDLE -> {
                float grow = Math.min(1f, age / 5f);
                float a = Math.min(1f, (life - age) / 15f);
                // Turning by entity id times 37 degrees gives each puddle its own fixed heading
                // that does not change between frames.
                ps.m_252781_(Axis.f_252436_.m_252977_(e.m_19879_() * 37));
                Quads.flat(ps, buf.m_6299_(RenderType.m_110473_(GOO)), size * grow, 0.03f, 0xFFFFFF, a * 0.9f, light);
            }
            case FxEntity.AFTERIMAGE -> {
                // For afterimages the color field holds an alien id. An id with no matching alien
                // draws nothing.
                Alien al = Alien.byId(col);
                if (al != null)
                    AlienRenderer.renderGhost(al, e.m_146908_(), age, 0.55f * fade, ps, buf);
            }
            case FxEntity.SHADOW -> {
                // Three smoke puffs sit at heights 0.5, 1.0 and 1.5. Each circles at radius 0.3,
                // two radians out of phase with the next. They grow from 0.6 to 1.0 of size as t
                // rises.
                for (int i = 0; i < 3; i++) {
                    ps.m_85836_();
                    ps.m_252880_(Mth.m_14031_(age * 0.2f + i * 2) * 0.3f, 0.5f + i * 0.5f,
                            Mth.m_14089_(age * 0.2f + i * 2) * 0.3f);
                    Quads.billboard(ps, buf.m_6299_(RenderType.m_110473_(SMOKE)),
                            size * (0.6f + 0.4f * t), 0x302040, fade * 0.8f, light);
                    ps.m_85849_();
                }
            }
            default -> {
            }
        }
        ps.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(FxEntity e) {
        // Each kind binds its own textures above, so this returned texture only serves callers
        // that ask for one.
        return GLOW;
    }
}
