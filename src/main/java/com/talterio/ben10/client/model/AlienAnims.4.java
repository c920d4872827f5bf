package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public final class AlienAnims {

    private static AnimationDefinition makeFOURARMS_AB1() {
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

    public static final AnimationDefinition FOURARMS_AB2 = makeFOURARMS_AB2();
}
