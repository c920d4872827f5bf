// Stand-in for Minecraft's EntityRendererProvider (host not available here): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    /** Host-internal name: builds the renderer. */
    EntityRenderer<T> create(Context ctx);

    class Context {
        private final EntityModelSet models;
        private final BlockRenderDispatcher blocks;

        /**
         * Minecraft's Context also carries the item renderer, resource manager and font; this stub
         * keeps only models and blocks.
         */
        public Context(EntityModelSet models, BlockRenderDispatcher blocks) {
            this.models = models;
            this.blocks = blocks;
        }

        public BlockRenderDispatcher m_234597_() {
            return blocks;
        }

        public ModelPart m_174023_(ModelLayerLocation loc) {
            return models.m_171103_(loc);
        }
    }
}
