package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public final class AlienAnims {

    // ----------------------------------------------------------------------------------------
    // Four Arms : posture de blocage
    //
    //   - Bras primaires (right/left_arm)      : levés ~75° et écartés
    //   - Bras secondaires (_arm2)             : tirés vers l'avant
    //   - Avant-bras (_fore, _fore2)           : fléchis
    //   - Jambes                               : au repos
    // ----------------------------------------------------------------------------------------
    /** Animation bouclante (durée 1.0s) : le corps oscille légèrement, les bras restent en garde. */
    public static final AnimationDefinition FOURARMS_BLOCK = makeFOURARMS_BLOCK();

    private static AnimationDefinition makeFOURARMS_BLOCK() {
        return AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
                // Corps : incliné vers l'avant (12° à 14°)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Bras primaires : levés et écartés
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-75f, -38f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75f, -38f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-75f, -38f, 10f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-75f, 38f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75f, 38f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-75f, 38f, -10f), AnimationChannel.Interpolations.f_232230_)))
                // Avant-bras primaires : fléchis, sans déviation latérale
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Bras secondaires : tirés vers l'avant et écartés latéralement
                .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-45f, -40f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-45f, -40f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-45f, -40f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-45f, 40f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-45f, 40f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-45f, 40f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Avant-bras secondaires : fléchis
                .m_232279_("right_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(-55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Jambes : au repos
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    // ----------------------------------------------------------------------------------------
    // Diamondhead : attaque
    //   - Animation non-bouclante, durée 0.6s.
    //   - Bras droit lance un coup.
    //   - Bras gauche suit en opposition.
    //   - Corps pivote autour de l'axe Y.
    //
    // Keyframes en secondes :
    //   0.00s -> repos
    //   0.12s -> préparation (bras droit ramené, corps tourné)
    //   0.22s -> impact (bras droit propulsé en avant, corps tourné dans l'autre sens)
    //   0.40s -> maintien
    //   0.60s -> retour complet au repos
    // ----------------------------------------------------------------------------------------
    /** Animation non-bouclante (durée 0.6s).
     *  Cycle : préparation -> frappe -> retour au repos. */
    public static final AnimationDefinition DIAMONDHEAD_AB1 = makeDIAMONDHEAD_AB1();

    private static AnimationDefinition makeDIAMONDHEAD_AB1() {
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

    public static final AnimationDefinition DIAMONDHEAD_AB2 = makeDIAMONDHEAD_AB2();
}
