/*
 * Builds five keyframed clips for the Ghostfreak model as static final AnimationDefinition
 * constants, each produced once during class initialization by its own private factory method.
 * Every factory runs the same chain: AnimationDefinition.Builder.m_232275_ with a float equal to
 * the clip's last keyframe time, one m_232279_ call per model part pairing a part name with an
 * AnimationChannel, and m_232282_ to finish. All five clips name the same nine parts, and every
 * keyframe uses f_232230_. The factories read no fields and share no state, so each constant
 * depends only on its own literals.
 */
package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** Keyframed ability and block clips for Ghostfreak, looked up through AlienAnims.get. */
final class GhostfreakAnims {

    /**
     * Set once when the class initializes, from makeGHOSTFREAK_AB1; being final, that one instance
     * is what every reader gets and it cannot be replaced. Static fields initialize in the order
     * written, but no factory reads another field, so reordering these five declarations does not
     * change any clip.
     */
    public static final AnimationDefinition GHOSTFREAK_AB1 = makeGHOSTFREAK_AB1();

    /**
     * Holds the 1.5 clip from makeGHOSTFREAK_AB2, the only clip here that gives one part ("body")
     * two m_232279_ calls, so code counting channels per part should not assume one each.
     */
    public static final AnimationDefinition GHOSTFREAK_AB2 = makeGHOSTFREAK_AB2();

    /**
     * Holds the 6 clip from makeGHOSTFREAK_AB3, the longest of the five; its values reached at
     * 0.35 are repeated at 6, and no channel comes back to (0,0,0) at the end.
     */
    public static final AnimationDefinition GHOSTFREAK_AB3 = makeGHOSTFREAK_AB3();

    /**
     * Holds the 5 clip from makeGHOSTFREAK_AB4, which, like AB1, starts and ends every channel at
     * (0,0,0), with its middle pose repeated from 0.3 to 4.7.
     */
    public static final AnimationDefinition GHOSTFREAK_AB4 = makeGHOSTFREAK_AB4();

    /**
     * Holds the clip from makeGHOSTFREAK_BLOCK; unlike the four AB clips it has just two keyframes
     * per channel, at 0 and 1.
     */
    public static final AnimationDefinition GHOSTFREAK_BLOCK = makeGHOSTFREAK_BLOCK();

    /**
     * The only constructor is private, so code outside the class cannot create an instance; the
     * class exists only for its static members.
     */
    private GhostfreakAnims() {}

    /**
     * Builds a short clip led by right_arm: most of the change happens in the first 0.25, then
     * every moving part returns to (0,0,0) by 0.70. head, left_arm, right_fore, left_fore and base
     * have (0,0,0) at all four keyframes, so they add no change; tail1 and tail2 move only on
     * their first value, reaching 30 and 20 at 0.25.
     */
    private static AnimationDefinition makeGHOSTFREAK_AB1() {
        // All channels share the keyframe times 0, 0.10, 0.25 and 0.70; if the last time is
        // edited, the m_232275_ argument must change with it to keep them equal, as in every clip
        // here. Traced for right_arm: its first value goes 0 to -150 within 0.10, then to -40 by
        // 0.25, a change of 110 in 0.15, then back to 0 over the remaining 0.45; its third value
        // goes 0, 30, -10, 0, changing sign between 0.10 and 0.25. body reverses too: -10 then 35,
        // and -20 then 25.
        return AnimationDefinition.Builder.m_232275_(0.7f)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(-10,-20,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(35,25,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(-150,0,30), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(-40,30,-10), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(30,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(20,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    }

    /**
     * Builds a 1.5 clip in three phases shared by all its f_232251_ channels: reach a pose by
     * 0.35, keep it until 1.20, return to (0,0,0) by 1.50. Only body, head and the two arms move;
     * right_fore, left_fore, base, tail1 and tail2 stay at (0,0,0). body goes from -25 to -28
     * between 0.35 and 1.20, the only f_232251_ channel here whose two middle keyframes differ.
     */
    private static AnimationDefinition makeGHOSTFREAK_AB2() {
        // right_arm and left_arm share -110 on the first value and take 50 and -50 on the third;
        // keep the signs opposite when editing either, as every keyframe here does. The last
        // m_232279_ call adds a second body channel with target f_232252_ and values from
        // m_253004_: it goes from (1.0,1.0,1.0) to (1.08,1.08,1.08), 0.08 more per component, on
        // the times 0, 0.40, 1.20 and 1.50, so it peaks 0.05 later than the 0.35 pose of the other
        // channels.
        return AnimationDefinition.Builder.m_232275_(1.5f)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(-25,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(-28,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(-15,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(-15,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(-110,0,50), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(-110,0,50), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(-110,0,-50), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(-110,0,-50), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.00f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.40f, KeyframeAnimations.m_253004_(1.08,1.08,1.08), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253004_(1.08,1.08,1.08), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    }

    // ───────────────────────────────────────────────────── Ghostfreak AB3 ──

    private static AnimationDefinition makeGHOSTFREAK_AB3() {
        // Three keyframes per channel, at 0, 0.35 and 6: each moving part reaches its value by
        // 0.35 and the same value is repeated at 6, so the pose is unchanged for 5.65 of the 6.
        // Both arms go to -170 on the first value, identical rather than mirrored, body to 60,
        // head to 20, tail1 to 40 and tail2 to 30, all on the first value only; right_fore,
        // left_fore and base stay at (0,0,0).
        return AnimationDefinition.Builder.m_232275_(6f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(   0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.35f, KeyframeAnimations.m_253186_(  60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f,    KeyframeAnimations.m_253186_(  60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.35f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f,    KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(   0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.35f, KeyframeAnimations.m_253186_(-170f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f,    KeyframeAnimations.m_253186_(-170f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(   0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.35f, KeyframeAnimations.m_253186_(-170f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f,    KeyframeAnimations.m_253186_(-170f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.35f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.35f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.35f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.35f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f,    KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.35f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(6f,    KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    /**
     * Builds a 5 clip with an even envelope: 0.3 to reach a pose, the pose repeated from 0.3 to
     * 4.7 (a span of 4.4), and 0.3 to return to (0,0,0) at 5. Only body, right_arm and left_arm
     * move; head, right_fore, left_fore, base, tail1 and tail2 have (0,0,0) at all four keyframes.
     */
    private static AnimationDefinition makeGHOSTFREAK_AB4() {
        // Moving the 0.3 or 4.7 keyframes changes the envelope: with the last keyframe still at 5,
        // moving 4.7 to 4.5 would stretch the return to 0.5 and shorten the middle span to 4.2.
        // right_arm and left_arm share -40 on the first value and take 40 and -40 on the third,
        // the same mirrored pattern as AB2, and body changes only its first value, by 10.
        return AnimationDefinition.Builder.m_232275_(5f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(10f, 0f, 0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.7f, KeyframeAnimations.m_253186_(10f, 0f, 0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f,   KeyframeAnimations.m_253186_(0f,  0f, 0f),  AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(  0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-40f, 0f,  40f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.7f, KeyframeAnimations.m_253186_(-40f, 0f,  40f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f,   KeyframeAnimations.m_253186_(  0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(  0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-40f, 0f, -40f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.7f, KeyframeAnimations.m_253186_(-40f, 0f, -40f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f,   KeyframeAnimations.m_253186_(  0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(4.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    /**
     * Builds a 1 clip in which every channel has equal values at 0 and 1, so it describes one
     * fixed pose rather than a change between poses.
     */
    private static AnimationDefinition makeGHOSTFREAK_BLOCK() {
        // m_232274_ is called on the builder returned by m_232275_ before any m_232279_, and no
        // other factory here calls it. The pose: body 15 on the first value; both arms -70 on the
        // first value with second values -38 and 38, mirrored; right_fore and left_fore -70 on the
        // first value; head, base, tail1 and tail2 at (0,0,0). Since the 0 and 1 keyframes match
        // in every channel, editing the pose means changing both keyframes of a channel together,
        // or the values would differ across the clip.
        return AnimationDefinition.Builder.m_232275_(1f).m_232274_()
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_( 15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_( 15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(  0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(  0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(-70f, -38f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(-70f, -38f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(-70f,  38f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(-70f,  38f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }
}
