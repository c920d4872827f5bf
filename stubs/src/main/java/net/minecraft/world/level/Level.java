// Stand-in for Minecraft's Level (host not available here): only the members this mod calls.
package net.minecraft.world.level;

import com.mojang.logging.LogUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.slf4j.Logger;

// A flat world: blocks set in a map over a ground of grass (y = -61, top face at y = -60.0), dirt and
// bedrock (y = -64); nothing below -64 or from 320 up. Sounds and particles are recorded, not played.
public abstract class Level implements BlockGetter {
    private static final Logger LOG = LogUtils.getLogger();
    private static final int MIN_Y = -64, MAX_Y = 320; // build height

    public final boolean f_46443_; // isClientSide
    public final RandomSource f_46441_; // random
    protected long gameTime; // host-internal: ticks this level has run
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected final List<ScheduledTick> scheduled = new ArrayList<>();
    // Host-internal records of what was played or shown (a run reads them; nothing is rendered).
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particles> particles = new ArrayList<>();

    public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {}
    public record Particles(ParticleOptions type, double x, double y, double z, int count) {}
    protected record ScheduledTick(BlockPos pos, Block block, long due) {}

    protected Level(boolean clientSide, long seed) {
        f_46443_ = clientSide;
        f_46441_ = RandomSource.m_216335_(seed);
    }

    public long m_46467_() { return gameTime; } // getGameTime

    private final DamageSources damageSources = new DamageSources();
    public DamageSources m_269111_() { return damageSources; } // damageSources

    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_( // OVERWORLD
            ResourceKey.m_135788_(new ResourceLocation("minecraft", "dimension")), new ResourceLocation("minecraft", "overworld"));
    public ResourceKey<Level> m_46472_() { return f_46428_; } // dimension (the one overworld here)

    // ---- blocks ----
    private static BlockState ground(int y) { // the flat world's block at this height
        // Below the build height this gives plain air, while Minecraft answers void air outside
        // the build height.
        if (y < MIN_Y || y > -61) return Blocks.f_50016_.m_49966_();
        return (y == -61 ? Blocks.f_50440_ : y == MIN_Y ? Blocks.f_50752_ : Blocks.f_50493_).m_49966_();
    }

    @Override
    public BlockState m_8055_(BlockPos pos) { // getBlockState
        BlockState s = blocks.get(pos);
        return s != null ? s : ground(pos.m_123342_());
    }

    public BlockEntity m_7702_(BlockPos pos) { return null; } // getBlockEntity (none here)

    // setBlockAndUpdate: stores the state and lets the new block react (onPlace)
    public boolean m_46597_(BlockPos pos, BlockState state) {
        int y = pos.m_123342_();
        if (y < MIN_Y || y >= MAX_Y) return false;
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        BlockPos at = pos.m_7949_();
        blocks.put(at, state);
        // Only onPlace runs here; Minecraft also notifies the neighbours and updates their shapes.
        state.m_60734_().m_6807_(state, this, at, old, false);
        return true;
    }

    // removeBlock: the block goes, its fluid (a water block) stays
    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        BlockState s = m_8055_(pos);
        return m_46597_(pos, s.m_60819_().m_76178_() ? Blocks.f_50016_.m_49966_() : s);
    }

    // destroyBlock: like removeBlock, false for air; no item drops here
    public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState s = m_8055_(pos);
        if (s.m_60795_()) return false;
        // The drop argument is ignored here, unlike Minecraft, which spawns the block's loot when
        // it is true.
        if (!f_46443_) sounds.add(new Sound(s.m_60827_().m_56775_(), SoundSource.BLOCKS,
                pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 1F, 0.8F));
        return m_46597_(pos, s.m_60819_().m_76178_() ? Blocks.f_50016_.m_49966_() : s);
    }

    // scheduleTick: the block's tick runs after delay ticks if it is still there; one pending per spot
    public void m_186460_(BlockPos pos, Block block, int delay) {
        for (ScheduledTick t : scheduled) if (t.pos.equals(pos) && t.block == block) return;
        scheduled.add(new ScheduledTick(pos.m_7949_(), block, gameTime + delay));
    }

    // clip: the first block whose collision box the segment crosses, walking the voxels along it
    public BlockHitResult m_45547_(ClipContext c) {
        Vec3 a = c.from, d = c.to.m_82546_(c.from);
        if (d.m_82556_() < 1.0E-14) return BlockHitResult.m_82426_(c.to, nearest(d.m_82490_(-1)), BlockPos.m_274446_(c.to));
        int x = (int) Math.floor(a.f_82479_), y = (int) Math.floor(a.f_82480_), z = (int) Math.floor(a.f_82481_);
        int sx = (int) Math.signum(d.f_82479_), sy = (int) Math.signum(d.f_82480_), sz = (int) Math.signum(d.f_82481_);
        double tx = next(a.f_82479_, x, d.f_82479_), ty = next(a.f_82480_, y, d.f_82480_), tz = next(a.f_82481_, z, d.f_82481_);
        double dx = sx == 0 ? Double.MAX_VALUE : 1 / Math.abs(d.f_82479_), dy = sy == 0 ? Double.MAX_VALUE : 1 / Math.abs(d.f_82480_),
                dz = sz == 0 ? Double.MAX_VALUE : 1 / Math.abs(d.f_82481_);
        while (true) {
            BlockPos pos = new BlockPos(x, y, z);
            BlockHitResult hit = hitBox(a, d, pos, m_8055_(pos).m_60812_(this, pos));
            if (hit != null) return hit;
            double t = Math.min(tx, Math.min(ty, tz));
            if (t > 1) break;
            if (t == tx) { x += sx; tx += dx; } else if (t == ty) { y += sy; ty += dy; } else { z += sz; tz += dz; }
        }
        return BlockHitResult.m_82426_(c.to, nearest(d.m_82490_(-1)), BlockPos.m_274446_(c.to));
    }

    private static double next(double p, int cell, double d) { // ray fraction at the first cell boundary
        return d > 0 ? (cell + 1 - p) / d : d < 0 ? (p - cell) / -d : Double.MAX_VALUE;
    }

    private static BlockHitResult hitBox(Vec3 a, Vec3 d, BlockPos pos, VoxelShape shape) {
        if (shape.m_83281_()) return null;
        AABB b = shape.box;
        double[] o = {a.f_82479_ - pos.m_123341_(), a.f_82480_ - pos.m_123342_(), a.f_82481_ - pos.m_123343_()};
        double[] v = {d.f_82479_, d.f_82480_, d.f_82481_};
        double[] lo = {b.f_82288_, b.f_82289_, b.f_82290_}, hi = {b.f_82291_, b.f_82292_, b.f_82293_};
        double tIn = Double.NEGATIVE_INFINITY, tOut = Double.POSITIVE_INFINITY;
        int axis = -1;
        for (int i = 0; i < 3; i++) {
            if (v[i] == 0) { if (o[i] < lo[i] || o[i] > hi[i]) return null; continue; }
            double t1 = (lo[i] - o[i]) / v[i], t2 = (hi[i] - o[i]) / v[i];
            if (t1 > t2) { double s = t1; t1 = t2; t2 = s; }
            if (t1 > tIn) { tIn = t1; axis = i; }
            tOut = Math.min(tOut, t2);
        }
        if (tIn > tOut || tOut < 0 || tIn > 1) return null;
        if (tIn < 0) return new BlockHitResult(a, nearest(d.m_82490_(-1)), pos, true); // started inside
        Direction face = switch (axis) {
            case 0 -> v[0] > 0 ? Direction.WEST : Direction.EAST;
            case 1 -> v[1] > 0 ? Direction.DOWN : Direction.UP;
            default -> v[2] > 0 ? Direction.NORTH : Direction.SOUTH;
        };
        return new BlockHitResult(a.m_82549_(d.m_82490_(tIn)), face, pos, false);
    }

    private static Direction nearest(Vec3 v) { // the direction closest to v
        double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
        if (ax >= ay && ax >= az) return v.f_82479_ >= 0 ? Direction.EAST : Direction.WEST;
        if (ay >= az) return v.f_82480_ >= 0 ? Direction.UP : Direction.DOWN;
        return v.f_82481_ >= 0 ? Direction.SOUTH : Direction.NORTH;
    }

    // Host-internal: take the other level's blocks and time (the client mirrors its server).
    protected void copyWorld(Level from) {
        gameTime = from.gameTime;
        blocks.clear();
        blocks.putAll(from.blocks);
    }

    // ---- entities ----
    public List<Entity> entities() { return entities; } // host-internal: every entity in this level

    // addFreshEntity: false when an entity with the same UUID is already here
    public boolean m_7967_(Entity e) {
        for (Entity o : entities) if (o == e || o.m_20148_().equals(e.m_20148_())) return false;
        entities.add(e);
        return true;
    }

    public Entity m_6815_(int id) { // getEntity
        for (Entity e : entities) if (e.m_19879_() == id && !e.m_213877_()) return e;
        return null;
    }

    public List<? extends Player> m_6907_() { // players
        List<Player> out = new ArrayList<>();
        for (Entity e : entities) if (e instanceof Player p && !p.m_213877_()) out.add(p);
        return out;
    }

    // getEntities: those whose box meets the area, except one
    public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
        List<Entity> out = new ArrayList<>();
        for (Entity e : entities)
            if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(e)) out.add(e);
        return out;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) { return m_6443_(type, area, e -> true); } // getEntitiesOfClass

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) { // getEntitiesOfClass
        List<T> out = new ArrayList<>();
        for (Entity e : entities)
            if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e))) out.add(type.cast(e));
        return out;
    }

    // ---- sounds and particles (recorded) ----
    public void m_6263_(Player except, double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch) { // playSound
        // The except player is ignored here; a Minecraft server sends the sound to every player
        // but that one.
        sounds.add(new Sound(s, src, x, y, z, vol, pitch));
        LOG.debug("sound {} at {} {} {}", s, x, y, z);
    }

    public void m_5594_(Player except, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch) { // playSound
        m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, s, src, vol, pitch);
    }

    // addParticle: shown on the client only
    public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) {
        if (!f_46443_) return;
        particles.add(new Particles(p, x, y, z, 1));
        LOG.debug("particle {} at {} {} {}", p, x, y, z);
    }
}
