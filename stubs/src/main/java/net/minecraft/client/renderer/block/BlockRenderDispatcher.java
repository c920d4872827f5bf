// Stand-in for Minecraft's BlockRenderDispatcher (host not available here): draws a block as a plain unit cube.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
    // a 16-pixel cube from the origin, i.e. the unit block 0..1
    private final ModelPart cube = new ModelPart(List.of(new CubeListBuilder.Cube(0, 0, 0, 16, 16, 16, 0, 0, 0)),
            Map.of(), new PartPose(0, 0, 0, 0, 0, 0), 64, 32);

    /** renderSingleBlock: air draws nothing; every other block is a solid unit cube. */
    public void m_110912_(BlockState state, PoseStack ps, MultiBufferSource buf, int light, int overlay) {
        // Only air is skipped; Minecraft skips every invisible render shape.
        if (state.m_60795_()) return;
        cube.m_104301_(ps, buf.m_6299_(RenderType.m_110451_()), light, overlay);
    }
}
