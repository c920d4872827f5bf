/*
 * Tests Big Chill, Echo Echo and Ghostfreak abilities and refusals, the ability griefing config
 * switch, and the guard and melee of five aliens. Each test transforms a survival player holding
 * the Omnitrix and then drives abilities through Powers.use and Game.tick. Several scenarios in
 * one test reuse the same player and OmniData, so the ticks between them also let the previous
 * ability finish before the next starts. Block changes are checked with is()/put() at fixed
 * coordinates just under the player's ground level.
 */
package com.talterio.ben10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Predicate;

import com.talterio.ben10.ability.Powers;
import com.talterio.ben10.entity.AlienProjectile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class KitsCTest {
    private static ServerPlayer as(Alien a) {
        ServerPlayer p = Game.world(GameType.SURVIVAL);
        p.m_150109_().m_6836_(0, new ItemStack(ModRegistry.OMNITRIX.get()));
        // Asserts that Game.become really set the alien, so later failures cannot come from a
        // transformation that never happened.
        assertEquals(a, Game.become(a).alien);
        return p;
    }

    private static OmniData use(ServerPlayer p, int slot, int ticks) {
        Powers.use(p, slot);
        OmniData d = OmniData.get(p);
        // Starting is checked before ticking; ticks is a fixed count, not a wait for the ability
        // to end as in KitsBTest.
        assertEquals(slot, d.ability, "ability " + slot + " started");
        Game.tick(ticks);
        return d;
    }

    private static boolean is(int x, int y, int z, Block b) { return Game.level().m_8055_(new BlockPos(x, y, z)).m_60713_(b); }

    private static void put(int x, int y, int z, Block b) { Game.level().m_46597_(new BlockPos(x, y, z), b.m_49966_()); }

    private static float hp(LivingEntity e) { return e.m_21223_(); }

    @Test
    void bigChill() {
        ServerPlayer p = as(Alien.BIGCHILL);
        Block frost = ModRegistry.FROST.get();

        // 0 ice blast: the mob in the cone is hurt, slowed and frozen; water ahead turns to ice, lava to obsidian
        put(0, -61, 3, Blocks.f_49990_);
        // Water is placed 3 ahead and lava 6 ahead, one below ground, within the blast's reach.
        put(0, -61, 6, Blocks.f_49991_);
        Game.Mob a = Game.mob(0.5, 4.5);
        use(p, 0, 10);
        assertTrue(hp(a) < 20 && a.m_146888_() > 0 && a.m_21023_(MobEffects.f_19597_));
        Game.tick(42);
        // By tick 52 the mob has lost at least 8.8 (4 × 2.2), so the blast hits it repeatedly
        // rather than once.
        assertTrue(hp(a) <= 20 - 4 * 2.2f, "hit again and again");
        assertTrue(is(0, -61, 3, Blocks.f_50449_));
        assertTrue(is(0, -61, 6, Blocks.f_50080_));
        assertTrue(is(0, -60, 8, Blocks.f_50125_), "snow on the ground ahead");

        // 2 ice spear pierces two mobs in a line
        Game.Mob b = Game.mob(0.5, 6.5), c = Game.mob(0.5, 9.5);
        // Two mobs in a line at 6.5 and 9.5. Both being hurt and frozen past 100 ticks shows the
        // spear passes through the first.
        use(p, 2, 16);
        for (Game.Mob m : new Game.Mob[]{b, c}) assertTrue(hp(m) < 20 && m.m_146888_() > 100, "spear hit");

        // 1 frozen prison: shell of frost ice around the aimed mob, its own space left empty
        Game.tick(10);
        Powers.use(p, 1);
        OmniData d = OmniData.get(p);
        // The prison's target is read back through Powers.target instead of being assumed, since
        // several wounded mobs are in front of the player.
        LivingEntity t = (LivingEntity) Powers.target(p, d);
        float ht = hp(t);
        Game.tick(8);
        assertTrue(hp(t) < ht && t.m_146888_() > 250);
        // Amplifier 254 is the largest value an effect level is given here; it pins the mob in
        // place.
        assertEquals(254, t.m_21124_(MobEffects.f_19597_).m_19564_());
        BlockPos tp = t.m_20183_();
        assertTrue(is(tp.m_123341_(), -58, tp.m_123343_(), frost) && is(tp.m_123341_() + 1, -60, tp.m_123343_(), frost));
        assertFalse(is(tp.m_123341_(), -60, tp.m_123343_(), frost));
        Game.tick(14);
        // Twenty-two ticks after starting, the prison has ended and released its target.
        assertEquals(-1, d.targetId);

        // 3 arctic blizzard: lifts the player into flight and freezes everything around
        Game.Mob e = Game.mob(3.5, 2.5);
        double y0 = p.m_20186_();
        use(p, 3, 9);
        // Blizzard lifts the player more than half a block within 9 ticks and turns on flying.
        assertTrue(p.m_20186_() > y0 + 0.5 && p.m_150110_().f_35935_, "lifted and flying");
        Game.tick(12);
        assertTrue(hp(e) <= 14 && e.m_146888_() > 0 && e.m_21023_(MobEffects.f_19597_));
        Game.tick(80);
        // About 100 ticks after starting, the blizzard is over.
        assertEquals(-1, d.ability);
        Game.tick(270);
        // Some 270 ticks later the ice placed by the blast has reverted to water, so griefing from
        // abilities is temporary.
        assertTrue(is(0, -61, 3, Blocks.f_49990_), "the ice was temporary");
    }

    @Test
    void echoEcho() {
        ServerPlayer p = as(Alien.ECHOECHO);
        // 0 three-shot spread
        Game.Mob[] row = {Game.mob(0.5, 8.5), Game.mob(-0.62, 8.5), Game.mob(1.62, 8.5)};
        use(p, 0, 6);
        // Counts disc projectiles within 6 blocks of the player after 6 ticks; exactly 3 means one
        // per shot.
        assertEquals(3, Game.level().m_6443_(AlienProjectile.class, p.m_20191_().m_82400_(6), e -> e.kind() == AlienProjectile.DISC).size());
        Game.tick(8);
        for (Game.Mob m : row) assertTrue(hp(m) < 20, "each shot lands");

        // 1 sonic stream pushes the mob along the beam
        Game.Mob s = Game.mob(0.5, 16.5);
        use(p, 1, 12);
        // The mob starts at 16.5 and must end beyond 16.6, so the stream pushed it away along the
        // beam.
        assertTrue(hp(s) < 20 && s.m_21023_(MobEffects.f_19604_) && s.m_20189_() > 16.6);
        Game.tick(40);

        // 2 homing shots reach a mob behind the player
        Game.Mob back = Game.mob(0.5, -5.5);
        // The only fresh mob is behind the player at -5.5, so damage there means the shots turned
        // around.
        use(p, 2, 40);
        assertTrue(hp(back) < 20, "homing shots turn to the mob behind");

        // 3 disc cage: pins the aimed mob and its neighbour, then collapses in a blast
        Game.Mob t = Game.mob(0.5, 20.5), n = Game.mob(2.0, 20.5);
        OmniData d = use(p, 3, 22);
        // d.vec holds the cage centre. Exactly 8 discs within 4 blocks of it that are not stuck
        // (stuck() == -1) make up the cage.
        assertEquals(8, Game.level().m_6443_(AlienProjectile.class, new AABB(d.vec, d.vec).m_82400_(4), e -> e.kind() == AlienProjectile.DISC && e.stuck() == -1).size(), "8 discs around it");
        assertEquals(5, n.m_21124_(MobEffects.f_19597_).m_19564_());
        assertEquals(5, t.m_21124_(MobEffects.f_19597_).m_19564_(), "the caged mob is pinned");
        Game.tick(14);
        // The collapse brings the caged mob down to 2 health or less, after earlier hits from the
        // spread and stream on other mobs have left this one at 20.
        assertTrue(t.m_21023_(MobEffects.f_19604_) && hp(t) <= 2, "the collapse hits the caged mob");
        Game.tick(14);
        assertEquals(-1, d.ability);
    }

    @Test
    void ghostfreak() {
        ServerPlayer p = as(Alien.GHOSTFREAK);
        Game.Mob a = Game.mob(0.5, 2.5);
        // 0 claw swipe
        use(p, 0, 14);
        assertTrue(hp(a) < 20 && a.m_21023_(MobEffects.f_19597_));
        // 1 scare: darkness and thrown back
        double z = a.m_20189_();
        use(p, 1, 30);
        assertTrue(a.m_21023_(MobEffects.f_216964_) && a.m_21023_(MobEffects.f_19613_));
        // The scare throws the mob more than one block farther forward.
        assertTrue(a.m_20189_() > z + 1);

        // 2 possession: dives into the aimed mob, hidden, kept with it, drains it, ends on time
        Game.Mob b = Game.mob(0.5, 4.0);
        // The new mob at 4.0 is closer than a, which by now has been thrown farther out, so b is
        // the aimed target.
        OmniData d = use(p, 2, 10);
        assertEquals(b.m_19879_(), d.targetId);
        assertTrue(d.has(OmniData.F_POSSESS) && p.m_20145_());
        assertTrue(p.m_20182_().m_82554_(b.m_20182_()) < 0.5, "inside the mob");
        // After 120 ticks the possession has run its full time. The mob must be hurt but still
        // alive, and flags, invisibility and targetId are all undone.
        Game.tick(110);
        assertTrue(hp(b) < 20 && b.m_6084_());
        assertEquals(-1, d.ability);
        assertFalse(d.has(OmniData.F_POSSESS) || p.m_20145_());
        assertEquals(-1, d.targetId);

        // 3 phase: flagged, still visible and falling, no-clip, attacks pass through; all undone at the end
        use(p, 3, 5);
        // Phase sets F_PHASED and the no-clip flag but neither invisibility nor no-gravity, so the
        // player stays visible and falls.
        assertTrue(d.has(OmniData.F_PHASED) && !p.m_20145_() && p.f_19794_ && !p.m_20068_());
        float h = hp(p);
        // A mob's attack is rejected (false) and health is unchanged while phased.
        assertFalse(p.m_6469_(p.m_269291_().m_269333_(b), 6f));
        assertEquals(h, hp(p));
        Game.tick(96);
        assertEquals(-1, d.ability);
        // After the remaining ticks every phase flag is cleared together.
        assertFalse(d.has(OmniData.F_PHASED) || p.m_20145_() || p.f_19794_ || p.m_20068_());
    }

    @Test
    void refusalsDeathAndGriefingOff() throws Exception {
        // Ghostfreak: no mob aimed -> refused; a possession ends when the mob dies
        ServerPlayer p = as(Alien.GHOSTFREAK);
        OmniData d = OmniData.get(p);
        Powers.use(p, 2);
        assertEquals(-1, d.ability);
        Game.Mob m = Game.mob(0.5, 4.0);
        use(p, 2, 10);
        // Killing the possessed mob must end the ability within two ticks, not at the normal
        // timeout.
        m.m_6469_(p.m_269291_().magic(), 100f);
        Game.tick(2);
        assertEquals(-1, d.ability);
        assertFalse(d.has(OmniData.F_POSSESS) || p.m_20145_());
        assertEquals(-1, d.targetId);

        // Big Chill with griefing off: water stays water
        Path cfg = Files.createTempFile("krolben10", ".toml");
        // A temporary config with abilityGriefing = false. The finally block reloads the normal
        // config file and deletes the temp file, so other tests see the usual settings.
        Files.writeString(cfg, "[omnitrix]\nabilityGriefing = false\n");
        try {
            Config.SPEC.load(cfg);
            p = as(Alien.BIGCHILL);
            put(0, -61, 3, Blocks.f_49990_);
            use(p, 0, 50);
            // With griefing off, the water 3 ahead stays water and no snow forms at (0, -60, 5).
            assertTrue(is(0, -61, 3, Blocks.f_49990_) && is(0, -60, 5, Blocks.f_50016_));
        } finally {
            Config.SPEC.load(Path.of("config", "krolben10-common.toml"));
            Files.delete(cfg);
        }
    }

    @Test
    void guardsAndMeleeAnswerTheMobAndPassivesRun() {
        // For each alien, a predicate that recognises its guard's counter on the attacking mob g;
        // the FOURARMS entry requires a forward push above 0.5.
        Map<Alien, Predicate<Game.Mob>> guard = Map.of(Alien.FOURARMS, m -> m.m_20184_().f_82481_ > 0.5,
                Alien.DIAMONDHEAD, m -> hp(m) < 20, Alien.GOOP, m -> m.m_21023_(MobEffects.f_19614_),
                Alien.BIGCHILL, m -> m.m_146888_() > 150, Alien.ECHOECHO, m -> m.m_21023_(MobEffects.f_19604_));
        // For each alien, a predicate that recognises the effect of its melee on the hit mob m.
        Map<Alien, Predicate<Game.Mob>> melee = Map.of(Alien.FOURARMS, m -> m.m_20184_().f_82481_ > 1,
                Alien.DIAMONDHEAD, m -> m.m_21023_(MobEffects.f_19597_), Alien.GOOP, m -> m.m_21023_(MobEffects.f_19614_),
                Alien.BIGCHILL, m -> m.m_146888_() > 0, Alien.ECHOECHO, m -> m.m_21023_(MobEffects.f_19604_));
        for (Alien a : new Alien[]{Alien.FOURARMS, Alien.DIAMONDHEAD, Alien.GOOP, Alien.ECHOECHO, Alien.BIGCHILL}) {
            ServerPlayer p = as(a);
            // m is directly ahead and is hit in melee; g stands to the side and attacks the
            // guarding player.
            Game.Mob m = Game.mob(0.5, 2.5), g = Game.mob(-1.5, 2.5);
            p.m_5706_(m);
            assertTrue(melee.get(a).test(m), a + " melee");
            Powers.guard(p, true);
            Game.tick(1);
            // g's attack triggers the guard response. BIGCHILL comes last in the loop, so the
            // player is Big Chill when the passive check below runs.
            p.m_6469_(p.m_269291_().m_269333_(g), 4f);
            assertTrue(guard.get(a).test(g), a + " guard");
        }
        put(0, -61, 1, Blocks.f_49990_); // Big Chill frosts water around its feet
        Game.tick(4);
        assertTrue(is(0, -61, 1, Blocks.f_50449_));
        // The player made by as() is fetched again through Game.player(); it is teleported 15
        // blocks above ground and must have the checked effect within 8 ticks.
        for (Alien a : new Alien[]{Alien.ECHOECHO, Alien.GOOP}) { // wings / goo slow a long fall
            as(a).m_6021_(0.5, -45, 0.5);
            Game.tick(8);
            assertTrue(Game.player().m_21023_(MobEffects.f_19591_), a + " falls slowly");
        }
    }
}
