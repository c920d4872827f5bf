/*
 * Tests XLR8, Goop and Cannonbolt by starting each ability slot on a freshly made survival player
 * holding the Omnitrix and then ticking the game. Mobs are placed ahead of the player, and the
 * tests check health, position, velocity, effects and OmniData flags. Each scenario calls as()
 * again, so it starts from a new world and player rather than from the previous scenario's state.
 * The helpers share one pattern: use() asserts that the slot started, then until() or ticksToEnd()
 * advance ticks while OmniData.ability stays non-negative. Refusals are checked by ability staying
 * at -1.
 */
package com.talterio.ben10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talterio.ben10.ability.Powers;
import com.talterio.ben10.entity.FxEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** XLR8, Goop, Cannonbolt: each ability on mobs in front of a survival player facing +Z. */
class KitsBTest {
    /**
     * An entity type 3.5 high with a 1 wide base, built on Game.Mob, used only to exceed Goop's
     * engulf height limit.
     */
    private static final EntityType<Game.Mob> TALL = new EntityType<>(Game.Mob::new, EntityDimensions.m_20395_(1f, 3.5f), false, "tall_mob");

    /**
     * Order matters: the Omnitrix goes into inventory slot 0 before Game.become, because the
     * transformation is done by the watch the player holds.
     */
    private static ServerPlayer as(Alien a) {
        ServerPlayer p = Game.world(GameType.SURVIVAL);
        p.m_150109_().m_6836_(0, new ItemStack(ModRegistry.OMNITRIX.get()));
        Game.become(a);
        return p;
    }

    /** Starts the slot (it must start), then ticks until the ability reaches tick t or ends. */
    private static OmniData use(ServerPlayer p, int slot, int t) {
        // The OmniData is fetched before Powers.use, so d is the same object the ability writes
        // into and the assertion reads it live.
        OmniData d = OmniData.get(p);
        Powers.use(p, slot);
        assertEquals(slot, d.ability, "slot " + slot + " did not start");
        return until(d, t);
    }

    private static OmniData until(OmniData d, int t) {
        // Stops at whichever comes first: the ability ending (ability < 0), abilityTick reaching
        // t, or 200 ticks. The cap keeps a stuck ability from hanging the test. With t = 99 this
        // normally runs an ability to its end.
        for (int i = 0; i < 200 && d.ability >= 0 && d.abilityTick < t; i++) Game.tick(1);
        return d;
    }

    private static int ticksToEnd(OmniData d) {
        int n = 0;
        // Returns how many ticks remained before the ability cleared, capped at 200. Tests compare
        // this against the slot's full duration to prove an early finish.
        while (d.ability >= 0 && n < 200) { Game.tick(1); n++; }
        return n;
    }

    private static float hp(LivingEntity e) { return e.m_21223_(); }

    /**
     * Horizontal distance that ignores height, so a mob lifted by the whirlwind still counts as
     * near.
     */
    private static double flat(Vec3 a, Vec3 b) { return Math.hypot(a.f_82479_ - b.f_82479_, a.f_82481_ - b.f_82481_); }

    private static void refused(ServerPlayer p, int slot) {
        Powers.use(p, slot);
        // A refused start leaves ability at -1; the return value of Powers.use is not checked.
        assertEquals(-1, OmniData.get(p).ability);
    }

    @Test
    void xlr8DashWhirlwindBlitzSuperSpeedDodgeAndWaterRun() {
        ServerPlayer p = as(Alien.XLR8);
        Game.Mob a = Game.mob(0.5, 3), b = Game.mob(0.5, 7);
        // Dash: two mobs lie on the straight path at 3 and 7 ahead. Each starts at 20 health, so
        // 12 means exactly one 8 damage hit each, even though the dash passes them over several
        // bursts.
        use(p, 0, 99);
        assertEquals(12f, hp(a), 0.01f); // 8 once each, though both stay on the path for several bursts
        assertEquals(12f, hp(b), 0.01f);
        assertTrue(p.m_20189_() > 10 && b.m_20189_() > 9);

        p = as(Alien.XLR8);
        Game.Mob m = Game.mob(0.5, 5.5);
        OmniData d = use(p, 1, 1);
        double top = -60, near = 9;
        // Tracks the mob's highest point and closest horizontal approach over the first 55 ability
        // ticks. Top starts at -60, the ground level used throughout, and near starts at 9 so any
        // approach within 9 lowers it.
        while (d.abilityTick < 55) { Game.tick(1); top = Math.max(top, m.m_20186_()); near = Math.min(near, flat(m.m_20182_(), p.m_20182_())); }
        assertTrue(top > -58 && near < 3, "lifted and pulled in: " + top + " " + near);
        Game.tick(1);
        Vec3 out = m.m_20182_().m_82546_(p.m_20182_());
        // The mob's horizontal offset from the player, dotted with its velocity, is positive only
        // when it moves away from the player, which is what "flung" means here.
        assertTrue(new Vec3(out.f_82479_, 0, out.f_82481_).m_82526_(m.m_20184_()) > 0, "flung outward");
        // Health must fall below 2.5, which needs more than 17.5 damage from the spiral hits and
        // the final fling together.
        assertTrue(hp(m) < 20 - 17.5f); // spiral hits plus the fling

        p = as(Alien.XLR8);
        List<Game.Mob> ms = new ArrayList<>();
        // Eight mobs zigzag between x 0.5 and 2.5, at z 2 to 12.5 in steps of 1.5.
        for (int i = 0; i < 8; i++) ms.add(Game.mob(0.5 + (i % 2) * 2, 2 + 1.5 * i));
        use(p, 2, 99);
        // The first seven each take exactly 7 (20 to 13), while the eighth at z 12.5 keeps full
        // health.
        for (int i = 0; i < 7; i++) assertEquals(13f, hp(ms.get(i)), 0.01f);
        assertEquals(20f, hp(ms.get(7)));

        p = as(Alien.XLR8);
        m = Game.mob(0.5, 6);
        double base = p.m_21133_(Attributes.f_22279_);
        d = use(p, 3, 10);
        assertTrue(d.has(OmniData.F_OVERDRIVE));
        // Super speed multiplies the speed attribute by 1.9 while F_OVERDRIVE is set; after the
        // ability it must return exactly to base, so the bonus is fully removed.
        assertEquals(base * 1.9, p.m_21133_(Attributes.f_22279_), 1e-6);
        assertEquals(3, m.m_21124_(MobEffects.f_19597_).m_19564_());
        until(d, 999);
        assertFalse(d.has(OmniData.F_OVERDRIVE));
        assertEquals(base, p.m_21133_(Attributes.f_22279_), 1e-6);

        Powers.guard(p, true); // dodge: a projectile never lands, the player sidesteps
        float h = hp(p);
        // The damage call returning false plus unchanged health means the hit was cancelled
        // outright, and the sidestep shows as a sideways velocity of magnitude 0.9.
        assertFalse(p.m_6469_(p.m_269291_().m_269390_(m, m), 6f));
        assertEquals(h, hp(p));
        assertEquals(0.9, Math.abs(p.m_20184_().f_82479_), 1e-6);

        p = as(Alien.XLR8);
        // Lays a two-deep water strip from x -1 to 2 and z -1 to 40 just under ground level, so
        // the player must cross it to advance.
        for (int x = -1; x <= 2; x++) for (int z = -1; z <= 40; z++) for (int y = -62; y <= -61; y++)
            Game.level().m_46597_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_());
        p.m_20334_(0, 0, 0.6);
        Game.tick(12);
        // Staying above -60.5 after 12 ticks with forward velocity 0.6 shows the player kept to
        // the surface rather than sinking.
        assertTrue(p.m_20186_() > -60.5 && p.m_20189_() > 4, "runs on the water: " + p.m_20182_());
    }

    @Test
    void goopVolleyBeamEngulfAndSlam() {
        ServerPlayer p = as(Alien.GOOP);
        Game.Mob m = Game.mob(0.5, 6);
        use(p, 0, 99);
        Game.tick(10);
        // Three hits of 7, 3 and 3 total 13, leaving 7 of 20.
        assertEquals(7f, hp(m), 0.01f); // 7 + 3 + 3

        p = as(Alien.GOOP);
        m = Game.mob(0.5, 5);
        use(p, 1, 99);
        // The beam must deal at least 12 in total, apply the checked effect, and drag the mob from
        // 5 to under 2.
        assertTrue(hp(m) <= 8f && m.m_21023_(MobEffects.f_19614_) && m.m_20189_() < 2, "beam hits twice and pulls");

        p = as(Alien.GOOP);
        m = Game.mob(0.5, 2.5);
        // Raising max health and health to 60 keeps the mob alive through six squeezes and the
        // throw, so its position and velocity stay observable.
        m.m_21051_(Attributes.f_22276_).m_22100_(60);
        m.m_21153_(60);
        OmniData d = use(p, 2, 20);
        assertTrue(d.has(OmniData.F_ENGULF) && m.m_20182_().m_82554_(p.m_20182_()) < 0.5, "held inside");
        until(d, 52);
        assertFalse(d.has(OmniData.F_ENGULF));
        assertTrue(m.m_20184_().f_82481_ > 1, "thrown out forward");
        // Expected 33 = 60 - 6 × 3.5 - 6, with a tolerance of 3 for the poison ticks.
        assertEquals(60 - 6 * 3.5f - 6, hp(m), 3f); // six squeezes, the throw, some poison
        until(d, 999);
        // After the ability ends, targetId must be reset to -1 so the engulfed mob is released.
        assertEquals(-1, d.targetId);

        p = as(Alien.GOOP);
        m = Game.mob(0.5, 3);
        d = use(p, 3, 2);
        until(d, 999);
        // Slam temporarily changes the player's height; at the end it must be restored to Goop's
        // own height.
        assertEquals(Alien.GOOP.height, p.m_20206_(), 1e-6f);
        assertTrue(hp(m) <= 12f && m.m_21124_(MobEffects.f_19597_).m_19564_() == 2);
    }

    @Test
    void cannonboltRollChargeBouncesRicochetAndAllRoundGuard() {
        ServerPlayer p = as(Alien.CANNONBOLT);
        Game.Mob m = Game.mob(0.5, 6);
        OmniData d = use(p, 0, 3);
        assertTrue(d.has(OmniData.F_ROLLING));
        until(d, 20);
        // By ability tick 20 the player is past z 7, beyond the mob at 6, and the mob has taken at
        // least 8.
        assertTrue(hp(m) <= 12f && p.m_20189_() > 7, "rolled over the mob");
        until(d, 999);
        assertFalse(d.has(OmniData.F_ROLLING));
        assertEquals(Alien.CANNONBOLT.height, p.m_20206_(), 1e-6f);

        p = as(Alien.CANNONBOLT);
        m = Game.mob(0.5, 8);
        d = use(p, 1, 0);
        // Charge toward a mob 8 ahead must finish in fewer ticks than durations[1], because
        // contact ends it early.
        assertTrue(ticksToEnd(d) < Alien.CANNONBOLT.durations[1], "the charge ends on contact");
        assertTrue(hp(m) < 20 - 6.5f);

        p = as(Alien.CANNONBOLT);
        d = use(p, 2, 0);
        List<Integer> seen = new ArrayList<>();
        List<Float> rings = new ArrayList<>();
        while (d.ability >= 0) {
            Game.tick(1);
            for (var e : Game.level().entities())
                if (e instanceof FxEntity f && f.color() == 0xE8F0C0 && !seen.contains(f.m_19879_())) { seen.add(f.m_19879_()); rings.add(f.size()); }
        }
        assertTrue(rings.size() >= 2 && rings.get(1) > rings.get(0), "each landing slams harder: " + rings);

        p = as(Alien.CANNONBOLT);
        // Three mobs spread left, right and ahead; the ricochet must hit all of them once for 10
        // each and end before its full duration.
        List<Game.Mob> ms = List.of(Game.mob(0.5, 3), Game.mob(3.5, 6), Game.mob(-2.5, 9));
        d = use(p, 3, 0);
        assertTrue(ticksToEnd(d) < Alien.CANNONBOLT.durations[3]);
        for (Game.Mob x : ms) assertEquals(10f, hp(x), 0.01f);
        // The bounce state stored in d.vec must be cleared back to the reset vector when the
        // ability ends.
        assertEquals(Vec3.f_82478_, d.vec);

        Powers.guard(p, true);
        Game.tick(1);
        // An all-round guard sets the speed attribute to 0, so Cannonbolt cannot move while
        // curled.
        assertEquals(0.0, p.m_21133_(Attributes.f_22279_), 1e-9);
        m = Game.mob(0.5, -3); // a thing thrown from behind bounces back
        // A mob moving toward the player from behind (+Z velocity) stands in for a thrown object.
        // The guard cancels the hit and reverses its velocity to negative Z.
        m.m_20256_(new Vec3(0, 0, 1));
        assertFalse(p.m_6469_(p.m_269291_().m_269390_(m, m), 6f));
        assertTrue(m.m_20184_().f_82481_ < 0, "sent back");
    }

    @Test
    void abilitiesWithoutATargetRefuse() {
        ServerPlayer p = as(Alien.GOOP);
        // Engulf is refused for four cases in turn: no mob at all, a mob behind, a mob beyond 4.5,
        // and a mob taller than 3.2. Each case leaves ability at -1.
        refused(p, 2);
        Game.mob(0.5, -2.5);
        Game.mob(0.5, 6.5);
        refused(p, 2); // behind, beyond 4.5 blocks
        Game.Mob tall = new Game.Mob(TALL, Game.level());
        tall.m_7678_(0.5, -60, 2.5, 180f, 0f);
        Game.level().m_7967_(tall);
        refused(p, 2); // taller than 3.2
        // The tall mob is removed before the valid one is added, so the final check cannot pick
        // the tall one.
        tall.m_146870_();
        Game.Mob ok = Game.mob(0.5, 2.5);
        Powers.use(p, 2);
        // On a valid start the aimed mob's entity id is stored as targetId.
        assertEquals(ok.m_19879_(), OmniData.get(p).targetId);

        p = as(Alien.XLR8);
        refused(p, 2);
        Game.mob(0.5, 3);
        OmniData d = use(p, 2, 0);
        // With only one target the blitz ends soon after its strike, in under 12 ticks, instead of
        // searching further.
        assertTrue(ticksToEnd(d) < 12, "a one-target blitz finishes after its strike");

        p = as(Alien.CANNONBOLT);
        refused(p, 3);
    }
}
