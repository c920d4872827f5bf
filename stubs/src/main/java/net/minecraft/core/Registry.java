// Stand-in for Minecraft's Registry (host not available here): entries by id, and the holder lookup the mod calls.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    // Host-internal: adds an entry; an id can be registered once.
    public void register(ResourceLocation id, T value) {
        if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
    }

    // Host-internal: the entry with this id, or null.
    public T get(ResourceLocation id) { return entries.get(id); }

    // Host-internal: every registered id, in registration order.
    public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(entries.keySet()); }

    // getHolderOrThrow
    public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
        T value = get(key.m_135782_());
        if (value == null) throw new IllegalStateException("Missing key in registry: " + key);
        return new Holder.Reference<>(value);
    }
}
