package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * AlienAnims - Animation definitions for Ben 10 alien poses.
 * Rotations are given in degrees through KeyframeAnimations.m_253186_().
 */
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
    private static AnimationDefinition makeHEATBLAST_AB2() {
        return AnimationDefinition.Builder.m_232275_(2.2f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(12.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(14.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(-85.0f, 12.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(-88.0f, 14.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(-85.0f, -12.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(-88.0f, -14.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(-14.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(-14.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232282_();
    }

    private static AnimationDefinition makeHEATBLAST_AB3() {
        return AnimationDefinition.Builder.m_232275_(1.6f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.85f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.85f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.85f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 120.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 110.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, -30.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.85f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -120.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -110.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(-110.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.85f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(-110.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.85f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.85f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.85f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(70.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.85f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(70.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.85f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
                .m_232282_();
    }

    /* ------------------------------------------------------------------ */
    /*  HEATBLAST – ability 4 (20 tick)                                   */
    /* ------------------------------------------------------------------ */
    private static AnimationDefinition makeHEATBLAST_AB4() {
        return AnimationDefinition.Builder.m_232275_(1.0F)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.45F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(40, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(-170, 0,  10), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.45F, KeyframeAnimations.m_253186_(-60, 0, 10), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-60, 0,  10), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(-170, 0, -10), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.45F, KeyframeAnimations.m_253186_(-60, 0, -10), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-60, 0, -10), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.45F, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.45F, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.45F, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232282_();
    }
    private static AnimationDefinition makeHEATBLAST_BLOCK() {
        return AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(8, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_( 8,0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70, -38, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-70, -38, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70, 38, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-70, 38, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-75, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-75, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-75, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-75, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232282_();
    }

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

    private static AnimationDefinition makeFOURARMS_AB2() {
        return AnimationDefinition.Builder.m_232275_(0.9f)
                // Wind-up back, then all four arms thrust forward as the wave leaves (tick 8)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_( 20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_( 20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(  5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 35.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-90.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-90.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 35.0f, 0.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-90.0f, 0.0f,   5.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-90.0f, 0.0f,   5.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 30.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-80.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-80.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 30.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-80.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-80.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.4f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.65f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    private static AnimationDefinition makeFOURARMS_AB3() {
        return AnimationDefinition.Builder.m_232275_(3.0f)
                // Crouch, spring up with the arms raised, hold overhead in the air, hammer down on landing
                // (about 1.7 s on flat ground) and hold the slam until the clip ends
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_( 25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_( 10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_( 10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_( 40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_( 40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_( -5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_( -5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(  40.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-170.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-160.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-160.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_( -50.0f, 0.0f,  8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_( -50.0f, 0.0f,  8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(  40.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-170.0f, 0.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-160.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-160.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_( -50.0f, 0.0f,  -8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_( -50.0f, 0.0f,  -8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(  35.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-150.0f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-140.0f, 0.0f, 35.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-140.0f, 0.0f, 35.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_( -45.0f, 0.0f, 12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_( -45.0f, 0.0f, 12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,  0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(  35.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(-150.0f, 0.0f, -30.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-140.0f, 0.0f, -35.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-140.0f, 0.0f, -35.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_( -45.0f, 0.0f, -12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_( -45.0f, 0.0f, -12.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(   0.0f, 0.0f,   0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_( 15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(-50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_( 15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(-45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(  0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(75.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_( 0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0f,  KeyframeAnimations.m_253126_(0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f,  KeyframeAnimations.m_253126_(0.0f,  1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,  KeyframeAnimations.m_253126_(0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.45f, KeyframeAnimations.m_253126_(0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.65f, KeyframeAnimations.m_253126_(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.8f,  KeyframeAnimations.m_253126_(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3.0f,  KeyframeAnimations.m_253126_(0.0f,  0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    // Assembles the keyframed animation for the four-armed alien's body parts.
    private static AnimationDefinition makeFOURARMS_AB4() {
        return AnimationDefinition.Builder.m_232275_(2.0F)
                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("head", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(-90.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(-90.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(-90.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(-90.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_arm2", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(-80.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(-80.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_arm2", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(-80.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(-80.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_fore2", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_fore2", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("right_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("left_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232279_("base", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.22F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.62F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                ))
                .m_232282_();
    }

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

    // ── Animations DIAMONDHEAD ────────────────────────────────────────────


    private static AnimationDefinition makeDIAMONDHEAD_AB2() {
        return AnimationDefinition.Builder.m_232275_(1.2f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,  0f,  0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(-10f, 0f,  0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(40f,  0f,  0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(38f,  0f,  0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,  0f,  0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,    0f, 0f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(-160f, 0f, 15f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(-30f,  0f, 5f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(-30f,  0f, 5f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,    0f, 0f),    AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,   0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0f,   KeyframeAnimations.m_253126_(0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.33f,      KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.95f,      KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.2f,      KeyframeAnimations.m_253126_(0f, 0f,   0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }



    private static AnimationDefinition makeDIAMONDHEAD_AB3() {
        return AnimationDefinition.Builder.m_232275_(0.8f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(-12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(30f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(28f,  0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f,  0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,    0f, 0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(-170f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(-70f,  0f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(-70f,  0f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f,    0f, 0f),  AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f,    0f,  0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(-170f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(-70f,  0f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(-70f,  0f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f,    0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,   KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.6f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.8f,      KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

	private static AnimationDefinition makeDIAMONDHEAD_AB4() {
		return AnimationDefinition.Builder.m_232275_(2.5F)
				// body: slight lean held through the pose
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-18, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// head: tilt held through the pose
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// arms: raised overhead
				.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-170, 0, -15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-170, 0, -15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-170, 0, -15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-170, 0, 15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-170, 0, 15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-170, 0, 15), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// forearms: slight bend
				.m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// legs and shins: no movement
				.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// base: no movement
				.m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232282_();
	}

	private static AnimationDefinition makeDIAMONDHEAD_BLOCK() {
		return AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
				// crouch the torso forward
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(6, 10, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(6, 10, 0), AnimationChannel.Interpolations.f_232230_)))
				// keep head neutral
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// arms: raised up + forward into the guard (values in local part axes)
				.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-60, -28, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(-60, -28, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30, 20, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(-30, 20, 0), AnimationChannel.Interpolations.f_232230_)))
				// forearms: bent up into the guard
				.m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(-70, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				// legs: stay grounded
				.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
				.m_232282_();
	}

    private static AnimationDefinition makeXLR8_AB1() {
        return AnimationDefinition.Builder.m_232275_(0.4f)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                KeyframeAnimations.m_253186_(35f, 0.0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                KeyframeAnimations.m_253186_(35f, 0.0f, 0f),
                AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                AnimationChannel.Interpolations.f_232230_))).m_232279_("head",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_(-30f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_(-30f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_(50f, 0f, 15f),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_(50f, 0f, 15f),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_(50f, 0f, -15f),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_(50f, 0f, -15f),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_fore",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_fore",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_(-40f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_(-40f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_(35f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_(35f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_shin",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_(30f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_(30f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_shin",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_(60f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_(60f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("base",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail1",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_(25f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_(25f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail2",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_(10f, 0f, 0f),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_(10f, 0f, 0f),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail3",
                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.06f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4f,
                    KeyframeAnimations.m_253186_((float) 0, (float) 0, (float) 0),
                        AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    }

    private static AnimationDefinition makeXLR8_AB2() {
        return AnimationDefinition.Builder.m_232275_(3.0f)
                .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_(30f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_( 0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(  0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 40f, 0f, 60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_(  0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(  0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 40f, 0f,-60f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_(  0f, 0f,  0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_fore",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("left_fore",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(  0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_(  0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(  0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_(  0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_shin",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("left_shin",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("base",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("tail1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(  0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 20f,30f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_(  0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("tail2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("tail3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(0.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.9f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.1f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.2f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.4f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.6f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.7f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.8f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.0f, KeyframeAnimations.m_253186_( 0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
                .m_232282_();
    }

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

    private static AnimationDefinition makeGOOP_AB3() {
        return AnimationDefinition.Builder.m_232275_(3.0f)
                // Reach out and pull the target in, hold it inside, lean back and throw it out at 2.6 s
                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(15f, 0f, 0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(30f, 0f, 0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(15f, 0f, 0f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),     AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(-80f, 0f, 15f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(-40f, 0f, -25f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(-150f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(-90f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),     AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),      AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(-80f, 0f, -15f),  AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(-40f, 0f, 25f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(-150f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(-90f, 0f, 0f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),      AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                // Body swells around the held target and churns, then springs back with the throw
                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232252_,
                        new Keyframe(0f,    KeyframeAnimations.m_253004_(1f, 1f, 1f),          AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.2f,  KeyframeAnimations.m_253004_(1f, 1f, 1f),          AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253004_(1.25f, 0.95f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.9f,  KeyframeAnimations.m_253004_(1.15f, 1.05f, 1.15f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.35f, KeyframeAnimations.m_253004_(1.25f, 0.95f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.8f,  KeyframeAnimations.m_253004_(1.15f, 1.05f, 1.15f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.25f, KeyframeAnimations.m_253004_(1.25f, 0.95f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.45f, KeyframeAnimations.m_253004_(1.2f, 1f, 1.2f),      AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.6f,  KeyframeAnimations.m_253004_(0.9f, 1.1f, 0.9f),    AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f,    KeyframeAnimations.m_253004_(1f, 1f, 1f),          AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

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

    // ===== CANNONBOLT (ball squash/stretch) =====

    private static AnimationDefinition makeCANNONBOLT_AB1() {
        return AnimationDefinition.Builder.m_232275_(5.0f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("ball", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe(0f, KeyframeAnimations.m_253004_(0.7f, 0.7f, 0.7f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.15f, KeyframeAnimations.m_253004_(1.08f, 1.08f, 1.08f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    private static AnimationDefinition makeCANNONBOLT_AB2() {
        return AnimationDefinition.Builder.m_232275_(1.50f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("ball", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe(0f, KeyframeAnimations.m_253004_(0.7f, 0.7f, 0.7f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253004_(0.85f, 1.2f, 0.85f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.32f, KeyframeAnimations.m_253004_(1.15f, 0.85f, 1.15f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    private static AnimationDefinition makeCANNONBOLT_AB3() {
        return AnimationDefinition.Builder.m_232275_(3.0f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("ball", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe(0f, KeyframeAnimations.m_253004_(0.7f, 0.7f, 0.7f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f, KeyframeAnimations.m_253004_(1.25f, 0.75f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.30f, KeyframeAnimations.m_253004_(0.90f, 1.15f, 0.90f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.45f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    private static AnimationDefinition makeCANNONBOLT_AB4() {
        return AnimationDefinition.Builder.m_232275_(2.5F).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("ball", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.7F, 0.7F, 0.7F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
    }

    private static AnimationDefinition makeCANNONBOLT_BLOCK() {
        return AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("ball", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.03F, 0.98F, 1.03F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
    }

    private static AnimationDefinition makeBIGCHILL_AB1() {
        return AnimationDefinition.Builder.m_232275_(2.5F).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, -40.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 20.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 20.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, -30.0F, -20.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3F, KeyframeAnimations.m_253186_(0.0F, -30.0F, -20.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
    }

    private static AnimationDefinition makeBIGCHILL_AB2() {
        return AnimationDefinition.Builder.m_232275_(1.0f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(12, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-100, -10, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(-100, 15, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-100, 10, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(-100, -15, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(1.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    private static AnimationDefinition makeBIGCHILL_AB3() {
        return AnimationDefinition.Builder.m_232275_(0.7f)
                // ===== Root body rotation =====
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(-10, -20, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(15, 20, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Head =====
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Right Arm — Main swing with side rotation =====
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),   // rest
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(-170, 0, 20), AnimationChannel.Interpolations.f_232230_),  // overhead slash
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(-70,  0, 0), AnimationChannel.Interpolations.f_232230_),   // slam down
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0,    0, 0), AnimationChannel.Interpolations.f_232230_)))  // recover

                // ===== Left Arm — No motion =====
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Right Lower Arm — Bend during the swing =====
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_),   // bend over head
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0,   0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0,   0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Left Lower Arm — No motion =====
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Legs — Full stance (no motion) =====
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                // ===== Base & Wings — No motion =====
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

                .m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.18f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.27f,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.7f,   KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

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
    
    private static AnimationDefinition makeECHOECHO_AB1() {
        return AnimationDefinition.Builder.m_232275_(0.7f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 70.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(-95.0f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.27f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    private static AnimationDefinition makeECHOECHO_AB2() {
        return AnimationDefinition.Builder.m_232275_(2.5f)
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-8.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-90.0f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-90.0f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-90.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-90.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(15.0f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(0.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.3f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                        new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
                .m_232282_();
    }

    // ==================== AB3 ====================
    // Body and head lean, arms raised out to the sides, then everything returns to rest
    private static AnimationDefinition makeECHOECHO_AB3() {
        return AnimationDefinition.Builder.m_232275_(1.5f) // 30 ticks

                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(-12, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(-12, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        })) 

                .m_232279_("head", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("right_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(-20, 0, 110), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(-20, 0, 110), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("left_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(-20, 0, -110), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(-20, 0, -110), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("right_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("left_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("right_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("left_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("right_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("left_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232279_("base", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                .m_232282_();
    }

    private static AnimationDefinition makeECHOECHO_AB4() {
        return AnimationDefinition.Builder.m_232275_(2.5f) // 50 ticks = 2.5s

                // Body: upright → lean into prep → lean the other way → hold → upright
                .m_232279_("body", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Lean into prep
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Hold prep lean
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Quick switch to the opposite lean
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Hold opposite lean
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Back to upright
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                // Head: neutral → tilt → hold → neutral
                .m_232279_("head", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                // Right arm: raise overhead → hold → throw → hold → recover
                .m_232279_("right_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                // Raise into prep
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(-160, 0, -20), AnimationChannel.Interpolations.f_232230_),
                                // Hold prep
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(-160, 0, -20), AnimationChannel.Interpolations.f_232230_),
                                // Throw
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(-80, 25, 0), AnimationChannel.Interpolations.f_232230_),
                                // Hold throw
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(-80, 25, 0), AnimationChannel.Interpolations.f_232230_),
                                // Recover
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                // Left arm (mirror)
                .m_232279_("left_arm", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(-160, 0, 20), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(-160, 0, 20), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(-80, -25, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(-80, -25, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                // Forearms static
                .m_232279_("right_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("left_fore", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))

                // Legs static
                .m_232279_("right_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("left_leg", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("right_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("left_shin", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232279_("base", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(0.3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(1.72f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                                new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                        }))
                .m_232282_();
    }

    // ═══════════════════════════════════════════════════════════════════════════
    // ECHO ECHO — BLOCK pose (1s, looping, arms raised and held).
    // ═══════════════════════════════════════════════════════════════════════════
    private static AnimationDefinition makeECHOECHO_BLOCK() {
        return AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0),    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0),    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0),    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0),    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(-90,0,-20), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-90,0,-20), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(-90,0,20),  AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-90,0,20),  AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(-30,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-30,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(-30,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-30,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_shin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    }
    private static AnimationDefinition makeGHOSTFREAK_AB1() {
        return AnimationDefinition.Builder.m_232275_(0.7f)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(-10,-20,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(35,25,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(-150,0,30), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(-40,30,-10), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(30,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.10f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(20,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.70f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    }
    private static AnimationDefinition makeGHOSTFREAK_AB2() {
        return AnimationDefinition.Builder.m_232275_(1.5f)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(-25,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(-28,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(-15,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(-15,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(-110,0,50), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(-110,0,50), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(-110,0,-50), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(-110,0,-50), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_fore", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.00f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.35f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253186_(0,0,0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.00f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.40f, KeyframeAnimations.m_253004_(1.08,1.08,1.08), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.20f, KeyframeAnimations.m_253004_(1.08,1.08,1.08), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.50f, KeyframeAnimations.m_253004_(1.0,1.0,1.0), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    }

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
