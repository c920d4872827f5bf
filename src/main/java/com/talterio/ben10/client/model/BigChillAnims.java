/*
 * Builds Big Chill's pose clips once, when the class is initialized: four ability clips and one
 * block pose, each stored in a public static final field and filled by its own private factory.
 * Every factory chains the same builder steps: set the clip length in seconds, add one rotation
 * channel per named model part, then build. All five clips name the same thirteen parts, so parts
 * that stay still still carry zero keyframes. Each ability clip starts and ends with every part at
 * zero rotation, while the block clip holds one fixed pose throughout.
 */
package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** Keyframed ability and block clips for Big Chill, looked up through AlienAnims.get. */
final class BigChillAnims {

    /**
     * 2.5-second clip: the pose is reached by 0.2 s and held until 2.3 s, so a 0.2 s rise and a
     * 0.2 s release frame 2.1 s of hold. The static initializer runs the factory once, so every
     * read of this field returns the same built definition rather than building a new one.
     */
    public static final AnimationDefinition BIGCHILL_AB1 = makeBIGCHILL_AB1();

    /**
     * 1-second clip with a 0.25 s rise, a half-second middle phase in which the arms and body keep
     * moving rather than holding still, and a 0.25 s return to rest.
     */
    public static final AnimationDefinition BIGCHILL_AB2 = makeBIGCHILL_AB2();

    /**
     * 0.7-second strike: 0.18 s of wind-up, only 0.09 s of swing, then 0.43 s of recovery, so
     * about 61% of the clip is the return to rest.
     */
    public static final AnimationDefinition BIGCHILL_AB3 = makeBIGCHILL_AB3();

    /**
     * 5-second clip, the longest here: 0.5 s to raise the pose, 4.2 s held from 0.5 s to 4.7 s,
     * and 0.3 s to drop back to rest.
     */
    public static final AnimationDefinition BIGCHILL_AB4 = makeBIGCHILL_AB4();

    /**
     * 1-second clip whose two keyframes per part carry equal values, so it shows one unchanging
     * guard pose for the whole time it plays.
     */
    public static final AnimationDefinition BIGCHILL_BLOCK = makeBIGCHILL_BLOCK();

    /**
     * No instances are ever made; the class only holds the static clips, and the factories take no
     * arguments and read no fields, so the order of the field initializers above does not matter.
     */
    private BigChillAnims() {}

    /**
     * Every channel here has four keyframes at 0.0, 0.2, 2.3 and 2.5 s, the last one at the clip
     * length, so each part is back at zero rotation exactly as the clip ends. The channels pass
     * their keyframes as an explicit Keyframe array while the other factories list them as
     * varargs; in Java both forms reach the same constructor and build the same channel. Changing
     * the length means moving the last two keyframe times too, or the release no longer lines up
     * with the clip's end.
     */
    private static AnimationDefinition makeBIGCHILL_AB1() {
        // Pose values: body pitched -10 and head -35 at 0.2 s, with the head easing to -25 by 2.3
        // s, so during the hold only the head drifts, by 10 degrees over 2.1 s. The arms go to
        // (-30, 0, 40) on the right and (-30, 0, -40) on the left, and the wings to (0, 30, 20)
        // and (0, -30, -20); each pair is a mirror, the left side carrying the negated y and z of
        // the right. Forearms, legs, shins and base keep four zero keyframes.
        return AnimationDefinition.Builder.m_232275_(2.5F).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 20.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 20.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, -30.0F, -20.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, -30.0F, -20.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
    }

    /**
     * Keyframes sit at 0.0, 0.25, 0.75 and 1.0 s on every channel, so all parts share one timeline
     * and reach their peak together at 0.25 s.
     */
    private static AnimationDefinition makeBIGCHILL_AB2() {
        // The body leans forward to 10 by 0.25 s and on to 12 by 0.75 s. Both arms lift to -100
        // pitch while their yaw swaps sides: the right arm goes from -10 to 15 and the left from
        // 10 to -15, a 25-degree sweep each in opposite directions over the half second. Only the
        // right forearm bends, to -10 at 0.25 s and back to zero by 0.75 s; the left forearm,
        // head, legs, shins, base and wings carry only zero keyframes.
        return AnimationDefinition.Builder.m_232275_(1.0f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(12, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-100, -10, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(-100, 15, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-100, 10, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(-100, -15, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    /**
     * Keyframes sit at 0.0, 0.18, 0.27 and 0.7 s on every channel; the 0.09 s between the middle
     * two is the strike itself, so moving either of those times changes how fast the swing lands.
     */
    private static AnimationDefinition makeBIGCHILL_AB3() {
        // Between 0.18 and 0.27 s the body yaw swings from -20 to 20 and its pitch from -10 to 15,
        // a 40-degree twist and a 25-degree pitch change within 0.09 s, timed with the right arm
        // dropping from -170 to -70 pitch, 100 degrees, while its roll falls from 20 to 0. The
        // right forearm straightens from -40 back to zero in the same window. After 0.27 s every
        // moving part eases back to zero by 0.7 s.
        return AnimationDefinition.Builder.m_232275_(0.7f)
                // ===== Root body rotation =====
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(-10, -20, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(15, 20, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Head =====
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Right Arm — Main swing with side rotation =====
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),   // rest
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(-170, 0, 20), AnimationChannel.Interpolations.f_232230_),  // overhead slash
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(-70,  0, 0), AnimationChannel.Interpolations.f_232230_),   // slam down
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0,    0, 0), AnimationChannel.Interpolations.f_232230_)))  // recover

                // ===== Left Arm — No motion =====
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Right Lower Arm — Bend during the swing =====
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_),   // bend over head
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0,   0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0,   0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Left Lower Arm — No motion =====
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Legs — Full stance (no motion) =====
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Base & Wings — No motion =====
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    // ==================== BIGCHILL_AB4 ====================
    private static AnimationDefinition makeBIGCHILL_AB4() {
        // Keyframes sit at 0.0, 0.5, 2.5, 4.7 and 5.0 s. Body (-10), head (-20), arms (-160 pitch,
        // roll -30 right and 30 left) and legs (15 pitch, roll 10 right and -10 left) hold the
        // same value at 0.5, 2.5 and 4.7 s, so between 0.5 and 4.7 s only the wings move: their
        // yaw opens from 70 to 80 at 2.5 s and closes back to 70 by 4.7 s, mirrored as negative
        // values on the left wing. Forearms, shins and base carry only zero keyframes.
        return AnimationDefinition.Builder.m_232275_(5.0F)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F,KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F,KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,70.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F,80.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(0.0F,70.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F,KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F,-70.0F,-30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F,-80.0F,-30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(4.7F, KeyframeAnimations.m_253186_(0.0F,-70.0F,-30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    }

    /**
     * Each channel has just two keyframes, at 0.0 and 1.0 s, with equal values, so nothing moves
     * within the clip and the 1-second length only sets the cycle on which it repeats.
     */
    private static AnimationDefinition makeBIGCHILL_BLOCK() {
        // The extra builder call before the channels marks the clip as looping, so the pose stays
        // on for as long as the clip keeps playing. Unlike the ability clips, no part starts at
        // zero: body pitch 12, head 15, arms (-60, 0, -30) right and (-60, 0, 30) left. The wings
        // turn the other way from the ability clips: the right wing takes (0, -30, -10) here
        // against (0, 30, 20) in the first ability clip, the left wing the positive mirror.
        return AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_( 15.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_( 15.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-60.0F,0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-60.0F, 0.0F,-30.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-60.0F,0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F,0.0F,0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0.0F, -30.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_( 0.0F, -30.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0.0F, 30.0F,  10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_( 0.0F, 30.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    }
}
