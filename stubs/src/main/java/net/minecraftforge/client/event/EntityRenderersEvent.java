// Stand-in for Forge's EntityRenderersEvent (host not available here): only the members this mod calls.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    // Model layer definitions go into the host's EntityModelSet.
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final EntityModelSet models;

        public RegisterLayerDefinitions(EntityModelSet models) { this.models = models; }

        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
            models.register(layer, supplier.get());
        }
    }

    // Renderer factories per entity type; the host builds the renderers from them.
    public static class RegisterRenderers extends EntityRenderersEvent {
        private final Map<EntityType<?>, EntityRendererProvider<?>> providers;

        public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) { this.providers = providers; }

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
            providers.put(type, provider);
        }
    }

    // The built player renderers by skin name ("default", "slim"), so layers can be added.
    public static class AddLayers extends EntityRenderersEvent {
        private final Map<String, PlayerRenderer> skins;

        public AddLayers(Map<String, PlayerRenderer> skins) { this.skins = skins; }

        public Set<String> getSkins() { return skins.keySet(); }

        public PlayerRenderer getSkin(String name) { return skins.get(name); }
    }
}
