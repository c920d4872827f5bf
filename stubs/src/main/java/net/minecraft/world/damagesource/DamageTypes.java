// Stand-in for Minecraft's DamageTypes (host not available here): only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
    private DamageTypes() {}
    private static final ResourceKey<net.minecraft.core.Registry<DamageType>> REGISTRY =
            ResourceKey.m_135788_(new ResourceLocation("minecraft", "damage_type"));

    // host-internal: the key of a vanilla damage type
    static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(REGISTRY, new ResourceLocation("minecraft", name)); }

    public static final ResourceKey<DamageType> f_268464_ = key("player_attack"); // PLAYER_ATTACK
}
