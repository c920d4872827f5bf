// Stand-in for Minecraft's RegistryAccess (host not available here): the host's registries by registry key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
    // Host-internal: the one set of registries of this game (creative tabs, world presets, ...).
    public static final RegistryAccess BUILTIN = new RegistryAccess();

    private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

    // Host-internal: the registry for this key, made empty on first use.
    @SuppressWarnings("unchecked")
    public <E> Registry<E> registry(ResourceKey<? extends Registry<E>> key) {
        return (Registry<E>) registries.computeIfAbsent(key.m_135782_(), k -> new Registry<>());
    }

    // registryOrThrow: every registry exists in the host, so here it is the same lookup.
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) { return registry(key); }
}
