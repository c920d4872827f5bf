/*
 * Builds the COMMON config spec once in a static block, with five values under an omnitrix
 * section. The accessors convert seconds to ticks at 20 per second and return built-in fallbacks
 * when reading a value throws.
 */
package com.talterio.ben10;

import net.minecraftforge.common.ForgeConfigSpec;

public final class Config {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.IntValue DURATION, RECHARGE;
    public static final ForgeConfigSpec.BooleanValue GRIEFING;
    public static final ForgeConfigSpec.DoubleValue DAMAGE_MULT, COOLDOWN_MULT;

    static {
        ForgeConfigSpec.Builder b = new ForgeConfigSpec.Builder();
        b.push("omnitrix");
        // The range is 0 to 36000 seconds, with 0 meaning unlimited. The maximum gives 720000
        // ticks, far below the int limit.
        DURATION = b.comment("Transformation time in seconds before the Omnitrix times out (0 = unlimited)")
                .defineInRange("durationSeconds", 300, 0, 36000);
        RECHARGE = b.comment("Recharge time in seconds after timing out")
                .defineInRange("rechargeSeconds", 20, 0, 3600);
        GRIEFING = b.comment("Abilities affect the world (melt/freeze/break soft blocks, temporary crystal and ice walls)")
                .define("abilityGriefing", true);
        DAMAGE_MULT = b.comment("Multiplier for all ability damage")
                .defineInRange("damageMultiplier", 1.0, 0.0, 20.0);
        COOLDOWN_MULT = b.comment("Multiplier for all ability cooldowns")
                .defineInRange("cooldownMultiplier", 1.0, 0.0, 10.0);
        b.pop();
        SPEC = b.build();
    }

    private Config() {}

    public static int durationTicks() {
        try {
            return DURATION.get() * 20;
        } catch (Exception e) {
            // The fallback equals the 300-second default times 20. rechargeTicks likewise falls
            // back to 20 * 20 = 400.
            return 6000;
        }
    }

    public static int rechargeTicks() {
        try {
            return RECHARGE.get() * 20;
        } catch (Exception e) {
            return 400;
        }
    }

    public static boolean grief() {
        try {
            return GRIEFING.get();
        } catch (Exception e) {
            return true;
        }
    }

    public static float dmg() {
        try {
            return DAMAGE_MULT.get().floatValue();
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The range allows 0, so a configured 0 reaches callers of cd and dmg unchanged.
     */
    public static float cd() {
        try {
            return COOLDOWN_MULT.get().floatValue();
        } catch (Exception e) {
            return 1f;
        }
    }
}
