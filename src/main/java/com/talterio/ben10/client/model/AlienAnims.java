package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public final class AlienAnims {

    public static final AnimationDefinition HEATBLAST_AB3 = makeHEATBLAST_AB3();

    public static final AnimationDefinition HEATBLAST_AB4 = makeHEATBLAST_AB4();

    public static final AnimationDefinition HEATBLAST_BLOCK = makeHEATBLAST_BLOCK();

    public static final AnimationDefinition FOURARMS_AB1 = makeFOURARMS_AB1();

    public static final AnimationDefinition FOURARMS_AB2 = makeFOURARMS_AB2();

    public static final AnimationDefinition FOURARMS_AB3 = makeFOURARMS_AB3();

    public static final AnimationDefinition FOURARMS_AB4 = makeFOURARMS_AB4();

    public static final AnimationDefinition FOURARMS_BLOCK = makeFOURARMS_BLOCK();

    public static final AnimationDefinition DIAMONDHEAD_AB1 = makeDIAMONDHEAD_AB1();

    public static final AnimationDefinition DIAMONDHEAD_AB2 = makeDIAMONDHEAD_AB2();

    public static final AnimationDefinition DIAMONDHEAD_AB3 = makeDIAMONDHEAD_AB3();

    public static final AnimationDefinition DIAMONDHEAD_AB4 = makeDIAMONDHEAD_AB4();

    public static final AnimationDefinition DIAMONDHEAD_BLOCK = makeDIAMONDHEAD_BLOCK();

    public static final AnimationDefinition XLR8_AB1 = makeXLR8_AB1();

    public static final AnimationDefinition XLR8_AB2 = makeXLR8_AB2();

    public static final AnimationDefinition XLR8_AB3 = makeXLR8_AB3();

    public static final AnimationDefinition XLR8_AB4 = makeXLR8_AB4();

    public static final AnimationDefinition XLR8_BLOCK = makeXLR8_BLOCK();

    public static final AnimationDefinition GOOP_AB1 = makeGOOP_AB1();

    public static final AnimationDefinition GOOP_AB2 = makeGOOP_AB2();

    public static final AnimationDefinition GOOP_AB3 = makeGOOP_AB3();

    public static final AnimationDefinition GOOP_AB4 = makeGOOP_AB4();

    public static final AnimationDefinition GOOP_BLOCK = makeGOOP_BLOCK();

    public static final AnimationDefinition CANNONBOLT_AB1 = makeCANNONBOLT_AB1();

    public static final AnimationDefinition CANNONBOLT_AB2 = makeCANNONBOLT_AB2();

    public static final AnimationDefinition CANNONBOLT_AB3 = makeCANNONBOLT_AB3();

    public static final AnimationDefinition CANNONBOLT_AB4 = makeCANNONBOLT_AB4();

    public static final AnimationDefinition CANNONBOLT_BLOCK = makeCANNONBOLT_BLOCK();

    public static final AnimationDefinition BIGCHILL_AB1 = makeBIGCHILL_AB1();

    public static final AnimationDefinition BIGCHILL_AB2 = makeBIGCHILL_AB2();

    public static final AnimationDefinition BIGCHILL_AB3 = makeBIGCHILL_AB3();

    public static final AnimationDefinition BIGCHILL_AB4 = makeBIGCHILL_AB4();

    public static final AnimationDefinition BIGCHILL_BLOCK = makeBIGCHILL_BLOCK();

    public static final AnimationDefinition ECHOECHO_AB1 = makeECHOECHO_AB1();

    public static final AnimationDefinition ECHOECHO_AB2 = makeECHOECHO_AB2();

    public static final AnimationDefinition ECHOECHO_AB3 = makeECHOECHO_AB3();

    public static final AnimationDefinition ECHOECHO_AB4 = makeECHOECHO_AB4();

    public static final AnimationDefinition ECHOECHO_BLOCK = makeECHOECHO_BLOCK();

    public static final AnimationDefinition GHOSTFREAK_AB1 = makeGHOSTFREAK_AB1();

    public static final AnimationDefinition GHOSTFREAK_AB2 = makeGHOSTFREAK_AB2();

    public static final AnimationDefinition GHOSTFREAK_AB3 = makeGHOSTFREAK_AB3();

    public static final AnimationDefinition GHOSTFREAK_AB4 = makeGHOSTFREAK_AB4();

    public static final AnimationDefinition GHOSTFREAK_BLOCK = makeGHOSTFREAK_BLOCK();

    private AlienAnims() {}

    public static AnimationDefinition get(String id) {
        return switch (id) {
            case "heatblast/ab1" -> HEATBLAST_AB1;
            case "heatblast/ab2" -> HEATBLAST_AB2;
            case "heatblast/ab3" -> HEATBLAST_AB3;
            case "heatblast/ab4" -> HEATBLAST_AB4;
            case "heatblast/block" -> HEATBLAST_BLOCK;
            case "fourarms/ab1" -> FOURARMS_AB1;
            case "fourarms/ab2" -> FOURARMS_AB2;
            case "fourarms/ab3" -> FOURARMS_AB3;
            case "fourarms/ab4" -> FOURARMS_AB4;
            case "fourarms/block" -> FOURARMS_BLOCK;
            case "diamondhead/ab1" -> DIAMONDHEAD_AB1;
            case "diamondhead/ab2" -> DIAMONDHEAD_AB2;
            case "diamondhead/ab3" -> DIAMONDHEAD_AB3;
            case "diamondhead/ab4" -> DIAMONDHEAD_AB4;
            case "diamondhead/block" -> DIAMONDHEAD_BLOCK;
            case "xlr8/ab1" -> XLR8_AB1;
            case "xlr8/ab2" -> XLR8_AB2;
            case "xlr8/ab3" -> XLR8_AB3;
            case "xlr8/ab4" -> XLR8_AB4;
            case "xlr8/block" -> XLR8_BLOCK;
            case "goop/ab1" -> GOOP_AB1;
            case "goop/ab2" -> GOOP_AB2;
            case "goop/ab3" -> GOOP_AB3;
            case "goop/ab4" -> GOOP_AB4;
            case "goop/block" -> GOOP_BLOCK;
            case "cannonbolt/ab1" -> CANNONBOLT_AB1;
            case "cannonbolt/ab2" -> CANNONBOLT_AB2;
            case "cannonbolt/ab3" -> CANNONBOLT_AB3;
            case "cannonbolt/ab4" -> CANNONBOLT_AB4;
            case "cannonbolt/block" -> CANNONBOLT_BLOCK;
            case "bigchill/ab1" -> BIGCHILL_AB1;
            case "bigchill/ab2" -> BIGCHILL_AB2;
            case "bigchill/ab3" -> BIGCHILL_AB3;
            case "bigchill/ab4" -> BIGCHILL_AB4;
            case "bigchill/block" -> BIGCHILL_BLOCK;
            case "echoecho/ab1" -> ECHOECHO_AB1;
            case "echoecho/ab2" -> ECHOECHO_AB2;
            case "echoecho/ab3" -> ECHOECHO_AB3;
            case "echoecho/ab4" -> ECHOECHO_AB4;
            case "echoecho/block" -> ECHOECHO_BLOCK;
            case "ghostfreak/ab1" -> GHOSTFREAK_AB1;
            case "ghostfreak/ab2" -> GHOSTFREAK_AB2;
            case "ghostfreak/ab3" -> GHOSTFREAK_AB3;
            case "ghostfreak/ab4" -> GHOSTFREAK_AB4;
            case "ghostfreak/block" -> GHOSTFREAK_BLOCK;
            default -> null;
        };
    }

    // ------------------------------------------------------------------
    // HEATBLAST
    // ------------------------------------------------------------------
    public static final AnimationDefinition HEATBLAST_AB1 = makeHEATBLAST_AB1();

    private static AnimationDefinition makeHEATBLAST_AB1() {
        return AnimationDefinition.Builder.m_232275_(0.6f)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0, 0, 0),  AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.18f, KeyframeAnimations.m_253186_(0, -25, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.32f, KeyframeAnimations.m_253186_(8, 25, 0),  AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.60f, KeyframeAnimations.m_253186_(0, 0, 0),  AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0, 0, 0),   AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.18f, KeyframeAnimations.m_253186_(0, 0, 0),   AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.32f, KeyframeAnimations.m_253186_(0, 0, 0),   AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.60f, KeyframeAnimations.m_253186_(0, 0, 0),   AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0, 0, 0),      AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.18f, KeyframeAnimations.m_253186_(-40, 0, 40),   AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.32f, KeyframeAnimations.m_253186_(-160, 0, -10), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.60f, KeyframeAnimations.m_253186_(0, 0, 0),      AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0, 0, 0),       AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.18f, KeyframeAnimations.m_253186_(0, 0, 0),       AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.32f, KeyframeAnimations.m_253186_(20, 0, -20),    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.60f, KeyframeAnimations.m_253186_(0, 0, 0),       AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0, 0, 0),   AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.18f, KeyframeAnimations.m_253186_(-70, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.32f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.60f, KeyframeAnimations.m_253186_(0, 0, 0),   AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0, 0, 0),  AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.18f, KeyframeAnimations.m_253186_(0, 0, 0),  AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.32f, KeyframeAnimations.m_253186_(0, 0, 0),  AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.60f, KeyframeAnimations.m_253186_(0, 0, 0),  AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0, 0, 0),        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.18f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.32f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.60f, KeyframeAnimations.m_253186_(0, 0, 0),        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0, 0, 0),        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.18f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.32f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.60f, KeyframeAnimations.m_253186_(0, 0, 0),        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.18f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.32f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.60f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.18f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.32f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.60f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    }

    public static final AnimationDefinition HEATBLAST_AB2 = makeHEATBLAST_AB2();

}
