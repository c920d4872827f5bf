/*
 * Fires each ability slot of Heatblast, Four Arms and Diamondhead at test mobs on the flat world,
 * checking damage, knockback, effects, fire and block changes. A further test follows the mod's
 * projectile, debris and effect entities, using Echo Echo and Big Chill as well, and times how
 * long the temporary ice and crystal blocks last. A last test checks that abilities leave blocks
 * alone when griefing is off. Each test starts a fresh survival world with the watch through
 * start, which stores the player in the shared static p. Time moves only through ticks, so the
 * counts given to use, until and peak decide what is observed.
 */
package com.talterio.ben10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talterio.ben10.Game.Mob;
import com.talterio.ben10.ability.Powers;
import com.talterio.ben10.entity.AlienProjectile;
import com.talterio.ben10.entity.DebrisEntity;
import com.talterio.ben10.entity.FxEntity;
import com.talterio.ben10.net.Net;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

/** Heatblast, Four Arms, Diamondhead, and the mod's entities and temporary blocks. */
class KitsATest {
    /**
     * Set by start and read by every helper; each call to start overwrites it.
     */
    static ServerPlayer p;

    static ServerLevel l() { return Game.level(); }

    /**
     * Puts the watch in slot 0 before transforming, since a survival player cannot transform
     * without it.
     */
    static void start(Alien a) {
        p = Game.world(GameType.SURVIVAL);
        p.m_150109_().m_6836_(0, new ItemStack(ModRegistry.OMNITRIX.get()));
        Game.become(a);
    }

    /**
     * Starts the ability slot directly on the server side, then runs the given number of ticks.
     */
    static void use(int slot, int ticks) { Powers.use(p, slot); Game.tick(ticks); }

    /**
     * Damage taken so far, computed as max health minus current health; for a freshly spawned mob,
     * 0 means it was never hit.
     */
    static float lost(LivingEntity e) { return e.m_21233_() - e.m_21223_(); }

    /**
     * Searches a fixed box spanning -300 to 300 horizontally and y -80 to 60.
     */
    static <T extends Entity> List<T> all(Level l, Class<T> c, Predicate<T> f) {
        return l.m_6443_(c, new AABB(-300, -80, -300, 300, 60, 300), f);
    }

    /**
     * Throws when no such entity exists, so calling it also asserts that at least one was spawned.
     */
    static <T extends Entity> T first(Class<T> c) {
        return all(l(), c, e -> true).get(0);
    }

    /**
     * Checks the condition before each tick and stops once it holds or after max ticks. It returns
     * the final check, so a condition already true costs no ticks.
     */
    static boolean until(BooleanSupplier s, int max) {
        for (int i = 0; i < max && !s.getAsBoolean(); i++) Game.tick(1);
        return s.getAsBoolean();
    }

    /**
     * Returns the highest y the entity reaches over the given ticks, starting from its current y.
     */
    static double peak(Entity e, int ticks) {
        double y = e.m_20186_();
        for (int i = 0; i < ticks; i++) { Game.tick(1); y = Math.max(y, e.m_20186_()); }
        return y;
    }

    /**
     * Counts matching blocks in the box from (-12, -62, -12) to (12, -54, 30), which covers the
     * spawn and the area ahead along +Z where the abilities act.
     */
    static int count(Block b) {
        int n = 0;
        for (BlockPos bp : BlockPos.m_121940_(new BlockPos(-12, -62, -12), new BlockPos(12, -54, 30)))
            if (l().m_8055_(bp).m_60713_(b)) n++;
        return n;
    }

    static void set(BlockPos bp, Block b) { l().m_46597_(bp, b.m_49966_()); }

    @Test
    void heatblast() {
        start(Alien.HEATBLAST);
        Mob a = Game.mob(0.5, 10.5);
        use(0, 16);
        // A direct hit takes the 8 of the shot and half the blast on top.
        assertTrue(lost(a) > 8 && a.m_6060_(), "fireball hits the aimed mob");
        a.m_146870_();
        // in stands in the cone straight ahead; out stands 6 to the side near the player, outside
        // the cone.
        Mob in = Game.mob(0.5, 5.5), out = Game.mob(6.5, 1.5);
        use(1, 44);
        assertTrue(lost(in) > 0 && in.m_6060_(), "stream burns in the cone");
        assertEquals(0, lost(out));
        in.m_146870_(); out.m_146870_();
        Mob near = Game.mob(0.5, 2.5), far = Game.mob(-5.5, 0.5);
        use(2, 8);
        // The wind-up core is told apart by its negative size and is read from the client's world.
        FxEntity core = all(Game.mc.f_91073_, FxEntity.class, f -> f.size() < 0).get(0);
        core.m_8119_(); // the client's own tick, between the host's position updates
        assertEquals(p.m_20186_() + 1, core.m_20186_(), 1e-6, "the wind-up keeps its height on the client");
        Game.tick(24);
        assertTrue(lost(near) > lost(far) && lost(far) > 0, "detonation falls off");
        assertTrue(near.m_20189_() > 3 && far.m_20185_() < -6, "and knocks away");
        near.m_146870_(); far.m_146870_();
        // up stands 6.2 ahead of the player. A peak above -57 means it rose more than 3 blocks
        // from the ground at -60.
        Mob up = Game.mob(0.5, p.m_20189_() + 6.2);
        Powers.use(p, 3);
        assertTrue(peak(up, 20) > -57 && lost(up) > 0, "eruption throws up");
        up.m_146870_();
        Net.CHANNEL.sendToServer(new Net.Guard(true));
        Game.tick(2);
        float hp = p.m_21223_();
        Mob shot = Game.mob(0.5, p.m_20189_() + 6); // stands for whatever the host throws
        // A hit from a source entity thrown at the guarding player is refused, the thrower is
        // removed, and health stays unchanged.
        assertFalse(p.m_6469_(p.m_269291_().m_269390_(shot, shot), 4f));
        assertTrue(shot.m_213877_() && p.m_21223_() == hp, "guard burns up projectiles");
        Mob atk = Game.mob(0.5, p.m_20189_() + 2);
        p.m_6469_(p.m_269291_().m_269333_(atk), 4f);
        assertTrue(atk.m_6060_(), "guard ignites close attackers");
        Net.CHANNEL.sendToServer(new Net.Guard(false));
        Mob m = Game.mob(0.5, p.m_20189_() + 1.5);
        p.m_5706_(m);
        assertTrue(lost(m) > 0 && m.m_6060_(), "melee sets alight");
        Game.tick(20);
        // Places one block at the feet and another beneath it. Ten ticks later, the feet block
        // must be air and the lower one must have become a different block.
        BlockPos feet = p.m_20183_();
        set(feet, Blocks.f_50125_);
        set(feet.m_7495_(), Blocks.f_50126_);
        Game.tick(10);
        assertTrue(l().m_8055_(feet).m_60795_() && l().m_8055_(feet.m_7495_()).m_60713_(Blocks.f_49990_), "melts underfoot");
    }

    @Test
    void fourArms() {
        start(Alien.FOURARMS);
        // A block set in the stomp's path just ahead of the player; the stomp must leave air
        // there.
        BlockPos tuft = new BlockPos(0, -60, 2);
        set(tuft, Blocks.f_50034_);
        Mob s = Game.mob(0.5, 3.5);
        use(0, 12);
        assertTrue(lost(s) > 0 && s.m_20184_().f_82481_ > 0, "stomp hits and shoves");
        assertTrue(l().m_8055_(tuft).m_60795_(), "splits the ground");
        DebrisEntity deb = first(DebrisEntity.class);
        boolean[] down = {false};
        // down latches true once the debris has touched ground, because the debris may no longer
        // be on the ground when it is removed.
        assertTrue(until(() -> (down[0] |= deb.m_20096_()) && deb.m_213877_(), 70), "debris lands, expires");
        s.m_146870_();
        Mob w = Game.mob(0.5, 6.5);
        use(1, 12);
        List<FxEntity> front = all(Game.mc.f_91073_, FxEntity.class, f -> f.kind() == FxEntity.SONIC_RING);
        // Sorted by distance along +Z, the nearest ring must be smaller than the fourth, which
        // shows the rings grow as they travel.
        front.sort(Comparator.comparingDouble(Entity::m_20189_));
        assertTrue(front.size() >= 4 && front.get(0).size() < front.get(3).size(), "the wave front travels and grows");
        Game.tick(10);
        assertTrue(lost(w) > 0 && w.m_20189_() > 9 && w.m_21023_(MobEffects.f_19597_), "the wave hits, pushes, slows");
        w.m_146870_();
        Game.tick(2);
        Mob slam = Game.mob(0.5, 13);
        float hp = p.m_21223_();
        p.m_146926_(-90); // straight up: the highest leap
        Powers.use(p, 2);
        // The leap counts as over once no ability is running, which happens on landing; by then
        // the player must be more than 10 blocks along +Z.
        assertTrue(until(() -> OmniData.get(p).ability < 0, 50) && p.m_20096_() && p.m_20189_() > 10, "leap ends on landing");
        assertEquals(hp, p.m_21223_(), "no fall damage from the leap");
        p.m_146926_(0);
        assertTrue(lost(slam) > 0 && slam.m_20189_() > 13, "the landing slams");
        slam.m_146870_();
        Mob g = Game.mob(0.5, p.m_20189_() + 3);
        Powers.use(p, 3);
        Game.tick(20);
        assertTrue(g.m_20186_() > p.m_20186_() + 2.5, "held over the head");
        Game.tick(20);
        assertTrue(lost(g) >= 10 && g.m_20189_() > p.m_20189_() + 5, "crushed and thrown");
        start(Alien.FOURARMS);
        use(3, 15);
        AlienProjectile rock = first(AlienProjectile.class);
        // The block at (0, -61, 2), in the ground just ahead, is now air, and the projectile
        // carrying it is held above -57.
        assertTrue(l().m_8055_(new BlockPos(0, -61, 2)).m_60795_() && rock.m_20186_() > -57, "a block is ripped out and held");
        // Returning to human releases the held block; a targetId below zero then shows that
        // nothing is held.
        Net.CHANNEL.sendToServer(new Net.Select(-1));
        assertTrue(until(rock::m_213877_, 40) && OmniData.get(p).targetId < 0, "released, it falls and breaks");
    }

    @Test
    void diamondhead() {
        start(Alien.DIAMONDHEAD);
        Mob a = Game.mob(0.5, 8.5);
        use(0, 4);
        List<AlienProjectile> fan = all(l(), AlienProjectile.class, e -> e.kind() == AlienProjectile.CRYSTAL);
        // Horizontal x velocities rounded to hundredths must give five distinct values, one for
        // each shard.
        assertEquals(5, fan.stream().map(e -> Math.round(e.m_20184_().f_82479_ * 100)).distinct().count(), "a fan of five");
        Game.tick(8);
        assertTrue(lost(a) > 0, "shards hit the aimed mob");
        a.m_146870_();
        Mob r = Game.mob(0.1, 7.1);
        Powers.use(p, 1);
        assertTrue(peak(r, 24) > -59 && lost(r) > 0 && r.m_21023_(MobEffects.f_19597_), "the ridge hits, lifts and slows");
        r.m_146870_();
        // The hail must land around the mob at 26.5 only, while the mob at 12.5 stays untouched.
        Mob hit = Game.mob(0.5, 26.5), miss = Game.mob(0.5, 12.5);
        use(3, 50);
        assertTrue(lost(hit) > 0 && hit.m_21023_(MobEffects.f_19597_) && lost(miss) == 0, "hail at the aimed point");
        Mob w = Game.mob(0.5, 4.5);
        use(2, 5);
        int none = count(ModRegistry.CRYSTAL.get());
        Game.tick(1);
        // The wall is absent after 5 ticks and complete, with all 26 crystal blocks, after the
        // sixth.
        assertTrue(none == 0 && count(ModRegistry.CRYSTAL.get()) == 26 && lost(w) > 0 && w.m_20184_().f_82481_ > 0, "wall on tick 6");
        w.m_146870_();
    }

    @Test
    void modEntities() {
        start(Alien.HEATBLAST);
        use(0, 7);
        AlienProjectile fb = first(AlienProjectile.class);
        double y = fb.m_20186_(), z = fb.m_20189_();
        Game.tick(10);
        assertTrue(Math.abs(fb.m_20186_() - y) < 1e-6 && fb.m_20189_() > z + 10, "flies level without gravity");
        assertTrue(until(fb::m_213877_, 60), "discarded at the end of its life");
        assertFalse(all(l(), FxEntity.class, e -> e.kind() == FxEntity.FLASH && e.m_20189_() > 40).isEmpty(), "bursts there");
        use(2, 7);
        FxEntity orb = all(l(), FxEntity.class, e -> e.kind() == FxEntity.SPHERE).get(0);
        // Moves the player 3 blocks along x; after one tick the sphere must share the player's x.
        p.m_6021_(p.m_20185_() + 3, p.m_20186_(), p.m_20189_());
        Game.tick(1);
        assertEquals(p.m_20185_(), orb.m_20185_(), 0.01, "follows");
        assertTrue(until(orb::m_213877_, 10), "expires");
        Game.tick(30);
        Game.become(Alien.DIAMONDHEAD);
        Mob a = Game.mob(p.m_20185_(), p.m_20189_() + 4), b = Game.mob(p.m_20185_(), p.m_20189_() + 8);
        use(0, 4);
        List<AlienProjectile> fan = all(l(), AlienProjectile.class, e -> true);
        // Sorted by x velocity, index 2 is the middle shard of the five.
        fan.sort(Comparator.comparingDouble(e -> e.m_20184_().f_82479_));
        AlienProjectile mid = fan.get(2);
        double vy = mid.m_20184_().f_82480_;
        Game.tick(1);
        // One tick later, the y velocity must equal the old value times 0.99 minus 0.004.
        assertEquals(0.004, vy * 0.99 - mid.m_20184_().f_82480_, 1e-4, "honours its gravity");
        Game.tick(8);
        // a, 4 ahead, must lose less than 20 while b, 8 ahead, is hit, so the shards pass through
        // the first mob.
        assertTrue(lost(b) > 0 && lost(a) < 20, "pierces the first mob into the second");
        a.m_146870_(); b.m_146870_();
        Game.become(Alien.ECHOECHO);
        Mob h = Game.mob(p.m_20185_() + 2, p.m_20189_() + 6);
        // Raising both max and current health to 500 keeps the mob alive through the disc's
        // pulses.
        h.m_21051_(Attributes.f_22276_).m_22100_(500);
        h.m_21153_(500);
        Powers.use(p, 2);
        assertTrue(until(() -> !all(l(), AlienProjectile.class, e -> e.stuck() == h.m_19879_()).isEmpty(), 30), "homes in and sticks");
        AlienProjectile disc = all(l(), AlienProjectile.class, e -> e.stuck() == h.m_19879_()).get(0);
        // Moving the mob 2 along x checks that the disc follows the mob, not the spot it stuck to.
        h.m_6021_(h.m_20185_() + 2, h.m_20186_(), h.m_20189_());
        Game.tick(9);
        assertTrue(disc.m_20182_().m_82554_(h.m_20182_()) < 1.5, "stays stuck to the mob");
        assertFalse(all(l(), FxEntity.class, e -> e.kind() == FxEntity.SONIC_RING).isEmpty(), "and pulses");
        assertTrue(until(disc::m_213877_, 80), "pops");
        start(Alien.BIGCHILL);
        Game.mob(0.5, 6.5);
        use(1, 6);
        Block ice = ModRegistry.FROST.get(), cr = ModRegistry.CRYSTAL.get();
        int n = count(ice);
        Game.become(Alien.DIAMONDHEAD);
        use(2, 6);
        // Since the ice was counted, 12 ticks went to the transform and 6 to the wall, so this
        // makes 139 in total and the ice still stands. The next 41 ticks bring the total to 180
        // and the ice is gone, and 78 more end the crystal wall.
        Game.tick(139 - 18);
        assertTrue(n > 0 && count(ice) == n && count(cr) == 26, "ice and crystal stand");
        Game.tick(41);
        assertTrue(count(ice) == 0 && count(cr) == 26, "ice melts after 140-179 ticks");
        Game.tick(78);
        assertEquals(0, count(cr), "crystal after 200-239");
    }

    @Test
    void griefingOffLeavesBlocksAlone() throws Exception {
        // The griefing option is written to a temporary file that holds only that line. finally
        // reloads from absent.toml beside it, a file this test never writes, and then deletes the
        // temporary file.
        Path toml = Files.createTempFile("krolben10", ".toml");
        Files.writeString(toml, "[omnitrix]\nabilityGriefing = false\n");
        try {
            Config.SPEC.load(toml);
            start(Alien.FOURARMS);
            BlockPos feet = p.m_20183_();
            set(feet, Blocks.f_50125_);
            set(feet.m_7495_(), Blocks.f_50126_);
            Map<BlockPos, BlockState> before = new HashMap<>();
            // Records the state of every block in a box around the player and ahead along +Z. Each
            // position is copied for use as a key, because the iteration may reuse one mutable
            // position.
            for (BlockPos bp : BlockPos.m_121940_(new BlockPos(-9, -63, -9), new BlockPos(9, -56, 20)))
                before.put(bp.m_7949_(), l().m_8055_(bp));
            use(3, 6);
            // With nothing to grab, slot 3 does not start, and its cooldown stays at 20 ticks or
            // less.
            assertTrue(OmniData.get(p).ability < 0 && OmniData.get(p).cooldown[3] <= 20, "nothing to grab");
            Game.become(Alien.DIAMONDHEAD);
            use(2, 16);
            Game.become(Alien.HEATBLAST);
            use(2, 32);
            use(1, 44);
            // Every block recorded before the abilities must still be in the same state.
            before.forEach((bp, st) -> assertEquals(st, l().m_8055_(bp), bp.toString()));
        } finally {
            Config.SPEC.load(toml.resolveSibling("absent.toml"));
            Files.delete(toml);
        }
    }
}
