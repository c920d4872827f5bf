package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public final class AlienAnims {

    private static AnimationDefinition makeXLR8_BLOCK() {
        return AnimationDefinition.Builder.m_232275_(0.4f).m_232274_()
                // Tronco inclinado para frente
                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Braços em guarda, levemente abertos — mantidos juntos à frente do rosto
                .m_232279_("right_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-60f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(-60f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(-60f, -35f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-60f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(-60f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(-60f, 35f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Pernas em flexão de combate
                .m_232279_("right_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Canela direita dobrada
                .m_232279_("right_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("tail1", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("tail2", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("tail3", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Base vibra rápido no eixo X
                .m_232279_("base", new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe(0f,   KeyframeAnimations.m_253126_(-1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253126_(1.5f,  0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253126_(-1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253126_(1.5f,  0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253126_(-1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232282_();
    }

    // -------------------------------------------------------------------------
    // GOOP AB1 — corpo e cabeça recuam e depois inclinam para frente
    // -------------------------------------------------------------------------

    public static final AnimationDefinition GOOP_AB1 = makeGOOP_AB1();

    private static AnimationDefinition makeGOOP_AB1() {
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

    public static final AnimationDefinition GOOP_AB2 = makeGOOP_AB2();
}
