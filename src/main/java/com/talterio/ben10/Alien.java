/*
 * Defines each playable alien as an enum constant with fixed stats: hitbox size, bonus health,
 * speed, damage, armour, knockback resistance, a capability bitmask, block reduction and four-slot
 * cooldown and duration tables. The lowercase constant name becomes the id used in translation
 * keys. byId resolves ordinals, and OmniData saves the alien by ordinal, so reordering the
 * constants changes what saved data loads as.
 */
package com.talterio.ben10;

import java.util.Locale;

import net.minecraft.network.chat.Component;

/** Registro de alienígenas jugables con atributos base y perfil de combate. */
public enum Alien {
    /**
     * Arguments follow the constructor order, not the field order. For HEATBLAST, 6 is
     * bonusHealth, 1.05 speed, 4 damage, 4 armor, 0.10 knockbackRes, FIRE_IMMUNE | FLY (value 3)
     * the flags and 0.65 blockReduction. The two arrays hold one entry per ability slot, 0 to 3.
     */
    HEATBLAST(0xFFB020, 1.95f, 0.7f, 6, 1.05f, 4, 4, 0.10f, Flag.FIRE_IMMUNE | Flag.FLY, 0.65f,
            new int[]{16, 120, 400, 200}, new int[]{12, 44, 32, 20}),
    FOURARMS(0xD02030, 2.60f, 0.90f, 20, 1.00f, 9, 8, 0.80f, Flag.HALF_FALL | Flag.BIG_JUMP, 0.80f,
            new int[]{160, 120, 200, 160}, new int[]{24, 18, 60, 40}),
    DIAMONDHEAD(0x7CF0B0, 2.30f, 0.80f, 14, 0.95f, 6, 14, 0.60f, 0, 0.85f,
            new int[]{24, 140, 260, 400}, new int[]{12, 24, 16, 50}),
    XLR8(0x2EA8C8, 1.80f, 0.70f, 4, 2.60f, 4, 4, 0.20f, Flag.HALF_FALL | Flag.WATER_RUN, 0.50f,
            new int[]{60, 260, 200, 600}, new int[]{8, 60, 36, 120}),
    GOOP(0x7EE030, 2.00f, 0.70f, 10, 1.00f, 3, 2, 0.50f, Flag.NO_FALL | Flag.POISON_IMMUNE, 0.70f,
            new int[]{20, 80, 260, 300}, new int[]{12, 14, 60, 30}),
    CANNONBOLT(0x9AAE4E, 1.90f, 0.90f, 16, 0.90f, 5, 12, 0.90f, Flag.NO_FALL, 0.90f,
            new int[]{200, 160, 220, 300}, new int[]{100, 30, 60, 50}),
    BIGCHILL(0x2878B8, 2.20f, 0.80f, 8, 1.10f, 4, 4, 0.20f, Flag.FLY | Flag.NO_FALL | Flag.FREEZE_IMMUNE, 0.70f,
            new int[]{140, 240, 40, 420}, new int[]{50, 20, 14, 100}),
    ECHOECHO(0x2E80E0, 2.30f, 0.80f, 10, 1.05f, 4, 6, 0.40f, Flag.FLY | Flag.NO_FALL, 0.75f,
            new int[]{60, 160, 260, 500}, new int[]{14, 50, 30, 50}),
    GHOSTFREAK(0xB0B0B0, 2.00f, 0.70f, 4, 1.10f, 5, 2, 0.30f, Flag.FLY | Flag.NO_FALL | Flag.NIGHT_VISION, 0.60f,
            new int[]{40, 260, 400, 300}, new int[]{14, 30, 120, 100});

    /** Banderas de capacidad base (pasivas y habilidades pequeñas). */
    public static final class Flag {
        /**
         * Each flag is a distinct power of two, so several combine with | into one int without
         * overlapping bits.
         */
        public static final int FIRE_IMMUNE = 1;
        public static final int FLY = 2;
        public static final int HALF_FALL = 4;
        public static final int NO_FALL = 8;
        public static final int WATER_RUN = 16;
        public static final int POISON_IMMUNE = 32;
        public static final int FREEZE_IMMUNE = 64;
        public static final int NIGHT_VISION = 128;
        public static final int BIG_JUMP = 256;
        private Flag() {}
    }

    public final int color;
    public final float height, width, speed, knockbackRes, blockReduction;
    public final int flags, bonusHealth, damage, armor;
    public final int[] cooldowns;
    public final int[] durations;
    public final String id;

    Alien(int color, float height, float width, int bonusHealth, float speed, int damage,
          int armor, float knockbackRes, int flags, float blockReduction,
          int[] cooldowns, int[] durations) {
        this.color = color;
        this.height = height;
        this.width = width;
        this.bonusHealth = bonusHealth;
        this.speed = speed;
        this.damage = damage;
        this.armor = armor;
        this.knockbackRes = knockbackRes;
        this.flags = flags;
        this.blockReduction = blockReduction;
        this.cooldowns = cooldowns;
        this.durations = durations;
        // Locale.ROOT keeps the id independent of the default locale, so XLR8 always yields xlr8.
        this.id = name().toLowerCase(Locale.ROOT);
    }

    /**
     * True if any bit of flag is set: with flags 3 (FIRE_IMMUNE | FLY), has(FLY) computes 3 & 2 =
     * 2, which is nonzero, so the result is true.
     */
    public boolean has(int flag) {
        return (flags & flag) != 0;
    }

    /** Nombre mostrado del alienígena (traducible). */
    public Component displayName() {
        return Component.m_237115_("alien." + Ben10.MODID + "." + id);
    }

    /** Nombre mostrado de su habilidad i. */
    public Component abilityName(int i) {
        // Index i is zero-based while the key suffix is one-based, so abilityName(0) for HEATBLAST
        // builds ability.krolben10.heatblast.1.
        return Component.m_237115_("ability." + Ben10.MODID + "." + id + "." + (i + 1));
    }

    public static Alien byId(int id) {
        // Returns null for negative ordinals or ones past the last constant instead of throwing.
        return id >= 0 && id < values().length ? values()[id] : null;
    }
}
