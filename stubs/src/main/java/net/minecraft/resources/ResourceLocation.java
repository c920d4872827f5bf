// Stand-in for Minecraft's ResourceLocation (host not available here): only the members this mod calls.
package net.minecraft.resources;

public class ResourceLocation {
    private final String namespace, path;

    /**
     * No character check is made here, while Minecraft throws ResourceLocationException on an
     * invalid namespace or path.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }


    @Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
    @Override public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
    @Override public String toString() { return namespace + ":" + path; }
}
