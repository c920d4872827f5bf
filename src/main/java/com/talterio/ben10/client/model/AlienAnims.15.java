package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Animation definitions for the alien models, built with the Minecraft animation builder.
 */
public final class AlienAnims {

    public static final AnimationDefinition GOOP_BLOCK = makeGOOP_BLOCK();
    public static final AnimationDefinition CANNONBOLT_AB1 = makeCANNONBOLT_AB1();

    private static AnimationDefinition makeGOOP_BLOCK() {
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

    private static AnimationDefinition makeGOOP_AB4() {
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
