// Stand-in for Minecraft's DamageSources (host not available here): only the members this mod calls.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

// The vanilla damage types the mod and the stand-in use, with their tags:
// IS_PROJECTILE: thrown; IS_FIRE: on_fire; IS_FREEZING: freeze; BYPASSES_ARMOR: magic, indirect_magic, fall,
// on_fire, drown, freeze, wither (BYPASSES_INVULNERABILITY: only out_of_world / generic_kill, not made here).
public class DamageSources {
    private static final TagKey<DamageType> ARMOR = DamageTypeTags.f_268490_;
    private static final DamageType PLAYER_ATTACK = new DamageType(DamageTypes.f_268464_, Set.of());
    private static final DamageType MOB_ATTACK = type("mob_attack");
    private static final DamageType THROWN = type("thrown", DamageTypeTags.f_268524_);
    private static final DamageType MAGIC = type("magic", ARMOR);
    private static final DamageType INDIRECT_MAGIC = type("indirect_magic", ARMOR);
    private static final DamageType FALL = type("fall", ARMOR);
    private static final DamageType ON_FIRE = type("on_fire", DamageTypeTags.f_268745_, ARMOR);
    private static final DamageType DROWN = type("drown", ARMOR);
    private static final DamageType FREEZE = type("freeze", DamageTypeTags.f_268419_, ARMOR);
    private static final DamageType WITHER = type("wither", ARMOR);

    @SafeVarargs
    private static DamageType type(String name, TagKey<DamageType>... tags) { return new DamageType(DamageTypes.key(name), Set.of(tags)); }

    private final DamageSource fall = new DamageSource(FALL, null, null), onFire = new DamageSource(ON_FIRE, null, null),
            drown = new DamageSource(DROWN, null, null), freeze = new DamageSource(FREEZE, null, null),
            magic = new DamageSource(MAGIC, null, null), wither = new DamageSource(WITHER, null, null);

    public DamageSource m_269075_(Player p) { return new DamageSource(PLAYER_ATTACK, p, p); } // playerAttack
    public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(MOB_ATTACK, mob, mob); } // mobAttack
    public DamageSource m_269104_(Entity direct, Entity causing) { return new DamageSource(INDIRECT_MAGIC, direct, causing); } // indirectMagic
    public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(THROWN, projectile, thrower); } // thrown
    public DamageSource m_268989_() { return fall; } // fall
    public DamageSource m_269387_() { return onFire; } // onFire
    public DamageSource m_269063_() { return drown; } // drown
    public DamageSource freeze() { return freeze; } // host-internal
    public DamageSource magic() { return magic; } // host-internal
    public DamageSource wither() { return wither; } // host-internal
}
