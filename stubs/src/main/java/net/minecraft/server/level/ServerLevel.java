// Stand-in for Minecraft's ServerLevel (host not available here): only the members this mod calls.
package net.minecraft.server.level;

import com.mojang.logging.LogUtils;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.slf4j.Logger;

public class ServerLevel extends Level {
    private static final Logger LOG = LogUtils.getLogger();

    public ServerLevel(long seed) { super(false, seed); } // host-internal

    @Override
    public List<ServerPlayer> m_6907_() { // players
        List<ServerPlayer> out = new ArrayList<>();
        for (Entity e : entities) if (e instanceof ServerPlayer p && !p.m_213877_()) out.add(p);
        return out;
    }

    // sendParticles: recorded once per call; returns how many players it was sent to
    public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int count,
                                                  double dx, double dy, double dz, double speed) {
        particles.add(new Particles(p, x, y, z, count));
        LOG.debug("particles {} x{} at {} {} {}", p, count, x, y, z);
        // Every player is counted here, while Minecraft counts only players within 32 blocks of
        // the point.
        return m_6907_().size();
    }

    // Host-internal: one game tick - every entity ticks, removed ones leave, then due block ticks run.
    public void tick() {
        gameTime++;
        for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_();
        entities.removeIf(Entity::m_213877_);
        List<ScheduledTick> due = new ArrayList<>();
        for (ScheduledTick t : scheduled) if (t.due() <= gameTime) due.add(t);
        scheduled.removeAll(due);
        due.sort(Comparator.comparingLong(ScheduledTick::due));
        for (ScheduledTick t : due) {
            BlockState s = m_8055_(t.pos());
            if (s.m_60713_(t.block())) t.block().m_213897_(s, this, t.pos(), f_46441_);
        }
    }
}
