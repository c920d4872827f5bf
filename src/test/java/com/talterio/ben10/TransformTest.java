/*
 * Tests the transformation life cycle on a survival player: selection through the network channel,
 * stat and health changes, recharge, the timeout countdown, hitbox and eye height, logout and
 * login, death, cloning, tracking sync and passive traits. Method order is fixed. The config test
 * runs before the game exists, the config file test starts the game at order 1, and the
 * unannotated tests then run under the default order. Config files are rewritten and reloaded
 * inside try/finally so the defaults come back.
 */
package com.talterio.ben10;

import static org.junit.jupiter.api.Assertions.*;

import com.talterio.ben10.ability.Powers;
import com.talterio.ben10.net.Net;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@Order(0)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TransformTest {
    /**
     * A new survival world and player with the Omnitrix in slot 0; it does not transform.
     */
    private static ServerPlayer survivor() {
        ServerPlayer p = Game.world(GameType.SURVIVAL);
        p.m_150109_().m_6836_(0, new ItemStack(ModRegistry.OMNITRIX.get()));
        return p;
    }

    private static void select(int id) {
        // Goes through the real channel, as the client dial would, and ticks once so the server
        // handles the message; -1 reverts.
        Net.CHANNEL.sendToServer(new Net.Select(id));
        Game.tick(1);
    }

    /** Damage, armor, toughness, knockback resistance, step, reach, speed, swim speed. */
    private static double[] stats() {
        // The eight attributes are read in the order listed in the doc comment above, and the
        // arrays in the tests follow that order.
        return Stream.of(Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_, ForgeMod.STEP_HEIGHT_ADDITION.get(),
                ForgeMod.ENTITY_REACH.get(), Attributes.f_22279_, ForgeMod.SWIM_SPEED.get()).mapToDouble(Game.player()::m_21133_).toArray();
    }

    private static void post(net.minecraftforge.eventbus.api.Event e) { MinecraftForge.EVENT_BUS.post(e); }
    private static void tall(Player p, float h) { assertEquals(h, p.m_20206_(), 1e-4); }
    /**
     * Returns whether a 100 tick effect was accepted, so refusals by the alien's passive show up
     * as false.
     */
    private static boolean add(Player p, MobEffect e) { return p.m_7292_(new MobEffectInstance(e, 100, 0)); }

    @Test @Order(0) // first in the JVM: before the game loads the config file
    void configGettersFallBackBeforeTheFileLoads() {
        // Game.mc is still null here, so the config spec is not loaded: DURATION.get throws. The
        // getters fall back to 6000 ticks (300 s) of form, a 400 tick (20 s) recharge, griefing on
        // and both multipliers at 1.
        assertNull(Game.mc);
        assertThrows(IllegalStateException.class, Config.DURATION::get);
        assertTrue(Config.durationTicks() == 6000 && Config.rechargeTicks() == 400 && Config.grief() && Config.dmg() == 1f && Config.cd() == 1f);
    }

    @Test
    void selectTransformsSwitchesAndRevertStripsTheAlien() {
        ServerPlayer p = survivor();
        p.m_21153_(15f);
        OmniData d = Game.become(Alien.FOURARMS);
        // Max health 40 with health 35: the player had 15, and FOURARMS adds 20 to both.
        assertArrayEquals(new float[]{40, 35}, new float[]{p.m_21233_(), p.m_21223_()});
        // FOURARMS values: damage 10, armor 8, toughness 8/3, knockback resistance 0.8, step 0.6,
        // reach 4, speed 0.1, swim 1.
        assertArrayEquals(new double[]{10, 8, 8 / 3.0, 0.8, 0.6, 4, 0.1, 1}, stats(), 1e-6);
        assertFalse(p.m_150110_().f_35936_);
        int left = d.timeLeft;
        Game.become(Alien.XLR8);
        assertArrayEquals(new double[]{0.26, 2}, Arrays.copyOfRange(stats(), 6, 8), 1e-6);
        // Switching aliens directly costs 12 ticks of remaining time.
        assertEquals(left - 12, d.timeLeft);
        Game.become(Alien.HEATBLAST);
        // HEATBLAST grants flight; reverting must remove it for a survival player.
        assertTrue(p.m_150110_().f_35936_);
        select(-1);
        assertNull(d.alien);
        assertTrue(p.m_21233_() == 20f && p.m_21223_() <= 20f);
        // Reverting restores the human values: damage 1, reach 3, speed 0.1, swim 1, and zero for
        // the other four.
        assertArrayEquals(new double[]{1, 0, 0, 0, 0, 3, 0.1, 1}, stats(), 1e-6);
        assertFalse(p.m_150110_().f_35936_);

        ServerPlayer c = Game.world(GameType.CREATIVE);
        Game.become(Alien.HEATBLAST);
        select(-1);
        // A creative player keeps flight after reverting, so revert must not remove flight the
        // game mode already grants.
        assertTrue(c.m_150110_().f_35936_);
    }

    @Test
    void transformIsRefusedWhileRecharging() {
        ServerPlayer p = survivor();
        OmniData d = Game.become(Alien.FOURARMS);
        select(-1);
        select(Alien.FOURARMS.ordinal());
        assertNull(d.alien);
        // Reverting at once from a fresh form gives a 3 s recharge, which 60 ticks (3 s) clears.
        assertEquals("Omnitrix recharging: 3 s", p.lastActionBar.getString());
        Game.tick(60);
        select(Alien.FOURARMS.ordinal());
        assertEquals(Alien.FOURARMS, d.alien);
    }

    @Test
    void timerDrainsBeepsAndTimesOutIntoTheFullRecharge() {
        ServerPlayer p = survivor();
        OmniData d = Game.become(Alien.XLR8);
        int left = d.timeLeft;
        Game.tick(5);
        assertEquals(left - 5, d.timeLeft);
        // With 230 ticks left, 229 ticks leave 1 tick of form. That window must hold exactly 10
        // beeps, 3 of them above pitch 1.2, and the next tick times out.
        d.timeLeft = 230; // fast-forward to the last seconds
        var sounds = Game.level().sounds;
        int from = sounds.size();
        Game.tick(229);
        assertEquals(Alien.XLR8, d.alien);
        var beeps = sounds.subList(from, sounds.size()).stream().filter(s -> s.sound() == ModRegistry.S_BEEP.get()).toList();
        assertEquals(10, beeps.size());
        assertEquals(3, beeps.stream().filter(s -> s.pitch() > 1.2f).count());
        Game.tick(1);
        assertNull(d.alien);
        assertEquals("The Omnitrix timed out!", p.lastActionBar.getString());
    }

    @Test
    void hitboxAndEyeHeightFollowTheAlien() {
        ServerPlayer p = survivor();
        Game.become(Alien.FOURARMS);
        tall(p, 2.6f);
        // Eye height is 0.86 of the 2.6 standing height, 2.236.
        assertEquals(2.6f * 0.86f, p.m_20192_(), 1e-4);
        p.m_20260_(true);
        Game.tick(1);
        // Crouching scales FOURARMS to 2.21, which is 0.85 of 2.6.
        tall(p, 2.21f);
        p.m_20260_(false);
        Game.become(Alien.CANNONBOLT);
        Net.CHANNEL.sendToServer(new Net.Guard(true));
        Game.tick(1);
        tall(p, 1.3f);
        // Cannonbolt's guard curls it to 1.3 with eye height 0.975 (0.75 × 1.3), and lifting the
        // guard returns it to 1.9.
        assertEquals(0.975f, p.m_20192_(), 1e-4);
        Net.CHANNEL.sendToServer(new Net.Guard(false));
        Game.tick(1);
        tall(p, 1.9f);
        Powers.use(p, 0);
        // The height changes on the same call, with no tick in between.
        tall(p, 1.3f);
        Game.become(Alien.GOOP);
        Powers.use(p, 3);
        tall(p, 0.9f);
        select(-1);
        tall(p, 1.8f);
    }

    @Test
    void formTimeAndRechargeSurviveLogoutAndLogin() {
        ServerPlayer p = survivor();
        OmniData d = Game.become(Alien.GHOSTFREAK);
        Powers.use(p, 3);
        Game.tick(2);
        assertTrue(d.has(OmniData.F_PHASED) && p.f_19794_);
        int left = d.timeLeft;
        Game.mc.disconnect();
        // Disconnecting clears the phase flag and no-clip at once, so a player never logs back in
        // stuck inside blocks.
        assertFalse(d.has(OmniData.F_PHASED) || p.f_19794_);
        post(new PlayerEvent.PlayerLoggedInEvent(p));
        OmniData back = OmniData.get(p);
        // Login builds a new OmniData (not the same object) with the same alien and the exact
        // remaining time.
        assertTrue(back != d && back.alien == Alien.GHOSTFREAK && back.timeLeft == left);
        assertTrue(p.m_150110_().f_35936_);

        p = survivor();
        Game.become(Alien.FOURARMS);
        select(-1);
        int r = OmniData.get(p).recharge;
        Game.mc.disconnect();
        post(new PlayerEvent.PlayerLoggedInEvent(p));
        // The recharge countdown is stored and restored exactly, and the reverted player's max
        // health stays at the human 20.
        assertTrue(OmniData.get(p).recharge == r && OmniData.get(p).alien == null);
        assertEquals(20f, p.m_21233_());
    }

    @Test
    void respawnDimensionChangeAndTrackingSyncTheForm() {
        ServerPlayer p = survivor();
        Game.become(Alien.HEATBLAST);
        // death: a new body that carried the saved form over is cleared by the clone
        ServerPlayer np = new ServerPlayer(p.f_8924_, Game.level());
        // The new body gets the old player's UUID, and Transform.save writes the form into its
        // persistent data, as if it had carried the form over.
        np.m_20084_(p.m_20148_());
        Transform.save(np);
        post(new PlayerEvent.Clone(np, p, true));
        // A death clone (true) must remove the saved "alien" key from the new body.
        assertFalse(np.getPersistentData().m_128469_(Ben10.MODID).m_128441_("alien"));
        post(new PlayerEvent.PlayerRespawnEvent(p, false));
        Game.tick(1);
        assertNull(OmniData.get(p).alien);
        // Both the server's and the client's copy of the player are cleared after respawn, so the
        // sync reached the client.
        assertNull(OmniData.get(Game.mc.f_91074_).alien);
        assertTrue(p.m_21233_() == 20f && !p.m_150110_().f_35936_);

        Game.become(Alien.HEATBLAST);
        // back from the End: the host makes a new player elsewhere, clones it, then moves it home
        np = new ServerPlayer(p.f_8924_, new ServerLevel(1));
        np.m_20084_(p.m_20148_());
        post(new PlayerEvent.Clone(np, p, false));
        // A non-death clone keeps the form. After it moves into the main level, max health is 20
        // plus HEATBLAST's bonus and flight is on.
        np.m_8999_(Game.level(), 0.5, -60, 0.5, 0f, 0f);
        assertTrue(np.m_21233_() == 20f + Alien.HEATBLAST.bonusHealth && np.m_150110_().f_35936_);
        // The clone is removed from the level so it does not affect later checks.
        Game.level().entities().remove(np);

        ServerPlayer other = new ServerPlayer(p.f_8924_, Game.level());
        other.m_143403_(GameType.CREATIVE);
        other.m_7678_(3.5, -60, 0.5, 0f, 0f);
        Game.level().m_7967_(other);
        p.f_8924_.m_6846_().add(other);
        post(new PlayerEvent.PlayerLoggedInEvent(other));
        Transform.request(other, Alien.GOOP.ordinal()); // its own dial's Select, on the server
        Game.tick(1);
        Player seen = (Player) Game.mc.f_91073_.m_6815_(other.m_19879_());
        // other transformed before the client tracked it, so the client copy still shows no alien.
        assertNull(OmniData.get(seen).alien); // its sync came before this client saw the player
        // A StartTracking event must resend the form so the watching client catches up.
        post(new PlayerEvent.StartTracking(p, other));
        Game.tick(1);
        assertEquals(Alien.GOOP, OmniData.get(seen).alien);
    }

    @Test @Order(1) // the game starts here and loads the file itself
    void configFileChangesDurationRechargeGriefDamageAndCooldown() throws Exception {
        Path file = Path.of("config", "krolben10-common.toml");
        try {
            Files.createDirectories(file.getParent());
            // Duration 1 s (20 ticks) and recharge 7 s: after 8 more ticks the form has ended, and
            // recharge is 140 = 7 × 20.
            Files.writeString(file, "[omnitrix]\ndurationSeconds = 1\nrechargeSeconds = 7\n");
            survivor();
            OmniData d = Game.become(Alien.XLR8);
            Game.tick(8);
            assertNull(d.alien);
            assertEquals(140, d.recharge);

            Files.delete(file);
            // Loading with the file deleted gives the baseline stomp; with griefing on its glass
            // must break (left = 0).
            Config.SPEC.load(file);
            float[] base = stomp();
            assertEquals(0f, base[1]);
            Files.writeString(file, "[omnitrix]\ndurationSeconds = 0\nabilityGriefing = false\n"
                    + "damageMultiplier = 0.5\ncooldownMultiplier = 0.5\n");
            Config.SPEC.load(file);
            // The second config halves damage and cooldown and turns griefing off. Damage is half
            // the baseline, glass survives, and the cooldown is the baseline halved and rounded.
            float[] half = stomp();
            // Even with durationSeconds = 0 the stomp left the player a FOURARMS, so a zero
            // duration did not revert during the test.
            assertEquals(Alien.FOURARMS, OmniData.get(Game.player()).alien);
            assertEquals(base[0] / 2, half[0], 1e-3);
            assertEquals(1f, half[1]);
            assertEquals(Math.round(base[2] / 2), half[2]);
        } finally {
            Files.deleteIfExists(file);
            // Reloads after the file is removed so later tests run under the fallback values.
            Config.SPEC.load(file);
        }
    }

    /** Four Arms' stomp by a mob and a glass block: {mob damage, glass left (1/0), cooldown}. */
    private static float[] stomp() {
        ServerPlayer p = survivor();
        OmniData d = Game.become(Alien.FOURARMS);
        BlockPos glass = new BlockPos(0, -60, 2);
        // Glass two ahead at ground level lies inside the stomp, so its survival shows whether the
        // stomp griefed.
        Game.level().m_46597_(glass, Blocks.f_50058_.m_49966_());
        Game.Mob m = Game.mob(0.5, 4.5);
        Powers.use(p, 0);
        Game.tick(15);
        boolean left = Game.level().m_8055_(glass).m_60713_(Blocks.f_50058_);
        // Mob damage is 20 minus its health; cooldownMax[0] is slot 0's cooldown as set by the
        // multiplier.
        return new float[]{20f - m.m_21223_(), left ? 1f : 0f, d.cooldownMax[0]};
    }

    @Test
    void passiveTraitsSoftenFallsBoostJumpsAndRefuseEffects() {
        ServerPlayer p = survivor();
        float human = drop(p);
        double[] hj = jump(p);
        Game.become(Alien.CANNONBOLT);
        // Cannonbolt takes no fall damage at all, while FOURARMS takes some but less than 30% of a
        // human's.
        assertEquals(0f, drop(p));
        Game.become(Alien.FOURARMS);
        float four = drop(p);
        assertTrue(four > 0 && four < human * 0.3f, human + " vs " + four);
        double[] fj = jump(p);
        // FOURARMS must jump over 1.5 higher than a human and cover over 1.3 times the distance;
        // XLR8 and GOOP must fall between those two.
        assertTrue(fj[0] > hj[0] + 1.5 && fj[1] > hj[1] * 1.3, "four arms jump " + fj[0] + " vs " + hj[0]);
        for (Alien a : new Alien[]{Alien.XLR8, Alien.GOOP}) {
            Game.become(a);
            double[] j = jump(p);
            assertTrue(j[0] > hj[0] + 0.3 && j[0] < fj[0], a + " jump " + j[0]);
        }
        // GOOP is the form left from the loop; it refuses both effects, and neither is present
        // afterwards.
        assertFalse(add(p, MobEffects.f_19614_) || add(p, MobEffects.f_19615_) || p.m_21023_(MobEffects.f_19614_) || p.m_21023_(MobEffects.f_19615_));
        Game.become(Alien.GHOSTFREAK);
        assertFalse(add(p, MobEffects.f_216964_));
        assertTrue(add(p, MobEffects.f_19614_));
        Game.tick(100);
        assertTrue(p.m_21023_(MobEffects.f_19611_));
        Game.become(Alien.HEATBLAST);
        p.m_20254_(5);
        Game.tick(1);
        // Heatblast's burning is put out within a tick.
        assertFalse(p.m_6060_());
        Game.become(Alien.BIGCHILL);
        p.m_146917_(200);
        Game.tick(1);
        // Big Chill's frozen ticks go back to 0 within a tick.
        assertEquals(0, p.m_146888_());
    }

    /** Health lost falling 15 blocks onto the ground. */
    private static float drop(ServerPlayer p) {
        // Twenty ticks settle the player first, so damage from an earlier drop or effect does not
        // count.
        Game.tick(20);
        float h = p.m_21223_();
        // From y -45 to the ground at -60 is the 15 block fall named above; 40 ticks cover the
        // fall and landing.
        p.m_6021_(0.5, -45, 0.5);
        Game.tick(40);
        return h - p.m_21223_();
    }

    /** A sprint jump from standing: {peak height, forward distance}. */
    private static double[] jump(ServerPlayer p) {
        // Resets the player to the start spot at ground level, and 12 ticks let it settle before
        // sprinting.
        p.m_6021_(0.5, -60, 0.5);
        Game.tick(12);
        p.m_6858_(true);
        p.f_20899_ = true;
        double top = 0;
        for (int i = 0; i < 40; i++) {
            Game.tick(1);
            // The jump flag is held for the first tick only, so exactly one jump happens; the peak
            // is measured above y -60 across 40 ticks.
            p.f_20899_ = false;
            top = Math.max(top, p.m_20186_() + 60);
        }
        return new double[]{top, p.m_20189_() - 0.5};
    }
}
