package com.talterio.ben10.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Klocek tymczasowy: po postawieniu planuje tick, w ktorym sam znika
 * z czasteczkami i dzwiekiem.
 */
public class TempBlock extends Block {
    /** Dlugosc zycia w tickach (serwera). */
    private final int life;
    /** Krysztal vs normalny blok - dobiera dzwiek rozpadu. */
    private final boolean crystal;

    public TempBlock(BlockBehaviour.Properties properties, int life, boolean crystal) {
        super(properties);
        this.life = life;
        this.crystal = crystal;
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos,
                        BlockState oldState, boolean isMoving) {
        super.m_6807_(state, level, pos, oldState, isMoving);
        // Only the server schedules, and only on a real placement; replacing a state of this same
        // block keeps the tick already planned, so the life is not restarted.
        if (!level.f_46443_ && !oldState.m_60713_(this)) {
            // do zycia dochodzi losowe 0-39 tickow
            level.m_186460_(pos, this, life + level.f_46441_.m_188503_(40));
        }
    }

    public void m_213897_(BlockState state, ServerLevel level,
                          BlockPos pos, RandomSource random) {
        // usuniecie bloku z czasteczkami i dzwiekiem rozpadu
        level.m_7471_(pos, false);
        // Twelve particles at the block centre, spread 0.3 on each axis, speed 0.1; the state is
        // passed so the particles take this block's texture.
        level.m_8767_(new BlockParticleOption(
                        ParticleTypes.f_123794_, state),
                pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                12, 0.3D, 0.3D, 0.3D, 0.1D);
        // Pitch is 0.9 plus up to 0.3, so it falls between 0.9 and 1.2.
        level.m_5594_(null, pos,
                crystal ? SoundEvents.f_144050_
                        : SoundEvents.f_11983_,
                SoundSource.BLOCKS, 0.6F,
                0.9F + random.m_188501_() * 0.3F);
    }

    /**
     * Returning true for a neighbour of this same block hides the shared face, so a cluster
     * renders as one mass.
     */
    @Override
    public boolean m_6104_(BlockState state, BlockState neighbor,
                         Direction face) {
        // sciany miedzy sasiednimi blokami tego typu nie sa rysowane
        return neighbor.m_60713_(this)
                || super.m_6104_(state, neighbor, face);
    }

    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // przepuszcza swiatlo nieba
        return true;
    }

    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        // pelna jasnosc cieniowania
        return 1.0F;
    }
}
