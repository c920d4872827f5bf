/*
 * Builds five keyframed clips for one character model and holds them in static final constants:
 * four ability clips and one block pose. Each constant is filled at class initialisation by its
 * own private factory, so each clip is built once and every reader gets that same instance. All
 * five factories run the same builder chain: a clip length, then one channel for each of the same
 * eleven part names, then a final build call. The factories share no state and read none of the
 * constants, so the order of the field initialisers does not affect the result.
 */
package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** Keyframed ability and block clips for Echo Echo, looked up through AlienAnims.get. */
final class EchoEchoAnims {

    /**
     * Ability clip whose movement sits in the first 0.27 s of its 0.7 s. The body, right_arm and
     * right_fore channels are the only ones with non-zero values. The left side stays at zero
     * throughout, so this clip is one-sided rather than mirrored like the other three ability
     * clips. Because the reference is static final it cannot be reassigned. Callers still share
     * the one built object, so any change made through it would be seen by every user of the clip.
     */
    public static final AnimationDefinition ECHOECHO_AB1 = makeECHOECHO_AB1();

    /**
     * Long held clip. Parts reach their pose at 0.3 s, keep it until 2.3 s and are back at zero at
     * 2.5 s, so the hold fills 2.0 of the 2.5 s. Both arms rise to the same first component, -90,
     * and differ only in the sign of the second, 20 against -20. The legs take opposite values on
     * both the first and third components: (-15, 0, 8) against (15, 0, -8). Its length equals
     * AB4's, but the two clips use different keyframe timings.
     */
    public static final AnimationDefinition ECHOECHO_AB2 = makeECHOECHO_AB2();

    /**
     * Shortest of the held clips, at 1.5 s. It has a 0.2 s ramp in, a 1.1 s hold from 0.2 s to 1.3
     * s and a 0.2 s ramp out, so the entry and exit take the same time. Only the body, the head
     * and the two arms move. Both arms share a first component of -20 and differ only in the sign
     * of the third, 110 against -110. That third component is the largest value used for it in any
     * of the five clips, compared with 70 in AB1 and 20 in AB4 and BLOCK.
     */
    public static final AnimationDefinition ECHOECHO_AB3 = makeECHOECHO_AB3();

    /**
     * Two-phase clip of 2.5 s. A first pose is reached at 0.3 s and held until 1.6 s. A switch to
     * a second pose then takes 0.12 s, that pose is held until 2.2 s, and a 0.3 s return brings
     * everything to zero. It is the only clip with six keyframes per channel; AB1, AB2 and AB3 use
     * four, and the block pose uses two. The arms mirror each other by negating both the second
     * and third components, for example (-160, 0, -20) against (-160, 0, 20).
     */
    public static final AnimationDefinition ECHOECHO_AB4 = makeECHOECHO_AB4();

    /**
     * Static pose rather than motion. Each channel has exactly two keyframes, at 0 and 1 s, with
     * identical values, so no part changes within the clip. The non-zero parts are the arms, at
     * (-90, 0, -20) and (-90, 0, 20), and both forearms, at (-30, 0, 0). Body, head, legs, shins
     * and base stay at zero. Its builder is the only one here with the extra m_232274_ call after
     * the length, the call the banner above its factory ties to looping.
     */
    public static final AnimationDefinition ECHOECHO_BLOCK = makeECHOECHO_BLOCK();

    /**
     * Private and empty, so the class cannot be instantiated and exists only to hold the static
     * constants. The private constructor, together with the final modifier, also rules out
     * subclassing. The fields are public, but the class itself has no access modifier, so only
     * code in this package can name them.
     */
    private EchoEchoAnims() {}

    /**
     * Builds AB1 on four keyframe times shared by all eleven channels: 0, 0.15, 0.27 and 0.7 s. In
     * the 0.12 s between 0.15 and 0.27 s, the body's second component goes from -25 to 25, a
     * change of 50. Over the same span the right arm goes from (-30, 0, 70) to (-95, -30, 0). The
     * right forearm reaches -40 at 0.15 s and is back at zero by 0.27 s. The last segment, 0.43 s
     * long, is the slowest and returns each moving part to zero.
     */
    private static AnimationDefinition makeECHOECHO_AB1() {
        // The 0.7f passed to the first builder call equals the final keyframe time in each channel
        // below. Every clip in this file keeps these two values equal, so change them together.
        // Each channel is added under a part name with the same target and interpolation constants
        // used throughout the file. The chain ends in m_232282_, whose result becomes the field's
        // value. The eight all-zero channels still list the same four times, which keeps all parts
        // on one timeline so a later edit to any part can reuse those times.
        return AnimationDefinition.Builder.m_232275_(0.7f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 70.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(-95.0f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    /**
     * Builds AB2 on keyframe times 0, 0.3, 2.3 and 2.5 s. The ramp in takes 0.3 s and the ramp out
     * only 0.2 s, so the return is quicker than the rise: the arms cover 90 on the first component
     * in 0.3 s going up and in 0.2 s coming down. The body is the one part not held exactly. It
     * reaches -8 at 0.3 s and drifts to -10 by 2.3 s, a change of 2 across the 2.0 s hold, before
     * returning to zero. The head and both forearms settle at -15 on the first component.
     */
    private static AnimationDefinition makeECHOECHO_AB2() {
        // 2.5f equals the last keyframe time in each channel. Here the keyframes are written one
        // per line and listed in ascending time. When adding a keyframe, insert it in time order,
        // and to keep the channels aligned, add it at the same time in all eleven channels. The
        // shins and base carry zeros at all four times, so they add no motion. The chain finishes
        // with m_232282_, and the built definition is what this factory returns.
        return AnimationDefinition.Builder.m_232275_(2.5f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-8.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-90.0f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-90.0f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-90.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-90.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    // ==================== AB3 ====================
    // Body and head lean, arms raised out to the sides, then everything returns to rest
    private static AnimationDefinition makeECHOECHO_AB3() {
        // 1.5f is the final keyframe time, and the trailing note counts it as 30 ticks, which is
        // 20 ticks per second. This builder passes each channel's keyframes as an explicit
        // Keyframe[] rather than as separate arguments. AB1 and AB2 pass separate arguments to the
        // same constructor, so that parameter is varargs, and Java accepts either form. Values are
        // written as integer literals such as -12 and 110, which Java widens to the parameter's
        // floating type. The seven channels other than body, head and the two arms hold zeros at
        // all four times.
        return AnimationDefinition.Builder.m_232275_(1.5f) // 30 ticks

                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(-12, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(-12, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        })) 

                .m_232279_("head", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("right_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(-20, 0, 110), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(-20, 0, 110), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("left_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(-20, 0, -110), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(-20, 0, -110), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("right_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("left_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("right_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("left_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("right_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("left_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("base", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232282_();
    }

    /**
     * Builds AB4 on six shared times: 0, 0.3, 1.6, 1.72, 2.2 and 2.5 s. The switch from 1.6 to
     * 1.72 s lasts 0.12 s, about 2.4 ticks at the 20 ticks per second implied by the length note,
     * so it is by far the fastest segment. Within it the body goes from -15 to 20, a change of 35,
     * and each arm's first component goes from -160 to -80. The head leaves its -30 tilt over the
     * same 0.12 s and reaches zero exactly when the body reaches its opposite lean.
     */
    private static AnimationDefinition makeECHOECHO_AB4() {
        // 2.5f equals the final keyframe time of every channel in this clip. The forearm, leg,
        // shin and base channels carry zeros at the same six times as the moving parts, so all
        // eleven channels stay on one timeline. The head keeps three identical zero keyframes at
        // 1.72, 2.2 and 2.5 s, so it is still for the second half of the clip. After the second
        // hold, the body and arms return to zero in 0.3 s, from 2.2 to 2.5 s, the same span as the
        // opening move from 0 to 0.3 s.
        return AnimationDefinition.Builder.m_232275_(2.5f) // 50 ticks = 2.5s

                // Body: upright → lean into prep → lean the other way → hold → upright
                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Lean into prep
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Hold prep lean
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Quick switch to the opposite lean
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Hold opposite lean
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Back to upright
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                // Head: neutral → tilt → hold → neutral
                .m_232279_("head", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                // Right arm: raise overhead → hold → throw → hold → recover
                .m_232279_("right_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Raise into prep
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(-160, 0, -20), AnimationChannel.Interpolations.f_232230_),
                                // Hold prep
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(-160, 0, -20), AnimationChannel.Interpolations.f_232230_),
                                // Throw
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(-80, 25, 0), AnimationChannel.Interpolations.f_232230_),
                                // Hold throw
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(-80, 25, 0), AnimationChannel.Interpolations.f_232230_),
                                // Recover
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                // Left arm (mirror)
                .m_232279_("left_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(-160, 0, 20), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(-160, 0, 20), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(-80, -25, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(-80, -25, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                // Forearms static
                .m_232279_("right_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("left_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                // Legs static
                .m_232279_("right_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("left_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("right_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("left_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("base", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232282_();
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // ECHO ECHO — BLOCK pose (1s, looping, arms raised and held).
    // ═══════════════════════════════════════════════════════════════════════════
    private static AnimationDefinition makeECHOECHO_BLOCK() {
        // 1.0f matches the keyframe time 1f that closes each channel. Both keyframes of a channel
        // carry the same values, so every part sits at one value throughout the clip, whatever
        // moment is sampled. Playing the clip again therefore changes nothing visible. To alter
        // the pose, edit both keyframes of a channel together; changing only one would turn the
        // constant hold into movement across the second. The arms and forearms are the only
        // channels whose values differ from zero.
        return AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0),    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0),    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0),    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0),    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(-90,0,-20), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-90,0,-20), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(-90,0,20),  AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-90,0,20),  AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(-30,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-30,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(-30,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-30,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    }
}
