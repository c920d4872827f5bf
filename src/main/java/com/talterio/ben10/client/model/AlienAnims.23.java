package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Builds the Ghostfreak animation definitions from keyframe data for each model part.
public final class AlienAnims {

    // ───────────────────────────────────────────────────── Ghostfreak AB3 ──

    private static AnimationDefinition makeGHOSTFREAK_AB3() {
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

    // ───────────────────────────────────────────────────── Ghostfreak AB4 ──

    public static final AnimationDefinition GHOSTFREAK_AB4 = makeGHOSTFREAK_AB4();

    private static AnimationDefinition makeGHOSTFREAK_AB4() {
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

    // ───────────────────────────────────────────────────── Ghostfreak Block ──
    // Looping 1s clip that holds a fixed block pose: body leaned forward,
    // arms raised and angled inward, forearms bent. Rotation tracks only.

    public static final AnimationDefinition GHOSTFREAK_BLOCK = makeGHOSTFREAK_BLOCK();

    private static AnimationDefinition makeGHOSTFREAK_BLOCK() {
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
