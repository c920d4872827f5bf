// Stand-in for Minecraft's EntityModelSet (host not available here): keeps the registered layer definitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

    /** Host-internal: filled from EntityRenderersEvent.RegisterLayerDefinitions. */
    public void register(ModelLayerLocation loc, LayerDefinition def) {
        roots.put(loc, def);
    }

    /** Bakes a fresh ModelPart tree for the layer. */
    public ModelPart m_171103_(ModelLayerLocation loc) {
        LayerDefinition def = roots.get(loc);
        if (def == null) throw new IllegalArgumentException("No model for layer " + loc);
        return def.m_171564_();
    }
}
