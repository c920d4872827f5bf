// Stand-in for Minecraft's DamageType (host not available here): only the members this mod calls.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

// A damage type with the vanilla tags it carries (tag membership is decided in DamageSources).
public class DamageType {
    private final ResourceKey<DamageType> key;
    private final Set<TagKey<DamageType>> tags;

    public DamageType(ResourceKey<DamageType> key, Set<TagKey<DamageType>> tags) { this.key = key; this.tags = tags; }

    public ResourceKey<DamageType> key() { return key; } // host-internal
    public boolean is(TagKey<DamageType> tag) { return tags.contains(tag); } // host-internal
    @Override public String toString() { return key.m_135782_().toString(); }
}
