// Stand-in for Minecraft's ResourceKey (host not available here): only the members this mod calls.
package net.minecraft.resources;

/**
 * In this stub every create call makes a new key that is compared with equals, while Minecraft
 * interns keys so that equal pairs share one instance.
 */
public class ResourceKey<T> {
    private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
    private final ResourceLocation registry, location;

    private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }

    // create(registryKey, location)
    public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation location) {
        return new ResourceKey<>(registryKey.location, location);
    }
    // createRegistryKey(location)
    public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(ROOT, location); }

    public ResourceLocation m_135782_() { return location; } // location

    @Override public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
    @Override public int hashCode() { return 31 * registry.hashCode() + location.hashCode(); }
    @Override public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
