package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public final class AlienAnims {

    // ==================== BIGCHILL_AB4 ====================
    private static AnimationDefinition makeBIGCHILL_AB4() {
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

    // ==================== BIGCHILL_BLOCK ====================
    // Looping hold pose.
    public static final AnimationDefinition BIGCHILL_BLOCK = makeBIGCHILL_BLOCK();
    private static AnimationDefinition makeBIGCHILL_BLOCK() {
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

    // ==================== ECHOECHO_AB1 ====================
    public static final AnimationDefinition ECHOECHO_AB1 = makeECHOECHO_AB1();
}
