// Stand-in for Minecraft's RenderType (host not available here): only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** A named draw mode with an optional texture; equal name + texture means the same buffer. */
public final class RenderType {
    private final String name;
    private final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    public static RenderType m_110473_(ResourceLocation tex) {
        return new RenderType("entity_translucent", tex);
    }

    public static RenderType m_110458_(ResourceLocation tex) {
        return new RenderType("entity_cutout_no_cull", tex);
    }

    public static RenderType m_110488_(ResourceLocation tex) {
        return new RenderType("eyes", tex);
    }

    public static RenderType m_110451_() {
        return new RenderType("solid", null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderType t && t.name.equals(name) && Objects.equals(t.texture, texture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, texture);
    }

    @Override
    public String toString() {
        return name + "[" + texture + "]";
    }
}
