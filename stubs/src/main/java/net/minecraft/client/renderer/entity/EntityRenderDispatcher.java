// Stand-in for Minecraft's EntityRenderDispatcher (host not available here): keeps the entity renderers and draws entities.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

import org.joml.Quaternionf;

public class EntityRenderDispatcher {
    private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private final Map<String, PlayerRenderer> skins = new LinkedHashMap<>();
    private final EntityRendererProvider.Context context;
    private final Quaternionf camera = new Quaternionf();
    private double camX, camY, camZ;
    private float camYaw, camPitch;

    public EntityRenderDispatcher(EntityModelSet models, BlockRenderDispatcher blocks) {
        this.context = new EntityRendererProvider.Context(models, blocks);
    }

    /** Host-internal: renderer factories per entity type, filled by EntityRenderersEvent.RegisterRenderers. */
    public Map<EntityType<?>, EntityRendererProvider<?>> providers() {
        return providers;
    }

    /** Host-internal: builds every registered renderer and the "default" / "slim" player renderers. */
    public void createRenderers() {
        renderers.clear();
        providers.forEach((type, p) -> renderers.put(type, p.create(context)));
        skins.put("default", new PlayerRenderer(context, false));
        skins.put("slim", new PlayerRenderer(context, true));
    }

    /** Host-internal: the player renderers by skin name (for EntityRenderersEvent.AddLayers). */
    public Map<String, PlayerRenderer> getSkinMap() {
        return skins;
    }

    /** Host-internal: the renderer for an entity (players use the default skin), or null. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(T e) {
        // Every player gets the default-skin renderer; Minecraft picks slim or default by the
        // player's model type.
        if (e instanceof Player) return (EntityRenderer<? super T>) (EntityRenderer<?>) skins.get("default");
        return (EntityRenderer<? super T>) renderers.get(e.m_6095_());
    }

    /** Host-internal: camera position and angles (degrees) for this frame. */
    public void prepare(double x, double y, double z, float yaw, float pitch) {
        camX = x; camY = y; camZ = z; camYaw = yaw; camPitch = pitch;
        float d = (float) Math.PI / 180F;
        camera.rotationYXZ(-yaw * d, pitch * d, 0);
    }

    /** Turns a quad drawn in the XY plane to face the camera. */
    public Quaternionf m_253208_() {
        return camera;
    }

    /** Host-internal: draws one entity relative to the camera if its renderer wants it drawn. */
    public <T extends Entity> void render(T e, float partial, PoseStack ps, MultiBufferSource buf, int light) {
        EntityRenderer<? super T> r = getRenderer(e);
        if (r == null) return;
        float d = (float) Math.PI / 180F;
        double lx = -Math.sin(camYaw * d) * Math.cos(camPitch * d), ly = -Math.sin(camPitch * d);
        double lz = Math.cos(camYaw * d) * Math.cos(camPitch * d);
        if (!r.m_5523_(e, new Frustum(camX, camY, camZ, lx, ly, lz), camX, camY, camZ)) return;
        ps.m_85836_();
        // position between last tick's and this tick's
        ps.m_85837_(e.f_19790_ + (e.m_20185_() - e.f_19790_) * partial - camX,
                e.f_19791_ + (e.m_20186_() - e.f_19791_) * partial - camY,
                e.f_19792_ + (e.m_20189_() - e.f_19792_) * partial - camZ);
        // No shadow or fire is drawn, unlike Minecraft.
        r.m_7392_(e, e.m_146908_(), partial, ps, buf, light);
        ps.m_85849_();
    }
}
