// Stand-in for Minecraft's PlayerRenderer (host not available here): only the members this mod calls.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    private final ResourceLocation skin;

    public PlayerRenderer(EntityRendererProvider.Context ctx, boolean slim) {
        // No armor, held-item or cape layers are added, unlike Minecraft.
        super(ctx, new PlayerModel<>(LayerDefinition.m_171565_(PlayerModel.createMesh(slim), 64, 64).m_171564_(), slim), 0.5F);
        skin = new ResourceLocation("minecraft", "textures/entity/player/" + (slim ? "slim/alex" : "wide/steve") + ".png");
    }

    /** The default skin (no skin downloads here). */
    @Override
    public ResourceLocation m_5478_(AbstractClientPlayer p) {
        return skin;
    }
}
