// Stand-in for Minecraft's DamageTypeTags (host not available here): only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.world.damagesource.DamageType;

public final class DamageTypeTags {
    private DamageTypeTags() {}
    /**
     * Ids are field names, not vanilla ids like minecraft:is_fire.
     */
    private static TagKey<DamageType> v(String field) { return TagKey.vanilla("damage_type", field); }

    public static final TagKey<DamageType> f_268524_ = v("f_268524_"); // IS_PROJECTILE
    public static final TagKey<DamageType> f_268738_ = v("f_268738_"); // BYPASSES_INVULNERABILITY (out_of_world, generic_kill: none of the types here)
    public static final TagKey<DamageType> f_268745_ = v("f_268745_"); // IS_FIRE
    public static final TagKey<DamageType> f_268419_ = v("f_268419_"); // IS_FREEZING
    public static final TagKey<DamageType> f_268490_ = v("f_268490_"); // BYPASSES_ARMOR (read by LivingEntity's armor step)
}
