package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public final class AlienAnims {

    // ── XLR8 SUPERVELOCIDAD ───────────────────────────────────────
    // Cuerpo inclinado hacia delante girando de un lado a otro, brazos y antebrazos alternando,
    // piernas en posición de carrera, cola quieta.
    private static AnimationDefinition makeXLR8_AB3() {
        return AnimationDefinition.Builder.m_232275_(1.8f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_(0, 0, 0),        AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_( 25,  30,  0),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_( 25, -30,  0),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_( 25,  30,  0),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_( 25, -30,  0),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_( 25,  30,  0),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_( 25, -30,  0),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_( 25,  30,  0),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_( 0, 0, 0),        AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
                // Brazos alternando: uno adelante y arriba, el otro atrás y abierto
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_( 0,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(-100,  30,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_( 30,  0, 20), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_(-100,  30,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_( 30,  0, 20), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_(-100,  30,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_( 30,  0, 20), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_(-100,  30,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_(  0,  0,   0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_( 30,  0, -20), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_(-100,-30,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_( 30,  0, -20), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_(-100,-30,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_( 30,  0, -20), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_(-100,-30,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_( 30,  0, -20), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_(  0,  0,   0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_(  0,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(-20,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_(  0,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_(-20,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_(  0,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_(-20,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_(  0,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_(-20,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_(  0,  0,  0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_(  0,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(  0,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_(-20,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_(  0,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_(-20,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_(  0,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_(-20,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_(  0,  0,  0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_(  0,  0,  0), AnimationChannel.Interpolations.f_232230_)))
                // Piernas en postura de carrera — una adelante, una atrás alternando
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_(  0,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(-30,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_(  0,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_(-30,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_(  0,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_(-30,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_(  0,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_(-30,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_(  0,  0, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_(  0,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(  0,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_(-30,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_(  0,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_(-30,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_(  0,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_(-30,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_(  0,  0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_(  0,  0, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_( 0, 0,0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
                // Tail static — sin ondulación
                .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.12f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.37f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.62f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.87f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.12f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.37f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.80f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }
}
