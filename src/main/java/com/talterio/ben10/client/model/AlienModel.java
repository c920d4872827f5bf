package com.talterio.ben10.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Thin wrapper over a baked ModelPart root that looks up bones by name.
 */
public class AlienModel extends HierarchicalModel<Entity> {
    private final ModelPart root;
    /**
     * An absent bone is cached as Optional.empty, so a failed lookup is not repeated; HashMap
     * values cannot hold that difference as null.
     */
    private final Map<String, Optional<ModelPart>> cache = new HashMap<>();

    public AlienModel(ModelPart root) {
        this.root = root;
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }

    /** Finds a bone anywhere in the tree by name, or null if there is none; results are cached. */
    public ModelPart bone(String name) {
        return cache.computeIfAbsent(name,
                n -> root.m_171331_().filter(p -> p.m_233562_(n)).findFirst().map(p -> p.m_171324_(n)))
                .orElse(null);
    }

    /** Reset every part to its authored pose before applying animation. */
    public void reset() {
        // Every descendant is visited, not only direct children, so nested bones lose last frame's
        // rotation too.
        root.m_171331_().forEach(ModelPart::m_233569_);
    }

    /**
     * Left empty, since callers pose bones through bone() and reset() rather than through this
     * hook.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
