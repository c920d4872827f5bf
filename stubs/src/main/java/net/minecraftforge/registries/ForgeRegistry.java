// Stand-in for Forge's ForgeRegistry (host not available here): a plain registry with Forge's lookups.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
    @Override
    public V getValue(ResourceLocation key) { return get(key); }

    @Override
    public boolean containsKey(ResourceLocation key) { return get(key) != null; }

    @Override
    public Set<ResourceLocation> getKeys() { return keySet(); }
}
