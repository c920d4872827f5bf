// Stand-in for Minecraft's TagKey (host not available here): only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A named key only; which blocks / fluids / damage types carry it is kept by their owners.
public final class TagKey<T> {
    private final ResourceKey<?> registry;
    private final ResourceLocation location;

    private TagKey(ResourceKey<?> registry, ResourceLocation location) { this.registry = registry; this.location = location; }

    /**
     * Makes a new key on each call; vanilla interns keys, so == also matches there.
     */
    public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) { return new TagKey<>(registry, location); } // create

    // a vanilla tag named by its field (no tag data files here)
    static <T> TagKey<T> vanilla(String registry, String field) {
        return m_203882_(ResourceKey.m_135788_(new ResourceLocation("minecraft", registry)), new ResourceLocation("minecraft", field));
    }

    @Override public boolean equals(Object o) { return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location); }
    @Override public int hashCode() { return 31 * registry.hashCode() + location.hashCode(); }
    @Override public String toString() { return "TagKey[" + registry.m_135782_() + " / " + location + "]"; }
}
