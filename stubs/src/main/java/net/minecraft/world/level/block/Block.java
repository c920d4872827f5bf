// Stand-in for Minecraft's Block (host not available here): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultState;
    String name; // vanilla id, set by Blocks

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        defaultState = new BlockState(this);
    }

    public BlockBehaviour.Properties props() { return f_60439_; } // host-internal: the flags BlockState reads

    public final BlockState m_49966_() { return defaultState; } // defaultBlockState

    public static int m_49956_(BlockState s) { return s == null ? 0 : s.id(); } // getId
    public static BlockState m_49803_(int id) { // stateById, air when unknown
        BlockState s = BlockState.byId(id);
        return s != null ? s : Blocks.f_50016_.m_49966_();
    }

    // onPlace: called by the level after this block's state is set
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}

    // tick: a scheduled tick of this block came due
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

    // canSurvive at this position
    public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) { return true; }

    // skipRendering: whether the face toward this neighbour is hidden
    public boolean m_6104_(BlockState state, BlockState neighbor, Direction face) { return false; }

    @Override public String toString() { return "Block{" + (name != null ? "minecraft:" + name : getClass().getSimpleName()) + "}"; }
}
