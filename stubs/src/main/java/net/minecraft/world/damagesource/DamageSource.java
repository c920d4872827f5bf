// Stand-in for Minecraft's DamageSource (host not available here): only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's class, keeps no fixed source position; m_7270_ only reads the direct entity's
 * position.
 */
public class DamageSource {
    private final DamageType type;
    private final Entity directEntity, causingEntity;

    public DamageSource(DamageType type, Entity directEntity, Entity causingEntity) {
        this.type = type; this.directEntity = directEntity; this.causingEntity = causingEntity;
    }

    public Entity m_7640_() { return directEntity; } // getDirectEntity
    public Entity m_7639_() { return causingEntity; } // getEntity
    public Vec3 m_7270_() { return directEntity != null ? directEntity.m_20182_() : null; } // getSourcePosition
    public boolean m_269533_(TagKey<DamageType> tag) { return type.is(tag); } // is(tag)
    public boolean m_276093_(ResourceKey<DamageType> key) { return type.key().equals(key); } // is(key)

    @Override public String toString() { return "DamageSource (" + type + ")"; }
}
