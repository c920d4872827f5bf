// Stand-in for Minecraft's BlockState (host not available here): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

// One state per block (the mod reads no block properties).
public final class BlockState {
    static final List<BlockState> BY_ID = new ArrayList<>(Collections.singletonList(null)); // id 0 kept for air
    private final Block block;
    final int id;

    public BlockState(Block block) {
        this.block = block;
        if (block.props().air && BY_ID.get(0) == null) { BY_ID.set(0, this); id = 0; }
        else { id = BY_ID.size(); BY_ID.add(this); }
    }

    // Host-internal: the state with this id, or null.
    public static BlockState byId(int id) { return id >= 0 && id < BY_ID.size() ? BY_ID.get(id) : null; }
    public int id() { return id; } // host-internal

    public Block m_60734_() { return block; } // getBlock
    public boolean m_60713_(Block b) { return block == b; } // is(Block)
    public boolean m_204336_(TagKey<Block> tag) { return block.props().tags.contains(tag); } // is(TagKey)
    public boolean m_60795_() { return block.props().air; } // isAir
    public boolean m_247087_() { return block.props().replaceable; } // canBeReplaced
    public FluidState m_60819_() { return block.props().fluid; } // getFluidState
    public RenderShape m_60799_() { return block.props().renderShape; } // getRenderShape
    public float m_60800_(BlockGetter level, BlockPos pos) { return block.props().hardness; } // getDestroySpeed (-1 unbreakable)
    public SoundType m_60827_() { return block.props().soundType; } // getSoundType

    // getCollisionShape: a full-width box from the block's bottom up to its collision top
    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        double top = block.props().collisionTop;
        return top <= 0 ? VoxelShape.EMPTY : new VoxelShape(new AABB(0, 0, 0, 1, top, 1));
    }

    // isFaceSturdy: only full solid blocks hold things on their faces
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
        // Ignores the face, unlike Minecraft, where a bottom slab is sturdy on its down face; here
        // any block under full height is never sturdy.
        return block.props().sturdy && block.props().collisionTop >= 1.0;
    }

    public boolean m_60710_(BlockGetter level, BlockPos pos) { return block.m_7898_(this, level, pos); } // canSurvive

    @Override public String toString() { return "BlockState{" + block + "}"; }
}
