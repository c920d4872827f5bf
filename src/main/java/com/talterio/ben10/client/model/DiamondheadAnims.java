/*
 * Builds five keyframed clips for a multi-part model once, when the class is first initialized,
 * and keeps each in a public static final field. Each private factory chains the same builder
 * calls. It passes a length value first, then makes one m_232279_ call per part name, each
 * carrying an AnimationChannel of Keyframes in rising time order, and finishes with m_232282_. All
 * five clips key the same eleven part names, and in every channel the last key time equals the
 * length given to the builder. The four ability clips start and end every part at (0, 0, 0). The
 * block clip instead holds one non-zero pose from start to end, and it alone adds an m_232274_
 * call.
 */
package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** Keyframed ability and block clips for Diamondhead, looked up through AlienAnims.get. */
final class DiamondheadAnims {

    /**
     * Filled by makeDIAMONDHEAD_AB1 during static initialization, like the four fields below it.
     * Each factory builds its clip only from literals and reads no other field, so the order of
     * these declarations creates no dependency between them. Every reader gets the one instance
     * made when the class loads. This clip runs for 0.6 and keys every channel at the same five
     * times: 0, 0.12, 0.22, 0.40 and 0.60. Its wind-up, strike, hold and return phases therefore
     * last 0.12, 0.10, 0.18 and 0.20.
     */
    public static final AnimationDefinition DIAMONDHEAD_AB1 = makeDIAMONDHEAD_AB1();

    /**
     * Second ability clip, 1.2 long, with its f_232251_ channels keyed at 0, 0.25, 0.33, 0.95 and
     * 1.2. It is the only clip here that moves legs and shins. From 0.33 to 0.95 it holds
     * right_leg at -45, left_leg at 15 and right_shin at 70 in the first component, while
     * left_shin stays at zero. It is also the only clip that gives base two channels. Head,
     * left_arm and left_fore stay at (0, 0, 0) at all five keys.
     */
    public static final AnimationDefinition DIAMONDHEAD_AB2 = makeDIAMONDHEAD_AB2();

    /**
     * Third ability clip, 0.8 long, keyed at 0, 0.2, 0.32, 0.6 and 0.8. Only body and the two arms
     * move. The arms share their first-component values, -170 at 0.2 and -70 from 0.32 to 0.6.
     * They differ only in the sign of the third component, 10 on the right and -10 on the left, so
     * the pair is mirrored. Every other channel, head and forearms included, stays at (0, 0, 0)
     * for the whole clip.
     */
    public static final AnimationDefinition DIAMONDHEAD_AB3 = makeDIAMONDHEAD_AB3();

    /**
     * Fourth ability clip and the longest of the five at 2.5, keyed at 0, 0.4, 1.2, 2.2 and 2.5.
     * It is built around one long hold. Every moving part reaches its pose by 0.4 and is back at
     * (0, 0, 0) at 2.5. Between 0.4 and 2.2, a span of 1.8, head, arms and forearms stay
     * unchanged. This hold is far longer than the 0.18, 0.62 and 0.28 holds of the first three
     * clips.
     */
    public static final AnimationDefinition DIAMONDHEAD_AB4 = makeDIAMONDHEAD_AB4();

    /**
     * Guard clip, 1.0 long. It is the only clip built with the extra m_232274_ call, and the only
     * one whose channels have just two keys, at 0.0 and 1.0. Both keys in each channel hold
     * identical values, so nothing changes across the clip's length. Unlike the ability clips, it
     * does not begin or end at (0, 0, 0). Body, arms and forearms sit at their guard values from
     * the very first key.
     */
    public static final AnimationDefinition DIAMONDHEAD_BLOCK = makeDIAMONDHEAD_BLOCK();

    /**
     * Private and empty, so the class is used only through its static fields. Because the class is
     * also final, it cannot be subclassed, and nothing in it depends on an instance.
     */
    private DiamondheadAnims() {}

    /**
     * Assembles the first ability clip from literals alone. The strike is carried by right_arm and
     * right_fore together. At 0.12 the upper arm is at (-40, 0, 30) while the forearm is folded to
     * -60. At 0.22 the forearm is back at 0 just as the upper arm reaches (-95, -10, 0). Moving
     * the 0.22 key on one of these two channels without the other would put the forearm out of
     * step with the arm during the strike.
     */
    private static AnimationDefinition makeDIAMONDHEAD_AB1() {
        // The 0.6f passed to the builder equals the last key time of every channel below, and
        // every channel starts at 0, so changing the length means moving each channel's final key
        // with it. Body swings in its second component from -20 at 0.12 to 20 at 0.22, a 40 change
        // within 0.10, then eases to 18 by 0.40 before returning. Left_arm is non-zero only at its
        // 0.22 key, so it moves only between 0.12 and 0.40. Head, left_fore, legs, shins and base
        // stay at (0, 0, 0) at all five times, which keeps all eleven part names present.
        return AnimationDefinition.Builder.m_232275_(0.6f)
                // Corps : torsion puis retour
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, -20f,  0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22f, KeyframeAnimations.m_253186_(5f, 20f,   0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.40f, KeyframeAnimations.m_253186_(5f, 18f,   0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.60f, KeyframeAnimations.m_253186_(0f, 0f,    0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22f, KeyframeAnimations.m_253186_(0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.40f, KeyframeAnimations.m_253186_(0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.60f, KeyframeAnimations.m_253186_(0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_)))
                // Bras droit : préparation, frappe, puis retour
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f,     0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(-40f, 0f,  30f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22f, KeyframeAnimations.m_253186_(-95f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.40f, KeyframeAnimations.m_253186_(-92f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.60f, KeyframeAnimations.m_253186_(0f, 0f,     0f), AnimationChannel.Interpolations.f_232230_)))
                // Bras gauche : part en arrière à l'impact
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f,   0f,  0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f,   0f,  0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22f, KeyframeAnimations.m_253186_(25f,  0f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.40f, KeyframeAnimations.m_253186_(0f,   0f,  0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.60f, KeyframeAnimations.m_253186_(0f,   0f,  0f),  AnimationChannel.Interpolations.f_232230_)))
                // Avant-bras droit : se plie à la préparation, s'allonge à l'impact
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(-60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22f, KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.40f, KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.60f, KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Avant-bras gauche : immobile
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.40f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.60f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Jambes : ancrées, zéro
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.40f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.60f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.40f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.60f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.40f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.60f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.40f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.60f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.40f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.60f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    // ── Animations DIAMONDHEAD ────────────────────────────────────────────


    private static AnimationDefinition makeDIAMONDHEAD_AB2() {
        // Sets a 1.2 length that matches the last key of every channel. The phases are wind-up to
        // 0.25, strike by 0.33 (only 0.08 later), hold until 0.95 (0.62) and return by 1.2 (0.25).
        // The strike is the sharpest change in the clip: right_arm's first component goes from
        // -160 to -30, a 130 change within 0.08, while body goes from -10 to 40. The second base
        // channel uses f_232250_ and m_253126_ in place of f_232251_ and m_253186_. It has no 0.25
        // key, so it moves from 0 straight to -6 in its second component between 0 and 0.33, then
        // holds -6 until 0.95.
        return AnimationDefinition.Builder.m_232275_(1.2f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,  0f,  0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(-10f, 0f,  0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(40f,  0f,  0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(38f,  0f,  0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,  0f,  0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,    0f, 0f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(-160f, 0f, 15f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(-30f,  0f, 5f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(-30f,  0f, 5f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,    0f, 0f),    AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0f,   KeyframeAnimations.m_253126_(0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253126_(0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    /**
     * Builds the third ability clip as a two-armed motion with no forearm, leg, shin or base
     * movement. Its phases are wind-up to 0.2, strike to 0.32 (0.12 later), hold to 0.6 (0.28) and
     * return to 0.8 (0.2). In the strike, both arms drop from -170 to -70 in the first component,
     * a 100 change, while body goes from -12 to 30. During the hold, body eases from 30 to 28
     * while the arms stay fixed at -70.
     */
    private static AnimationDefinition makeDIAMONDHEAD_AB3() {
        // The 0.8f length equals the final key time of all eleven channels. Every channel is keyed
        // at the same five times, so retiming a phase means editing the matching key in each
        // channel. Channels whose five keys are all (0, 0, 0) are still listed, so this clip names
        // the same parts as the other four. Every channel here begins at 0 and ends at 0.8 on (0,
        // 0, 0), the values it started from. An added channel would need that same shape to keep
        // the clip ending neutral.
        return AnimationDefinition.Builder.m_232275_(0.8f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(-12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(30f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(28f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,    0f, 0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(-170f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(-70f,  0f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(-70f,  0f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f,    0f, 0f),  AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,    0f,  0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(-170f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(-70f,  0f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(-70f,  0f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f,    0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

	/**
	 * Builds the fourth ability clip, a sustained overhead pose rather than a strike. Every moving
	 * part reaches its pose in 0.4, keeps it until 2.2 and returns in the last 0.3. Head stays at
	 * -35 and both forearms at -15 in the first component through the whole hold. Float literals
	 * here carry an F suffix and the vector values are whole numbers such as -170 and 15.
	 * Elsewhere the same helper is called with float literals, so these int arguments reach it by
	 * ordinary widening.
	 */
	private static AnimationDefinition makeDIAMONDHEAD_AB4() {
		// The 2.5F length equals the final key of every channel. Body is the only part that moves
		// during the hold: -15 at 0.4, -18 at 1.2 and -15 again at 2.2, a change of 3 each way
		// over spans of 0.8 and 1.0. The arms sit at -170 in the first component, with the third
		// component at -15 on the right and 15 on the left. These signs are the reverse of the
		// third clip's 10 and -10. Reaching the pose takes 0.4 and leaving it takes 0.3, so the
		// return is faster than the rise.
		return AnimationDefinition.Builder.m_232275_(2.5F)
				// body: slight lean held through the pose
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-18, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// head: tilt held through the pose
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// arms: raised overhead
				.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-170, 0, -15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-170, 0, -15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-170, 0, -15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-170, 0, 15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-170, 0, 15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-170, 0, 15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// forearms: slight bend
				.m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// legs and shins: no movement
				.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// base: no movement
				.m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232282_();
	}

	/**
	 * Builds the guard clip as a static pose. Each channel has one key at 0.0 and one at 1.0 with
	 * the same values, so the pose does not depend on where in the clip's length it is sampled.
	 * The two sides differ: right_arm is at (-60, -28, 0) against left_arm at (-30, 20, 0), and
	 * right_fore at -70 against left_fore at -40. Body sits at (6, 10, 0) throughout.
	 */
	private static AnimationDefinition makeDIAMONDHEAD_BLOCK() {
		// m_232274_ is chained straight after the 1.0F length and before the first channel, and no
		// other clip in this class calls it. To change the guard, edit both keys of a channel
		// together. If only the 1.0 key changed, say right_fore to -80 while the 0.0 key stayed at
		// -70, the pose would stop being constant and would vary between -70 and -80 across the
		// clip. Head, legs, shins and base are listed with (0, 0, 0) at both keys, so all eleven
		// parts are still named.
		return AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
				// crouch the torso forward
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(6, 10, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(6, 10, 0), AnimationChannel.Interpolations.f_232230_)))
				// keep head neutral
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// arms: raised up + forward into the guard (values in local part axes)
				.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-60, -28, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(-60, -28, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30, 20, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(-30, 20, 0), AnimationChannel.Interpolations.f_232230_)))
				// forearms: bent up into the guard
				.m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(-70, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// legs: stay grounded
				.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232282_();
	}
}
