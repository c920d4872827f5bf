/*
 * Poses an alien model each frame from a player's movement, look, attack and ability state. pose
 * resets the model, derives interpolated motion values and sets effect-bone visibility through
 * hideFx. It then stacks additive procedural layers: flight or walk cycle, breathing, head look,
 * sneak, per-alien extras and a melee swing. Keyframed ability and block animations go on top. The
 * part helpers add to or multiply existing values and skip null bones, so the reset must come
 * first and each later layer builds on the earlier ones.
 */
package com.talterio.ben10.client;

import com.talterio.ben10.Alien;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.client.model.AlienAnims;
import com.talterio.ben10.client.model.AlienModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

/**
 * Procedural animation for alien models: locomotion, idle motion, sneaking, per-alien extras and
 * melee swings, followed by keyframed ability and block poses.
 */
public final class Animator {

    /**
     * A private constructor stops the class from being instantiated; every member is static.
     */
    private Animator() {
    }

    /**
     * Scratch vector handed to every keyframe sampling call in pose instead of allocating one per
     * call.
     */
    private static final Vector3f CACHE = new Vector3f();
    /**
     * Degrees-to-radians factor, e.g. 90 * DEG ≈ 1.5708.
     */
    private static final float DEG = (float) Math.PI / 180f;

    /** First-person display scale per form. */
    public static float firstPersonScale(Alien a) {
        // Forms not listed keep full size (1).
        return switch (a) {
            case ECHOECHO, BIGCHILL -> 0.9f;
            case FOURARMS -> 0.75f;
            case CANNONBOLT -> 0.85f;
            default -> 1f;
        };
    }

    /**
     * The rotation helpers add to the part's current rotation rather than set it, so layers stack
     * and depend on m.reset() having cleared them; a null part, meaning a bone the model lacks, is
     * skipped.
     */
    private static void rx(ModelPart p, float a) {
        if (p != null) p.f_104203_ += a;
    }

    private static void ry(ModelPart p, float a) {
        if (p != null) p.f_104204_ += a;
    }

    private static void rz(ModelPart p, float a) {
        if (p != null) p.f_104205_ += a;
    }

    /**
     * Position offsets, also additive, in model units.
     */
    private static void dy(ModelPart p, float a) {
        if (p != null) p.f_104201_ += a;
    }

    private static void dz(ModelPart p, float a) {
        if (p != null) p.f_104202_ += a;
    }

    /**
     * Multiplies the existing scale, so repeated calls compound: scaling x by 2 twice gives 4.
     */
    private static void sc(ModelPart p, float sx, float sy, float sz) {
        if (p != null) {
            p.f_233553_ *= sx;
            p.f_233554_ *= sy;
            p.f_233555_ *= sz;
        }
    }

    /**
     * Unlike the other helpers, this overwrites the flag, so the last call for a bone wins.
     */
    private static void vis(ModelPart p, boolean v) {
        if (p != null) p.f_104207_ = v;
    }

    /** Sets the visibility of ability/block visual bones from the current state. */
    public static void hideFx(AlienModel m, OmniData data, float gAmt) {
        // An ability index of -1 or lower means no ability. The ball therefore also shows for
        // ability index 1 and up, whose animations are the ab2 and later keys.
        Alien a = data.alien;
        // The ball shows while rolling, while blocking is past halfway, or while an
        // ability of 1 or higher plays. The stand shows only when the ball is hidden.
        boolean ball = a == Alien.CANNONBOLT && (data.has(OmniData.F_ROLLING) || gAmt > 0.5f || data.ability >= 1);
        // A block past a quarter of its weight shows the shield and the disc wall.
        vis(m.bone("shield"), gAmt > 0.25f);
        vis(m.bone("disc_wall"), gAmt > 0.25f);
        vis(m.bone("ball"), ball);
        vis(m.bone("stand"), !ball);
        // Index 3 is the ability played with the "ab4" animation.
        vis(m.bone("blade"), a == Alien.DIAMONDHEAD && data.ability == 3);
        vis(m.bone("chest_eye"), a == Alien.GHOSTFREAK && (data.ability == 1 || data.ability == 2));
    }

    /** Fixed Ghostfreak pose: tilted body and limbs, with ability and block visuals hidden. */
    public static void ghostPose(AlienModel m, Alien a, float age) {
        // Adds fixed rotations with no time-based motion, so the result is fixed only if the model
        // was reset first. Unlike hideFx, it leaves the stand bone untouched.
        ModelPart body = m.bone("body");
        rx(body, 0.6f);
        rx(m.bone("right_leg"), -0.9f);
        rx(m.bone("left_leg"), 0.8f);
        rx(m.bone("right_shin"), 0.6f);
        rx(m.bone("left_shin"), 0.9f);
        rx(m.bone("right_arm"), 0.8f);
        rx(m.bone("left_arm"), -0.6f);
        vis(m.bone("shield"), false);
        vis(m.bone("disc_wall"), false);
        vis(m.bone("ball"), false);
        vis(m.bone("blade"), false);
        vis(m.bone("chest_eye"), false);
    }

    public static void pose(AlienModel m, Player p, OmniData data, float pt) {
        // Must run first, because every later step adds to or multiplies the part values.
        m.reset();
        Alien a = data.alien;
        // Tick count plus the partial tick, so the time-based sines move smoothly between ticks.
        float age = p.f_19797_ + pt;
        float limb = p.f_267362_.m_267590_(pt);
        // Clamped so that very fast movement cannot scale the gait beyond its full amplitude.
        float amt = Math.min(1f, p.f_267362_.m_267711_(pt));
        float bodyYaw = Mth.m_14189_(pt, p.f_20884_, p.f_20883_);
        // Head yaw relative to the body, wrapped to ±180 and clamped to ±80. For example, a head
        // at 100 and a body at -170 differ by 270, which wraps to -90 and clamps to -80.
        float headYaw = Mth.m_14036_(Mth.m_14177_(Mth.m_14189_(pt, p.f_20886_, p.f_20885_) - bodyYaw), -80f, 80f);
        float pitch = Mth.m_14179_(pt, p.f_19860_, p.m_146909_());
        float gAmt = Mth.m_14179_(pt, data.blockAmountO, data.blockAmount);
        // Counts as flying only while the flight flag is set and the player is off the ground.
        boolean flying = p.m_150110_().f_35935_ && !p.m_20096_();
        boolean busy = data.ability >= 0;
        float atk = p.m_21324_(pt);
        Vec3 v = p.m_20184_();
        float hspeed = (float) v.m_165924_();

        hideFx(m, data, gAmt);

        ModelPart base = m.bone("base"), body = m.bone("body"), head = m.bone("head");
        ModelPart ra = m.bone("right_arm"), la = m.bone("left_arm");
        ModelPart rf = m.bone("right_fore"), lf = m.bone("left_fore");
        ModelPart rl = m.bone("right_leg"), ll = m.bone("left_leg");
        ModelPart rs = m.bone("right_shin"), ls = m.bone("left_shin");

        // Per-form gait stride and leg amplitude.
        float stride = switch (a) {
            case FOURARMS -> 0.45f;
            case CANNONBOLT -> 0.5f;
            case DIAMONDHEAD -> 0.5f;
            case XLR8 -> 0.55f;
            default -> 0.6f;
        };
        float legAmp = switch (a) {
            case FOURARMS -> 0.75f;
            case XLR8 -> 1.25f;
            case GHOSTFREAK -> 0.25f;
            default -> 0.95f;
        };
        // While an ability plays, the gait shrinks to 35% so it does not fight the keyframed pose;
        // amt 0.8 gives a weight of 0.28.
        float weight = busy ? amt * 0.35f : amt;
        // The legs swing on the cosine and the body bob uses the sine of the same phase, so the
        // bob peaks twice per stride.
        float sw = Mth.m_14089_(limb * stride);
        float sw2 = Mth.m_14031_(limb * stride);

        // Ghostfreak skips this branch even when flying; it runs its own hover layer below, on top
        // of a gait damped by its small legAmp.
        if (flying && a != Alien.GHOSTFREAK) {
            // Midair: body tilts with horizontal speed, limbs tucked.
            float tilt = Math.min(0.9f, hspeed * 2.2f);
            rx(body, tilt * 0.6f);
            rx(head, -tilt * 0.5f);
            rx(rl, 0.25f + tilt * 0.4f + Mth.m_14031_(age * 0.12f) * 0.08f);
            rx(ll, 0.35f + tilt * 0.4f + Mth.m_14031_(age * 0.12f + 1.2f) * 0.08f);
            rx(rs, 0.35f);
            rx(ls, 0.45f);
            rz(ra, 0.25f + tilt * 0.2f);
            rz(la, -0.25f - tilt * 0.2f);
            rx(ra, tilt * 0.5f);
            rx(la, tilt * 0.5f);
            dy(base, Mth.m_14031_(age * 0.1f) * 1.2f);
        } else {
            // Grounded: biped walk cycle, plus an airborne tuck.
            rx(rl, sw * legAmp * weight);
            rx(ll, -sw * legAmp * weight);
            // Each knee bends only during the positive half of its sine. The second shin runs π
            // out of phase, so the knees bend in turn.
            rx(rs, Math.max(0f, Mth.m_14031_(limb * stride + 1.3f)) * 1f * weight);
            rx(ls, Math.max(0f, Mth.m_14031_(limb * stride + 1.3f + (float) Math.PI)) * 1f * weight);
            rx(ra, -sw * 0.8f * weight);
            rx(la, sw * 0.8f * weight);
            // Each forearm bends further while its arm swings backward, on top of a constant -0.15
            // bend.
            rx(rf, -0.15f - Math.max(0f, -sw) * 0.4f * weight);
            rx(lf, -0.15f - Math.max(0f, sw) * 0.4f * weight);
            dy(base, -Math.abs(sw2) * 1.6f * weight);
            ry(body, sw * 0.08f * weight);
            // Jump tuck only off the ground, out of water and with no ability, added over the walk
            // cycle.
            if (!p.m_20096_() && !p.m_20069_() && !busy) {
                rx(rl, -0.4f);
                rx(ll, 0.25f);
                rx(rs, 0.5f);
                rx(ls, 0.2f);
                rz(ra, 0.35f);
                rz(la, -0.35f);
            }
        }
        rx(body, Mth.m_14031_(age * 0.07f) * 0.025f); // breathing
        // Arms splay outward by 0.06 ± 0.04, so they stay between 0.02 and 0.10 radians from the
        // body.
        rz(ra, Mth.m_14089_(age * 0.09f) * 0.04f + 0.06f);
        rz(la, -Mth.m_14089_(age * 0.09f) * 0.04f - 0.06f);

        if (head != null) {
            // The head follows 85% of the relative yaw and 80% of the pitch, converted from
            // degrees.
            head.f_104204_ += headYaw * DEG * 0.85f;
            head.f_104203_ += pitch * DEG * 0.8f;
        }

        if (p.m_6047_()) {
            rx(body, 0.38f);
            dy(base, 2.5f);
            dz(base, 1.5f);
            rx(rl, -0.4f);
            rx(ll, -0.4f);
            rx(rs, 0.7f);
            rx(ls, 0.7f);
            rx(head, -0.3f);
        }

        // Per-alien extras run after the shared layers, so they add to the locomotion pose.
        switch (a) {
            case FOURARMS -> {
                ModelPart ra2 = m.bone("right_arm2"), la2 = m.bone("left_arm2");
                rx(ra2, sw * 0.6f * weight + Mth.m_14031_(age * 0.08f) * 0.03f);
                rx(la2, -sw * 0.6f * weight);
                rz(ra2, 0.1f + Mth.m_14089_(age * 0.09f + 1f) * 0.03f);
                rz(la2, -0.1f - Mth.m_14089_(age * 0.09f + 1f) * 0.03f);
                rx(body, 0.05f);
            }
            case CANNONBOLT -> {
                ModelPart ball = m.bone("ball");
                // Spins only while hideFx left the ball visible. Using age makes the angle grow
                // steadily rather than oscillate.
                if (ball != null && ball.f_104207_) {
                    // Fast spin while rolling or during an ability, otherwise roll with the walk cycle.
                    float spin = (data.has(OmniData.F_ROLLING) || data.ability >= 1) ? age * 0.9f : limb * 0.4f;
                    ball.f_104203_ += spin;
                }
            }
            case ECHOECHO -> {
                for (String dn : new String[]{"right_disc", "left_disc"}) {
                    ModelPart dsc = m.bone(dn);
                    if (dsc != null) dsc.f_104205_ += Mth.m_14031_(age * 0.05f) * 0.05f;
                }
                ModelPart wall = m.bone("disc_wall");
                // The wall angle grows with age without bound, giving a continuous spin.
                if (wall != null) wall.f_104205_ += age * 0.25f;
            }
            case BIGCHILL -> {
                ModelPart rw = m.bone("right_wing"), lw = m.bone("left_wing");
                // On the ground the wings stay closed with only a faint flutter.
                float open = flying ? 1f : 0f;
                float flap = flying ? Mth.m_14031_(age * 0.55f) * 0.35f : Mth.m_14031_(age * 0.06f) * 0.03f;
                ry(rw, open * 0.7f + flap);
                ry(lw, -open * 0.7f - flap);
                rz(rw, open * 0.25f);
                rz(lw, -open * 0.25f);
                ModelPart hood = m.bone("hood");
                // Counters half of the head's accumulated x rotation, which already includes look
                // pitch and the sneak tilt, so this must run after those layers.
                rx(hood, -(head == null ? 0 : head.f_104203_) * 0.5f);
            }
            case XLR8 -> {
                // Forward lean scaled by run speed, plus tail sway.
                float run = Math.min(1f, amt * 1.3f);
                rx(body, 0.12f + run * 0.45f);
                rx(head, -run * 0.45f);
                for (int ti = 1; ti <= 6; ti++) {
                    ModelPart t = m.bone("tail" + ti);
                    if (t != null) {
                        // The phase offset by segment index sends the sway wave down the tail
                        // instead of moving every segment together.
                        t.f_104204_ += Mth.m_14031_(age * 0.18f - ti * 0.6f) * (0.07f + 0.05f * run);
                        t.f_104203_ += -run * 0.08f + Mth.m_14089_(age * 0.12f - ti * 0.5f) * 0.03f;
                    }
                }
                if (data.has(OmniData.F_OVERDRIVE)) {
                    rx(ra, 0.5f);
                    rx(la, 0.5f);
                }
            }
            case GHOSTFREAK -> {
                // Lowers the base by 5 units with a ±1.6 bob.
                dy(base, -5f + Mth.m_14031_(age * 0.08f) * 1.6f);
                rx(body, 0.2f + Math.min(0.5f, hspeed * 1.5f)); // lean into flight
                rx(ra, -0.25f + Mth.m_14031_(age * 0.07f) * 0.1f);
                rx(la, -0.35f + Mth.m_14031_(age * 0.07f + 1f) * 0.1f);
                rz(ra, 0.2f);
                rz(la, -0.2f);
                // Tail ripple that whips back as speed builds.
                for (int ti = 1; ti <= 4; ti++) {
                    ModelPart t = m.bone("tail" + ti);
                    if (t != null) {
                        t.f_104203_ += 0.15f + Mth.m_14031_(age * 0.15f - ti * 0.7f) * 0.12f + Math.min(0.4f, hspeed * 1.2f);
                        t.f_104205_ += Mth.m_14089_(age * 0.11f - ti * 0.6f) * 0.08f;
                    }
                }
            }
            case HEATBLAST -> {
                for (int i = 0; i < 5; i++) {
                    ModelPart flame = m.bone("flame" + i);
                    if (flame != null) {
                        // Each flame stretches vertically by up to ±18%, and the per-index phase
                        // keeps them out of sync.
                        flame.f_233554_ *= 1f + 0.18f * Mth.m_14031_(age * 0.9f + i * 1.7f);
                        flame.f_104205_ += Mth.m_14031_(age * 0.5f + i) * 0.08f;
                    }
                }
            }
            case GOOP -> {
                float wob = Mth.m_14031_(age * 0.22f);
                sc(body, 1f + wob * 0.035f, 1f - wob * 0.035f, 1f + wob * 0.035f);
                rz(ra, Mth.m_14031_(age * 0.13f) * 0.1f);
                rz(la, -Mth.m_14031_(age * 0.13f + 0.8f) * 0.1f);
                ModelPart ufo = m.bone("ufo");
                if (ufo != null) {
                    ufo.f_104201_ += Mth.m_14031_(age * 0.1f) * 1.5f;
                    ufo.f_104204_ += age * 0.12f;
                    // Cancels only the body x rotation added so far; the later swing and keyframe
                    // layers are not countered.
                    ufo.f_104203_ -= body == null ? 0 : body.f_104203_; // stay level with a tilted torso
                }
                if (gAmt > 0f) {
                    // At full block the base squashes to 1.35 wide and 0.55 tall.
                    sc(base, 1f + gAmt * 0.35f, 1f - gAmt * 0.45f, 1f + gAmt * 0.35f);
                }
            }
            default -> {
            }
        }

        // Procedural melee swing unless an ability pose owns the arms.
        if (atk > 0f && !busy) {
            // The swing uses the left arm when exactly one of these holds: the off hand is
            // swinging, or the main arm is left. An off-hand swing for a right-handed player
            // therefore uses the left arm.
            boolean left = (p.f_20912_ == InteractionHand.OFF_HAND) != (p.m_5737_() == HumanoidArm.LEFT);
            ModelPart arm = left ? la : ra;
            ModelPart fore = left ? lf : rf;
            float ease = 1f - atk;
            // Quartic ease-out. At atk 0.5, ease = 1 - 0.5^4 = 0.9375, and swing = sin(0.9375π) ≈
            // 0.195, so the arm peaks early and settles.
            ease = 1f - ease * ease * ease * ease;
            float swing = Mth.m_14031_(ease * (float) Math.PI);
            // The torso sway runs one full sine period over the square root of progress, so it
            // front-loads the motion.
            float sway = Mth.m_14031_(Mth.m_14116_(atk) * 2f * (float) Math.PI) * 0.25f;
            ry(body, left ? -sway : sway);
            rx(arm, -swing * 1.5f - 0.3f * Mth.m_14031_(atk * (float) Math.PI));
            ry(arm, (left ? 1 : -1) * swing * 0.25f);
            rx(fore, swing * 0.15f);
            if (a == Alien.FOURARMS) {
                ModelPart arm2 = m.bone(left ? "left_arm2" : "right_arm2");
                // The second arm starts only once ease passes 0.25, then is remapped to 0..1. At
                // ease 0.625 it is at mid-range, its peak.
                float e2 = Math.max(0f, ease - 0.25f) / 0.75f;
                rx(arm2, -Mth.m_14031_(e2 * (float) Math.PI) * 1.3f);
            }
            if (a == Alien.CANNONBOLT || a == Alien.GOOP) {
                // Added after the +0.15·swing above, leaving a net forearm flick of -0.15·swing.
                rx(fore, -swing * 0.3f); // flick the forearm
            }
        }

        // Keyframed pose for the active ability, timed from its tick counter.
        if (busy) {
            // Keyed "<id>/ab<index+1>". With no definition for that key, the damped procedural
            // pose is all that shows.
            AnimationDefinition ad = AlienAnims.get(a.id + "/ab" + (data.ability + 1));
            if (ad != null) {
                // Converts ticks to milliseconds at 50 per tick, offset so tick 1 starts at 0 ms.
                // Tick 3 with pt 0.5 gives 125 ms. Earlier values clamp to 0.
                long ms = (long) ((data.abilityTick - 1 + pt) * 50f);
                KeyframeAnimations.m_232319_(m, ad, Math.max(0L, ms), 1.0f, CACHE);
            }
        }

        // Block pose, weighted by the interpolated block amount.
        if (gAmt > 0.01f) {
            AnimationDefinition bs = AlienAnims.get(a.id + "/block");
            if (bs != null) {
                // Timed from the player's age rather than from when blocking began, and blended in
                // by gAmt.
                KeyframeAnimations.m_232319_(m, bs, (long) (age * 50f), gAmt, CACHE);
            }
        }
    }

    static long now() {
        // World game time, or 0 when no level is loaded.
        return Minecraft.m_91087_().f_91073_ == null ? 0L : Minecraft.m_91087_().f_91073_.m_46467_();
    }
}
