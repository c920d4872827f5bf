/*
 * Resolves a text id of the form "alien/move" to a shared AnimationDefinition constant held in a
 * per-alien animation class. Callers pass an id, and the single static lookup returns the matching
 * definition or null when the id is not recognised.
 */
package com.talterio.ben10.client.model;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * AlienAnims - Animation definitions for Ben 10 alien poses.
 * Rotations are given in degrees through KeyframeAnimations.m_253186_().
 */
public final class AlienAnims {

    /**
     * The private constructor stops instances from being made, so the class is used only through
     * its static lookup.
     */
    private AlienAnims() {}

    /**
     * Matching is exact and case-sensitive on the whole string. A null id throws
     * NullPointerException, because a Java switch on a null String does so unless it has a null
     * case.
     */
    public static AnimationDefinition get(String id) {
        return switch (id) {
            // Each of the nine aliens has five keys: ab1 to ab4 plus block. For example,
            // "heatblast/ab1" returns HeatblastAnims.HEATBLAST_AB1.
            case "heatblast/ab1" -> HeatblastAnims.HEATBLAST_AB1;
            case "heatblast/ab2" -> HeatblastAnims.HEATBLAST_AB2;
            case "heatblast/ab3" -> HeatblastAnims.HEATBLAST_AB3;
            case "heatblast/ab4" -> HeatblastAnims.HEATBLAST_AB4;
            case "heatblast/block" -> HeatblastAnims.HEATBLAST_BLOCK;
            case "fourarms/ab1" -> FourArmsAnims.FOURARMS_AB1;
            case "fourarms/ab2" -> FourArmsAnims.FOURARMS_AB2;
            case "fourarms/ab3" -> FourArmsAnims.FOURARMS_AB3;
            case "fourarms/ab4" -> FourArmsAnims.FOURARMS_AB4;
            case "fourarms/block" -> FourArmsAnims.FOURARMS_BLOCK;
            case "diamondhead/ab1" -> DiamondheadAnims.DIAMONDHEAD_AB1;
            case "diamondhead/ab2" -> DiamondheadAnims.DIAMONDHEAD_AB2;
            case "diamondhead/ab3" -> DiamondheadAnims.DIAMONDHEAD_AB3;
            case "diamondhead/ab4" -> DiamondheadAnims.DIAMONDHEAD_AB4;
            case "diamondhead/block" -> DiamondheadAnims.DIAMONDHEAD_BLOCK;
            case "xlr8/ab1" -> Xlr8Anims.XLR8_AB1;
            case "xlr8/ab2" -> Xlr8Anims.XLR8_AB2;
            case "xlr8/ab3" -> Xlr8Anims.XLR8_AB3;
            case "xlr8/ab4" -> Xlr8Anims.XLR8_AB4;
            case "xlr8/block" -> Xlr8Anims.XLR8_BLOCK;
            case "goop/ab1" -> GoopAnims.GOOP_AB1;
            case "goop/ab2" -> GoopAnims.GOOP_AB2;
            case "goop/ab3" -> GoopAnims.GOOP_AB3;
            case "goop/ab4" -> GoopAnims.GOOP_AB4;
            case "goop/block" -> GoopAnims.GOOP_BLOCK;
            case "cannonbolt/ab1" -> CannonboltAnims.CANNONBOLT_AB1;
            case "cannonbolt/ab2" -> CannonboltAnims.CANNONBOLT_AB2;
            case "cannonbolt/ab3" -> CannonboltAnims.CANNONBOLT_AB3;
            case "cannonbolt/ab4" -> CannonboltAnims.CANNONBOLT_AB4;
            case "cannonbolt/block" -> CannonboltAnims.CANNONBOLT_BLOCK;
            case "bigchill/ab1" -> BigChillAnims.BIGCHILL_AB1;
            case "bigchill/ab2" -> BigChillAnims.BIGCHILL_AB2;
            case "bigchill/ab3" -> BigChillAnims.BIGCHILL_AB3;
            case "bigchill/ab4" -> BigChillAnims.BIGCHILL_AB4;
            case "bigchill/block" -> BigChillAnims.BIGCHILL_BLOCK;
            case "echoecho/ab1" -> EchoEchoAnims.ECHOECHO_AB1;
            case "echoecho/ab2" -> EchoEchoAnims.ECHOECHO_AB2;
            case "echoecho/ab3" -> EchoEchoAnims.ECHOECHO_AB3;
            case "echoecho/ab4" -> EchoEchoAnims.ECHOECHO_AB4;
            case "echoecho/block" -> EchoEchoAnims.ECHOECHO_BLOCK;
            case "ghostfreak/ab1" -> GhostfreakAnims.GHOSTFREAK_AB1;
            case "ghostfreak/ab2" -> GhostfreakAnims.GHOSTFREAK_AB2;
            case "ghostfreak/ab3" -> GhostfreakAnims.GHOSTFREAK_AB3;
            case "ghostfreak/ab4" -> GhostfreakAnims.GHOSTFREAK_AB4;
            case "ghostfreak/block" -> GhostfreakAnims.GHOSTFREAK_BLOCK;
            // Any id outside the 45 listed keys returns null instead of throwing, so callers must
            // null-check the result. For example, "Heatblast/ab1" (capital H) and "heatblast/ab5"
            // both end up here.
            default -> null;
        };
    }
}
