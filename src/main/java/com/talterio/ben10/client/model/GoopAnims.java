/*
 * Builds five fixed keyframe definitions, four ability clips and one block pose, each once when
 * the class is first initialized, and exposes them as public static final fields. Each field is
 * filled by its own private factory, which chains m_232279_ calls onto a builder from
 * AnimationDefinition.Builder.m_232275_ and finishes with m_232282_. Every definition gives the
 * same eleven name strings (body, head, right_arm, left_arm, right_fore, left_fore, right_leg,
 * left_leg, right_shin, left_shin, base) one channel on the f_232251_ target, built from m_253186_
 * triples. Every definition except the block one adds one more channel on the f_232252_ target,
 * built from m_253004_ triples. The factories share no state, and because the fields are final
 * each is assigned only once.
 */
package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** Keyframed ability and block clips for Goop, looked up through AlienAnims.get. */
final class GoopAnims {

    /**
     * Filled by makeGOOP_AB1 during class initialization. None of the five factories reads any
     * GOOP_ field, so the order of these initializers carries no dependency between them. Each
     * factory runs exactly once, so an edit to a factory shows up only after the class is loaded
     * again.
     */
    public static final AnimationDefinition GOOP_AB1 = makeGOOP_AB1();

    /**
     * Filled by makeGOOP_AB2. That factory keeps its builder in a local variable and adds channels
     * in separate statements instead of one chain, but it returns the same kind of finished
     * definition as the others.
     */
    public static final AnimationDefinition GOOP_AB2 = makeGOOP_AB2();

    /**
     * Filled by makeGOOP_AB3, whose builder gets 3.0 from m_232275_. That is the largest value in
     * this class, five times the 0.6 of GOOP_AB1 and twice the 1.5 of GOOP_AB4.
     */
    public static final AnimationDefinition GOOP_AB3 = makeGOOP_AB3();

    /**
     * Declared fourth, but its factory is written last in the file, after makeGOOP_BLOCK. The
     * position of the factories in the source has no effect here, because each initializer calls
     * its own factory by name.
     */
    public static final AnimationDefinition GOOP_AB4 = makeGOOP_AB4();

    /**
     * The block definition is the only one whose builder receives the extra m_232274_() call. It
     * is also the only one that adds no channel on the f_232252_ target.
     */
    public static final AnimationDefinition GOOP_BLOCK = makeGOOP_BLOCK();

    /**
     * Private and empty, so nothing outside the class can create an instance. Together with the
     * final class modifier, this leaves the class as a holder for its five static fields and
     * nothing more.
     */
    private GoopAnims() {}

    /**
     * Every f_232251_ channel here shares the keyframe times 0, 0.15, 0.27 and 0.6, and only body
     * and head get nonzero values, all on the first axis. Body goes 0, then -15, then 25, then
     * back to 0. Head goes 0, then -25, then 20, then 0. Between 0.15 and 0.27, body therefore
     * changes by 40 and head by 45 within 0.12, the fastest stretch of this definition. The other
     * nine name strings stay at (0,0,0) at every keyframe.
     */
    private static AnimationDefinition makeGOOP_AB1() {
        // m_232275_ gets 0.6, which equals the last keyframe time of every f_232251_ channel in
        // the chain. The head string appears twice: once with f_232251_ and once, at the end, with
        // f_232252_. That second channel goes from (1,1,1) to (1.1,0.85,1.1) at 0.15 and to
        // (0.9,1.2,0.9) at 0.27, so its middle value moves opposite to the outer two at the same
        // times as the f_232251_ keyframes. Its last keyframe returns to (1,1,1) at 0.45, not at
        // 0.6.
        return AnimationDefinition.Builder.m_232275_(0.6f)
                // Recuo e depois inclinação para frente
                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),     AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253186_(25f, 0f, 0f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),     AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),     AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253186_(20f, 0f, 0f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),     AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                // Cabeça achata e depois estica antes de voltar ao normal
                .m_232279_("head", new AnimationChannel(
                        AnimationChannel.Targets.f_232252_,
                        new Keyframe(0f,    KeyframeAnimations.m_253004_(1f, 1f, 1f),         AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253004_(1.1f, 0.85f, 1.1f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f, KeyframeAnimations.m_253004_(0.9f, 1.2f, 0.9f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253004_(1f, 1f, 1f),          AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    /**
     * Builds the second ability definition. All eleven f_232251_ channels share the five keyframe
     * times 0, 0.1, 0.25, 0.5 and 0.7, and only body and right_arm carry nonzero values. The
     * single extra channel is an f_232252_ channel on right_fore, added last; it peaks during the
     * stretch in which right_arm barely moves.
     */
    private static AnimationDefinition makeGOOP_AB2() {
        // The 0.7 passed to m_232275_ equals the last keyframe time of the f_232251_ channels.
        // Every statement below adds to this one builder, so the order of the statements is the
        // order in which its twelve channels are added.
        AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(0.7f);

        // Body turns on the second axis from 0 to -25 by 0.1 and then to 20 by 0.25, a change of
        // 45 in 0.15, while the first axis rises to 10. Both values then stay unchanged at (10,
        // 20, 0) from 0.25 to 0.5, and return to (0,0,0) at 0.7.
        builder.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, -25f, 0f),
                        AnimationChannel.Interpolations.f_232230_),

                new Keyframe(0.25f, KeyframeAnimations.m_253186_(10f, 20f, 0f),
                        AnimationChannel.Interpolations.f_232230_),

                new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, 20f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        // Every head keyframe here is (0,0,0). Head moves only in makeGOOP_AB1 and makeGOOP_AB3;
        // in this definition and in the block and fourth-ability definitions it stays at zero
        // throughout.
        builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        // The largest change in this definition comes first: 140 on the first axis, plus 20 on the
        // third, within 0.1. Then right_arm comes back by 50 to -90 at 0.25 and moves only 2 more,
        // to -88, by 0.5. That near-still stretch from 0.25 to 0.5 covers the 0.3 to 0.45 hold of
        // the right_fore f_232252_ channel at the end of this method. The last 0.2 takes the first
        // axis from -88 back to 0.
        builder.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(-140f, 0f, 20f),
                        AnimationChannel.Interpolations.f_232230_),

                new Keyframe(0.25f, KeyframeAnimations.m_253186_(-90f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),

                new Keyframe(0.5f, KeyframeAnimations.m_253186_(-88f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        // Unlike right_arm, left_arm stays at (0,0,0) at every keyframe, so only the right arm
        // string moves in this definition.
        builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        // On the f_232251_ target right_fore is flat. Its only nonzero values come from the second
        // right_fore channel added at the end of this method, which uses the same name string with
        // the f_232252_ target.
        builder.m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        // left_fore gets no f_232252_ channel in this definition, so only the right_fore string
        // has one.
        builder.m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        // right_leg, left_leg, right_shin and left_shin are (0,0,0) at every keyframe in all five
        // definitions of this class, not only in this one.
        builder.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        builder.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        builder.m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        builder.m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        // base is flat here as well. In makeGOOP_AB4, the same name string also receives that
        // definition's only f_232252_ channel.
        builder.m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        // Scale the forearm to make it longer
        builder.m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                // Start: normal scale
                new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),
                        AnimationChannel.Interpolations.f_232230_),
                // Midpoint: slowly extend
                new Keyframe(0.15f, KeyframeAnimations.m_253004_(0.9f, 1.5f, 0.9f),
                        AnimationChannel.Interpolations.f_232230_),
                // Fully extended: long arm
                new Keyframe(0.3f, KeyframeAnimations.m_253004_(0.6f, 5.0f, 0.6f),
                        AnimationChannel.Interpolations.f_232230_),
                // Hold: stay extended
                new Keyframe(0.45f, KeyframeAnimations.m_253004_(0.6f, 5.0f, 0.6f),
                        AnimationChannel.Interpolations.f_232230_),
                // Fade back to normal
                new Keyframe(0.6f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),
                        AnimationChannel.Interpolations.f_232230_)));

        // Finishes the statements on the local builder and returns what m_232282_ yields. The
        // builder is not stored anywhere, so no other factory reuses it.
        return builder.m_232282_();
    }

    /**
     * Builds the third ability definition. Six shared keyframe times, 0, 0.2, 0.45, 2.45, 2.6 and
     * 3, split it into a short opening up to 0.45, a gap of two units with no f_232251_ keyframes
     * until 2.45, a quick swing to 2.6 and a return by 3. Body, head, both arms and both fore
     * strings move, while legs, shins and base stay at (0,0,0). The two arm channels mirror each
     * other: their first values match, for example -150 at 2.45 and -90 at 2.6, a change of 60 in
     * 0.15, while their third values flip sign (15/-15, -25/25, 10/-10).
     */
    private static AnimationDefinition makeGOOP_AB3() {
        // m_232275_ gets 3.0, the last keyframe time of every channel in this chain, including the
        // f_232252_ body channel at the end. That body channel is the only one with keyframes
        // inside the 0.45 to 2.45 gap: at 0.45, 0.9, 1.35, 1.8 and 2.25, evenly 0.45 apart, it
        // alternates between (1.25,0.95,1.25) and (1.15,1.05,1.15), three times the first and
        // twice the second. It then reaches (1.2,1,1.2) at 2.45 and (0.9,1.1,0.9) at 2.6, the same
        // time as body's f_232251_ peak of 30.
        return AnimationDefinition.Builder.m_232275_(3.0f)
                // Reach out and pull the target in, hold it inside, lean back and throw it out at 2.6 s
                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(15f, 0f, 0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(30f, 0f, 0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(15f, 0f, 0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),     AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(-80f, 0f, 15f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(-40f, 0f, -25f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(-150f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(-90f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),     AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),      AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(-80f, 0f, -15f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(-40f, 0f, 25f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(-150f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(-90f, 0f, 0f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),      AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Body swells around the held target and churns, then springs back with the throw
                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232252_,
                        new Keyframe(0f,    KeyframeAnimations.m_253004_(1f, 1f, 1f),          AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253004_(1f, 1f, 1f),          AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253004_(1.25f, 0.95f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253004_(1.15f, 1.05f, 1.15f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35f, KeyframeAnimations.m_253004_(1.25f, 0.95f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8f,  KeyframeAnimations.m_253004_(1.15f, 1.05f, 1.15f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.25f, KeyframeAnimations.m_253004_(1.25f, 0.95f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253004_(1.2f, 1f, 1.2f),      AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253004_(0.9f, 1.1f, 0.9f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253004_(1f, 1f, 1f),          AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    /**
     * Builds the block definition. Each channel has three keyframes, at 0, 0.5 and 1.0, and in
     * every channel the values at 0 and 1.0 are equal, so the definition ends on the same values
     * it starts with. Body sits at 15 on the first axis and reaches 18 at the midpoint, a change
     * of only 3. right_arm and left_arm stay fixed at (-40,0,50) and (-40,0,-50), mirrored in the
     * third value. Every other string stays at zero.
     */
    private static AnimationDefinition makeGOOP_BLOCK() {
        // m_232275_ gets 1.0, and the builder then takes m_232274_(), which no other factory in
        // this class calls. The keyframes are passed as explicit Keyframe[] arrays, while the
        // other factories pass a bare list to the same constructor. Both forms compile only
        // because that parameter is a varargs one. The int literals given to m_253186_ are widened
        // to its parameter type.
        return AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(18, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-40, 0, 50), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40, 0, 50), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40, 0, 50), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-40, 0, -50), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40, 0, -50), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40, 0, -50), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232282_();
    }

    /**
     * Builds the fourth ability definition. Among the f_232251_ channels only right_arm and
     * left_arm move, and only on the third axis, mirrored in sign. right_arm goes 0, then 80 at
     * 0.6, 100 at 0.7 and 0 at 1.5, and left_arm does the same with negative values. The arms
     * therefore rise 80 over the first 0.6, add 20 within the next 0.1, and take 0.8 to return to
     * zero.
     */
    private static AnimationDefinition makeGOOP_AB4() {
        // m_232275_ gets 1.5, the last keyframe time of all twelve channels, including the
        // f_232252_ base channel at the end. That channel mixes 1.0D with float literals in
        // m_253004_ calls, which compiles only if its parameters are double, so every float here
        // is widened to double. Base goes (1,1,1), then (2.2,0.18,2.2) at 0.55 and (2.6,0.14,2.6)
        // at 0.62, just between the arm keyframes at 0.6 and 0.7. It then rebounds to
        // (0.85,1.25,0.85) at 0.8, moving the middle value 1.11 in 0.18, overshoots less to
        // (1.05,0.95,1.05) at 1.1, and settles at (1,1,1) at 1.5.
        return AnimationDefinition.Builder.m_232275_(1.5F)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 80F), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 100F), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, -80F), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, -100F), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                                new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.55F, KeyframeAnimations.m_253004_(2.2F, 0.18F, 2.2F), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.62F, KeyframeAnimations.m_253004_(2.6F, 0.14F, 2.6F), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(0.8F, KeyframeAnimations.m_253004_(0.85F, 1.25D, 0.85F), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.1F, KeyframeAnimations.m_253004_(1.05F, 0.95F, 1.05F), AnimationChannel.Interpolations.f_232230_),
                                        new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
                .m_232282_();
    }
}
