package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public final class AlienAnims {

    public static final AnimationDefinition XLR8_AB4 = makeXLR8_AB4();

    private static AnimationDefinition makeXLR8_AB4() {
        return AnimationDefinition.Builder.m_232275_(6.0F)
            // BODY
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(-15,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(25,0,0), AnimationChannel.Interpolations.f_232230_),

                // CONTINUOUS UNTIL 5.8
                new Keyframe(5.8F, KeyframeAnimations.m_253186_(25,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            // HEAD
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(-40,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(-20,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(-20,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            // RIGHT ARM
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(-30,0,40), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(35,0,12), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(35,0,12), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            // LEFT ARM
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(-30,0,-40), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(35,0,-12), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(35,0,-12), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            // FOREARM
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            // LEGS
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            // BASE
            .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            // TAILS
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(15,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(15,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(15,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),

                new Keyframe(5.8F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(6.0F, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232282_();
    }

    public static final AnimationDefinition XLR8_BLOCK = makeXLR8_BLOCK();

}
