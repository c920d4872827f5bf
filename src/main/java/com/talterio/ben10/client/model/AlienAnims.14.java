package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public final class AlienAnims {

    private static AnimationDefinition makeGOOP_AB2() {
        AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(0.7f);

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

        builder.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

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

        builder.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        builder.m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

        builder.m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_)));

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

        return builder.m_232282_();
    }

    public static final AnimationDefinition GOOP_AB3 = makeGOOP_AB3();

}
