/*
 * Builds five fixed keyframe clips for a model whose parts are addressed by fifteen string names,
 * and exposes each clip as a static constant created once when the class initializes. Every clip
 * is assembled the same way: m_232275_ starts a builder with the clip length, m_232279_ adds one
 * channel per part, with keyframe times shared by every channel of that clip, and m_232282_ yields
 * the finished definition. The four ability clips start and end every channel at zero. The block
 * clip holds a nearly constant pose whose first and last keyframes match. Left arm channels mirror
 * the right ones throughout.
 */
package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** Keyframed ability and block clips for Four Arms, looked up through AlienAnims.get. */
final class FourArmsAnims {

    /**
     * Static finals are assigned top to bottom during class initialization, so makeFOURARMS_AB1
     * runs exactly once and every reader shares this one instance. The clip length passed to
     * m_232275_ is 1.2, and 1.2 is also the time of the last keyframe in each of its channels. As
     * a result, every part reaches zero again exactly when the clip ends. If the length changes,
     * the last keyframe times must change with it, or the parts will stop short of zero or sit
     * idle at the end.
     */
    public static final AnimationDefinition FOURARMS_AB1 = makeFOURARMS_AB1();

    /**
     * Built once by makeFOURARMS_AB2 during class initialization, like the field above. Its length
     * is 0.9, the shortest of the four ability clips (1.2, 0.9, 3.0 and 2.0). Each of its channels
     * has five keyframes, at 0, 0.25, 0.4, 0.65 and 0.9, so the last keyframe again coincides with
     * the clip length.
     */
    public static final AnimationDefinition FOURARMS_AB2 = makeFOURARMS_AB2();

    /**
     * Built once by makeFOURARMS_AB3. With a length of 3.0 it is the longest clip in the class.
     * Each of its channels carries eight keyframes, at 0, 0.18, 0.3, 0.8, 1.45, 1.65, 2.8 and 3.0,
     * where every other clip uses at most nine and usually five or three. Most of that length is
     * spent holding two poses, one from 0.8 to 1.45 and one from 1.65 to 2.8.
     */
    public static final AnimationDefinition FOURARMS_AB3 = makeFOURARMS_AB3();

    /**
     * Built once by makeFOURARMS_AB4. Its length is 2.0, and each channel has nine keyframes, at
     * 0, 0.22, 0.3, 0.8, 1.35, 1.5, 1.62, 1.8 and 2.0. That is the densest timing in the class,
     * because the strike at the end is split into a short dip at 1.5 and the hit at 1.62.
     */
    public static final AnimationDefinition FOURARMS_AB4 = makeFOURARMS_AB4();

    /**
     * Built once by makeFOURARMS_BLOCK. At 1.0 long, with three keyframes per channel at 0, 0.5
     * and 1, this is the only clip whose builder chain also calls m_232274_. It is also the only
     * clip whose first and last keyframes are non-zero.
     */
    public static final AnimationDefinition FOURARMS_BLOCK = makeFOURARMS_BLOCK();

    /**
     * The constructor is private and is never called inside the class, so no instance can exist.
     * Together with the final modifier, this leaves the type as a holder for its five static
     * fields and their private factory methods.
     */
    private FourArmsAnims() {}

    /**
     * Only the FOURARMS_AB1 initializer calls this method. Every channel shares the times 0, 0.4,
     * 0.55, 0.9 and 1.2, which split the clip into a 0.4 wind-up, a 0.15 strike, a 0.35 hold and a
     * 0.3 return. The strike is the fast phase. The body value goes from -12 at 0.4 to 42 at 0.55,
     * a change of 54 in 0.15, while the wind-up moved it only 12 in 0.4. The right arm swings from
     * -165 to -55, a change of 110, in that same 0.15 window.
     */
    private static AnimationDefinition makeFOURARMS_AB1() {
        // Every keyframe uses f_232230_ interpolation. Every channel targets f_232251_ with
        // m_253186_ values, except the last one: "base" is added a second time with target
        // f_232250_ and m_253126_ values, so it gets one channel per target. Part names are plain
        // strings, so the compiler cannot catch a typo in them. The left arm channels equal the
        // right ones with the third component negated, for example 15 against -15 at 0.4. Any edit
        // to one side needs the mirrored edit on the other.
        return AnimationDefinition.Builder.m_232275_(1.2f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-12.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_( 42.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( 42.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-165.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_( -55.0f, 0.0f,  8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( -55.0f, 0.0f,  8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-165.0f, 0.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_( -55.0f, 0.0f,  -8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( -55.0f, 0.0f,  -8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-150.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_( -45.0f, 0.0f, 12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( -45.0f, 0.0f, 12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-150.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_( -45.0f, 0.0f,  -12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( -45.0f, 0.0f,  -12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_( 0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_( 0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_( 0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_( 0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_( 75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( 75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_( 0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_(75.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(75.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_( 0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253126_(0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253126_(0.0f,  1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.55f, KeyframeAnimations.m_253126_(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253126_(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,  KeyframeAnimations.m_253126_(0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    /**
     * The keyframe times are 0, 0.25, 0.4, 0.65 and 0.9. The arms first move to a positive value
     * (35 for the upper pair, 30 for the second pair), then swing to -90 and -80 by 0.4, a change
     * of 125 in 0.15. The fore channels drop to -40 and -35 during the wind-up and return to zero
     * at the thrust. Unlike the arms, the legs are not mirrored: right_leg reaches -25 while
     * left_leg reaches 15, and right_shin reaches 20 while left_shin stays at zero. Do not copy
     * one side's leg values to the other.
     */
    private static AnimationDefinition makeFOURARMS_AB2() {
        // This clip, like AB4, adds only one "base" channel, and all of its values are zero. AB1
        // and AB3 add a second "base" channel with target f_232250_, so nothing here moves through
        // that target. The arm pairs keep the same mirroring rule as AB1, with the third component
        // negated on the left side, such as 15 against -15 and -5 against 5. Every keyframe still
        // uses f_232230_.
        return AnimationDefinition.Builder.m_232275_(0.9f)
                // Wind-up back, then all four arms thrust forward as the wave leaves (tick 8)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_( 20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_( 20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(  5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 35.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-90.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-90.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 35.0f, 0.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-90.0f, 0.0f,   5.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-90.0f, 0.0f,   5.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 30.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-80.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-80.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 30.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-80.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-80.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    /**
     * The eight times split the clip into a 0.18 dip, a 0.12 launch, a 0.5 settle, a 0.65 hold, a
     * 0.2 strike, a 1.15 hold and a 0.2 return. The launch is the fastest change: right_arm moves
     * from 40 to -170, a change of 210 in 0.12. The strike at 1.65 falls on tick 33 if the times
     * are read at 20 ticks per second. During the hold from 0.8 to 1.45 the legs are not
     * symmetric: right_leg is at -40 and left_leg at -30, while right_shin is at 60 and left_shin
     * at 50.
     */
    private static AnimationDefinition makeFOURARMS_AB3() {
        // The held strike pose at 1.65 reuses several values from AB1's strike at 0.55. Both clips
        // put the head at -30, the legs at -45, the shins at 75, right_arm2 at (-45, 0, 12) and
        // the second "base" channel at a middle value of -7. Other parts differ only slightly, for
        // example the body at 40 here against 42 in AB1. Changing one clip's strike pose therefore
        // makes the two clips diverge. The fore2 channels return to zero at 1.65, while the fore
        // channels stay at -15 until 2.8.
        return AnimationDefinition.Builder.m_232275_(3.0f)
                // Crouch, spring up with the arms raised, hold overhead in the air, hammer down on landing
                // (about 1.7 s on flat ground) and hold the slam until the clip ends
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_( 25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_( 10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_( 10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_( 40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_( 40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_( -5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_( -5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(  40.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-170.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-160.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-160.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_( -50.0f, 0.0f,  8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_( -50.0f, 0.0f,  8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(  40.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-170.0f, 0.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-160.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-160.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_( -50.0f, 0.0f,  -8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_( -50.0f, 0.0f,  -8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(  35.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-150.0f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-140.0f, 0.0f, 35.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-140.0f, 0.0f, 35.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_( -45.0f, 0.0f, 12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_( -45.0f, 0.0f, 12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(  35.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-150.0f, 0.0f, -30.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-140.0f, 0.0f, -35.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-140.0f, 0.0f, -35.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_( -45.0f, 0.0f, -12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_( -45.0f, 0.0f, -12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_( 15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_( 15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253126_(0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253126_(0.0f,  1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253126_(0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253126_(0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253126_(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253126_(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253126_(0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    // Assembles the keyframed animation for the four-armed alien's body parts.
    private static AnimationDefinition makeFOURARMS_AB4() {
        // The nine shared times give a 0.22 lift and 0.08 hold, a raise to 0.8, a hold until 1.5,
        // then a 0.12 strike and a 0.18 hold before the 0.2 return. At the lift the arms differ
        // only in the second component (15 against -15, 20 against -20). From 0.8 on they differ
        // in the third (20 against -20, 30 against -30), so mirroring now negates the second and
        // third components. In the strike the body goes from -25 to 35 and right_arm from -175 to
        // -60, changes of 60 and 115 in 0.12. Only right_leg (-30), left_leg (25) and right_shin
        // (30) move, and only from 1.5 onward.
        return AnimationDefinition.Builder.m_232275_(2.0F)
                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("head", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(-90.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(-90.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(-90.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(-90.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_arm2", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(-80.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(-80.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_arm2", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(-80.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(-80.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_fore2", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_fore2", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("base", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232282_();
    }

    /**
     * Only the FOURARMS_BLOCK initializer calls this method. Of the fifteen channels, only "body"
     * changes over time: it goes from 12 at 0 to 14 at 0.5 and back to 12 at 1. Every other
     * channel repeats one triple at all three times, so it stays constant. Each channel's value at
     * 1 equals its value at 0. An edit that breaks this makes the pose differ between the start
     * and the end of the clip.
     */
    private static AnimationDefinition makeFOURARMS_BLOCK() {
        // m_232274_ is called right after m_232275_ and before any channel is added, and none of
        // the other four clips makes that call. There is no second "base" channel, so every
        // channel targets f_232251_ and every keyframe uses f_232230_. The left arms negate the
        // second and third components of the right arms, giving (-75, 38, -10) against (-75, -38,
        // 10) and (-45, 40, 0) against (-45, -40, 0). The fore and fore2 channels are identical on
        // both sides. Legs, shins and base stay at zero throughout.
        return AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
                // Corps : incliné vers l'avant (12° à 14°)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Bras primaires : levés et écartés
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-75f, -38f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75f, -38f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-75f, -38f, 10f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-75f, 38f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75f, 38f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-75f, 38f, -10f), AnimationChannel.Interpolations.f_232230_)))
                // Avant-bras primaires : fléchis, sans déviation latérale
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Bras secondaires : tirés vers l'avant et écartés latéralement
                .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-45f, -40f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-45f, -40f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-45f, -40f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-45f, 40f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-45f, 40f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-45f, 40f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Avant-bras secondaires : fléchis
                .m_232279_("right_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Jambes : au repos
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }
}
