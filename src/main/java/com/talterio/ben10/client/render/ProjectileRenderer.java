/*
 * Draws the alien projectile entity in a form chosen by its kind. Render lifts the origin to half
 * the entity height, applies kind-specific rotation and scale, and draws one of three shapes:
 * billboard sprites, a baked model (shard, spear or disc) or a tumbling block. Model kinds go
 * through model(), which draws a base texture pass, then a glow pass over the same geometry. The
 * pose push and pop enclose all kind-specific transforms, so the superclass render at the end sees
 * the untouched stack.
 */
package com.talterio.ben10.client.render;

import com.talterio.ben10.client.ClientSetup;
import com.talterio.ben10.client.model.AlienModel;
import com.talterio.ben10.entity.AlienProjectile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ProjectileRenderer extends EntityRenderer<AlienProjectile> {
    /**
     * Public so other code can share these textures; all sit under the mod's textures/fx folder.
     */
    public static final ResourceLocation GLOW = new ResourceLocation("krolben10", "textures/fx/glow.png");
    public static final ResourceLocation FIREBALL = new ResourceLocation("krolben10", "textures/fx/fireball.png");
    public static final ResourceLocation ACID = new ResourceLocation("krolben10", "textures/fx/acid.png");

    /**
     * Baked once in the constructor from named layers and reused for every projectile of the
     * matching kinds.
     */
    private final AlienModel shard, spear, disc;
    private final BlockRenderDispatcher blocks;

    public ProjectileRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        shard = new AlienModel(ctx.m_174023_(ClientSetup.layer("crystal_shard")));
        spear = new AlienModel(ctx.m_174023_(ClientSetup.layer("ice_spear")));
        disc = new AlienModel(ctx.m_174023_(ClientSetup.layer("sonic_disc")));
        this.blocks = ctx.m_234597_();
        this.f_114477_ = 0.1f;
    }

    /**
     * Base texture path for a model name, such as textures/alien/ice_spear.png for "ice_spear".
     */
    private static ResourceLocation tex(String n) {
        return new ResourceLocation("krolben10", "textures/alien/" + n + ".png");
    }

    /**
     * The glow counterpart adds _glow before the extension and is drawn in model()'s second pass.
     */
    private static ResourceLocation glow(String n) {
        return new ResourceLocation("krolben10", "textures/alien/" + n + "_glow.png");
    }

    @Override
    public void m_7392_(AlienProjectile e, float yaw, float pt, PoseStack ps, MultiBufferSource buf,
            int light) {
        float age = e.f_19797_ + pt;
        float s = e.scale();
        ps.m_85836_();
        ps.m_252880_(0, e.m_20206_() / 2f, 0); // position is at the feet
        switch (e.kind()) {
            // A static colored glow sits behind a camera-facing fireball sprite that spins 25
            // degrees per tick.
            case AlienProjectile.FIREBALL -> {
                Quads.billboard(ps, buf.m_6299_(RenderType.m_110488_(GLOW)), 0.9f * s, 0xFF8020, 0.8f,
                        Quads.FULL);
                ps.m_85836_();
                ps.m_252781_(Minecraft.m_91087_().m_91290_().m_253208_());
                ps.m_252781_(Axis.f_252403_.m_252977_(age * 25f));
                Quads.quadXY(ps, buf.m_6299_(RenderType.m_110488_(FIREBALL)), 0.45f * s, 0xFFFFFF, 1f,
                        Quads.FULL, 0, 0, 1, 1);
                ps.m_85849_();
            }
            // Crystal, falling-shard and reflected shots share the crystal shard model.
            case AlienProjectile.CRYSTAL, AlienProjectile.SHARD_FALL, AlienProjectile.REFLECT -> {
                // The orientation is applied before the scale, so scaling happens in the
                // projectile's own aligned frame.
                orient(ps, e, pt);
                ps.m_85841_(s, s, s);
                model(shard, "crystal_shard", ps, buf, light);
            }
            // Acid is an unrotated billboard pair: a lit sprite plus a larger faint green glow.
            case AlienProjectile.ACID -> {
                Quads.billboard(ps, buf.m_6299_(RenderType.m_110473_(ACID)), 0.35f * s, 0xFFFFFF, 1f, light);
                Quads.billboard(ps, buf.m_6299_(RenderType.m_110488_(GLOW)), 0.5f * s, 0x60C020, 0.4f,
                        Quads.FULL);
            }
            case AlienProjectile.ICE_SPEAR -> {
                orient(ps, e, pt);
                ps.m_85841_(s, s, s);
                model(spear, "ice_spear", ps, buf, light);
            }
            case AlienProjectile.DISC, AlienProjectile.HOMING_DISC -> {
                // Yaw uses the negated interpolated rotation, unlike orient(). The 80 degree tilt
                // lays the disc nearly flat.
                ps.m_252781_(Axis.f_252436_.m_252977_(-Mth.m_14179_(pt, e.f_19859_, e.m_146908_())));
                ps.m_252781_(Axis.f_252529_.m_252977_(80));
                // Spin is 40 degrees per tick when stuck() is -2 and 8 degrees per tick otherwise.
                ps.m_252781_(Axis.f_252403_.m_252977_(age * (e.stuck() == -2 ? 40 : 8)));
                // Size pulse only while stuck (stuck other than -2), about once per 8 ticks like
                // the stuck disc's detonation pulses.
                float pulse = e.stuck() == -2 ? 1f : 1f + 0.12f * Mth.m_14031_(age * 0.8f);
                ps.m_85841_(s * pulse, s * pulse, s * pulse);
                model(disc, "sonic_disc", ps, buf, light);
            }
            // The boulder tumbles at 18 degrees per tick about X and 11 about Z.
            case AlienProjectile.BOULDER -> {
                ps.m_252781_(Axis.f_252529_.m_252977_(age * 18f));
                ps.m_252781_(Axis.f_252403_.m_252977_(age * 11f));
                float k = 1.1f * s;
                ps.m_85841_(k, k, k);
                // Half-block shift after scaling centres the unit block on the tumble pivot.
                ps.m_85837_(-0.5, -0.5, -0.5);
                blocks.m_110912_(e.block(), ps, buf, light, OverlayTexture.f_118083_);
            }
            default -> {
            }
        }
        ps.m_85849_();
        // Called after the pop so the base renderer works from the caller's original pose.
        super.m_7392_(e, yaw, pt, ps, buf, light);
    }

    /**
     * Yaw then negated pitch, each interpolated by the partial tick between previous and current
     * rotation, aligns the model with the flight direction.
     */
    private static void orient(PoseStack ps, AlienProjectile e, float pt) {
        ps.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(pt, e.f_19859_, e.m_146908_())));
        ps.m_252781_(Axis.f_252529_.m_252977_(-Mth.m_14179_(pt, e.f_19860_, e.m_146909_())));
    }

    /**
     * Draws at half scale inside its own push and pop. The base pass uses the packed light; the
     * glow pass uses Quads.FULL in the light slot, so both passes share one geometry.
     */
    private static void model(AlienModel m, String n, PoseStack ps, MultiBufferSource buf,
            int light) {
        ps.m_85836_();
        ps.m_85841_(0.5f, 0.5f, 0.5f);
        m.m_142109_().m_104301_(ps, buf.m_6299_(RenderType.m_110458_(tex(n))), light,
                OverlayTexture.f_118083_);
        m.m_142109_().m_104301_(ps, buf.m_6299_(RenderType.m_110488_(glow(n))),
                Quads.FULL, OverlayTexture.f_118083_);
        ps.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(AlienProjectile e) {
        // Each kind binds its own textures in render, so this returned texture only matters to
        // callers that ask for one.
        return GLOW;
    }
}
