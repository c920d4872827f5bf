/*
 * Drives the one shared in-process client and server through keys, mouse events and network
 * messages. It checks the watch item, the dial screen, when ability and guard keys are allowed,
 * damage while guarding, the cooldown rules and the HUD. Each test begins with a fresh world from
 * Game.world or withWatch and advances time only with Game.tick, so the assertions depend on exact
 * tick counts. Config changes are loaded from a temporary file and undone in finally blocks. The
 * Taken listener is registered on the event bus once and stays registered across tests.
 */
package com.talterio.ben10;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import com.talterio.ben10.ability.Powers;
import com.talterio.ben10.client.OmnitrixScreen;
import com.talterio.ben10.net.Net;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.junit.jupiter.api.Test;

class ClientTest {
    /** Records the damage a hurt ends with, after every other listener. */
    public static final class Taken {
        /**
         * Holds the amount from the most recent LivingHurtEvent on any entity. Because it listens
         * at LOWEST priority, it reads the amount after other listeners, such as the guard
         * reduction, have changed it.
         */
        float last;
        @SubscribeEvent(priority = EventPriority.LOWEST) public void on(LivingHurtEvent e) { last = e.getAmount(); }
    }
    /**
     * Created and registered the first time the guard test runs; keeping it static stops a
     * repeated run from registering a second listener.
     */
    private static Taken taken;

    /**
     * Creates a fresh survival world and puts the watch in inventory slot 0. The single tick lets
     * the server see the watch before the caller acts.
     */
    private static ServerPlayer withWatch() {
        ServerPlayer sp = Game.world(GameType.SURVIVAL);
        sp.m_150109_().m_6836_(0, new ItemStack(ModRegistry.OMNITRIX.get()));
        Game.tick(1);
        return sp;
    }

    /**
     * A full press and release of one key, with no tick in between.
     */
    private static void key(int k) { Game.mc.keyPress(k); Game.mc.keyRelease(k); }

    private static OmniData client() { return OmniData.get(Game.mc.f_91074_); }

    /**
     * A null alien is sent as index -1, which the HUD test uses to return to human form.
     */
    private static void select(Alien a) { Net.CHANNEL.sendToServer(new Net.Select(a == null ? -1 : a.ordinal())); }

    /**
     * Given a line, writes a single-entry [omnitrix] section to a temporary file and loads it.
     * Given null, it reloads the regular common config path, which the callers do in finally to
     * undo the change.
     */
    private static void config(String line) throws Exception {
        Path f = Files.createTempFile("cfg", ".toml");
        Files.writeString(f, line == null ? "" : "[omnitrix]\n" + line + "\n");
        Config.SPEC.load(line == null ? Path.of("config", "krolben10-common.toml") : f);
    }

    private static List<String> drawn() { return Game.mc.lastGui.drawn; }

    private static boolean greenOverSky() { // top-right pixel: the flash turns the blue sky green
        int p = Game.mc.m_91385_().image.getRGB(Game.mc.guiWidth() - 1, 0);
        // The pixel is packed RGB, so (p >> 8 & 0xFF) is the green byte and p & 0xFF is the blue
        // byte.
        return (p >> 8 & 0xFF) > (p & 0xFF);
    }

    @Test
    void rightClickOpensTheDialOnTheClientAndTooltipReadsAsText() {
        ServerPlayer sp = withWatch();
        Minecraft mc = Game.mc;
        // The client opens the dial itself and reports SUCCESS.
        assertEquals(InteractionResult.SUCCESS, mc.useItem(InteractionHand.MAIN_HAND));
        assertInstanceOf(OmnitrixScreen.class, mc.f_91080_);
        key(GLFW_KEY_ESCAPE);
        Game.tick(1); // the server's use of the same click runs now and opens nothing
        assertNull(mc.f_91080_);
        ItemStack st = sp.m_21120_(InteractionHand.MAIN_HAND);
        // The same use, called directly on the server side, returns CONSUME and opens no screen,
        // so only the client shows the dial.
        assertEquals(InteractionResult.CONSUME, st.m_41720_().m_7203_(sp.m_9236_(), sp, InteractionHand.MAIN_HAND).m_19089_());
        assertNull(mc.f_91080_);
        List<Component> tip = new ArrayList<>();
        st.m_41720_().m_7373_(st, sp.m_9236_(), tip, TooltipFlag.f_256752_);
        // Expects five tooltip lines, the first styled green, and none left as a raw translation
        // key beginning with item.
        assertEquals(5, tip.size());
        assertEquals(ChatFormatting.GREEN.m_126665_(), tip.get(0).m_7383_().m_131135_().m_131265_());
        for (Component c : tip) assertFalse(c.getString().startsWith("item."), c.getString());
    }

    @Test
    void onlyAWatchInTheInventoryOrCreativeLetsThePlayerTransform() {
        ServerPlayer sp = Game.world(GameType.SURVIVAL);
        // Without the watch, the select is refused and the client's watch flag stays clear.
        assertNull(Game.become(Alien.XLR8).alien);
        assertFalse(client().has(OmniData.F_WATCH));
        sp.m_150109_().m_6836_(0, new ItemStack(ModRegistry.OMNITRIX.get()));
        assertEquals(Alien.XLR8, Game.become(Alien.XLR8).alien);
        assertTrue(client().has(OmniData.F_WATCH));
        // Emptying the slot reverts the player within two ticks; a creative player can then
        // transform with no watch at all.
        sp.m_150109_().m_6836_(0, ItemStack.f_41583_);
        Game.tick(2);
        assertNull(OmniData.get(sp).alien);
        Game.world(GameType.CREATIVE);
        assertEquals(Alien.XLR8, Game.become(Alien.XLR8).alien);
    }

    @Test
    void dialTurnsWithWheelAndKeysThenClicksTransformAndRevert() {
        Minecraft mc = Game.mc;
        ServerPlayer sp = Game.world(GameType.CREATIVE);
        List<SimpleSoundInstance> sounds = mc.m_91106_().played;
        // Dial clicks are placed relative to the screen centre: radius 80 lands on the ring, the
        // centre or the top of the ring confirms, and 133 below the centre returns to human form.
        int cx = mc.guiWidth() / 2, cy = mc.guiHeight() / 2;
        key(GLFW_KEY_G);
        Game.tick(1);
        assertInstanceOf(OmnitrixScreen.class, mc.f_91080_);
        int n0 = sounds.size();
        mc.mouseScroll(cx, cy, 1); // from slot 0 up to the last slot
        key(GLFW_KEY_RIGHT); // past the last back to 0
        key(GLFW_KEY_D);
        mc.mouseScroll(cx, cy, -1);
        key(GLFW_KEY_A); // slot 1
        List<SimpleSoundInstance> turn = sounds.subList(n0, sounds.size());
        assertEquals(5, turn.size());
        for (SimpleSoundInstance s : turn) { assertEquals(ModRegistry.S_DIAL.get(), s.sound); assertEquals(turn.get(1).volume, s.volume); }
        // The slots visited are last, 0, 1, 2, 1, so scroll +1 and A step backward while RIGHT, D
        // and scroll -1 step forward. The pitch order turn0 > turn3 > turn2 > turn1 matches the
        // pitch rising with the slot index: last > 2 > 1 > 0.
        assertTrue(turn.get(0).pitch > turn.get(3).pitch && turn.get(3).pitch > turn.get(2).pitch && turn.get(2).pitch > turn.get(1).pitch);
        key(GLFW_KEY_ENTER);
        Game.tick(2);
        assertNull(mc.f_91080_);
        assertEquals(Alien.FOURARMS, OmniData.get(sp).alien);
        assertEquals(Alien.FOURARMS, client().alien);

        key(GLFW_KEY_G);
        Game.tick(1);
        // The angle works out to (5 - 1) * step - 90 degrees. With 10 slots, step would be 36 and
        // the angle 54 degrees, measured clockwise from the right because screen y grows downward.
        double step = 360.0 / Alien.values().length, a = Math.toRadians(5 * step - step - 90); // slot 5, dial turned to slot 1
        mc.mouseClick(cx + Math.cos(a) * 80, cy + Math.sin(a) * 80, 0); // selects it
        Game.tick(25); // the dial turns slot 5 to the top
        mc.mouseClick(cx, cy - 80, 0); // a second click confirms
        Game.tick(2);
        assertEquals(Alien.CANNONBOLT, client().alien);

        key(GLFW_KEY_G);
        Game.tick(1);
        // The dial opens on the current form, slot 5, so D moves to the next slot, which becomes
        // Big Chill.
        key(GLFW_KEY_D);
        mc.mouseClick(cx, cy, 0); // the centre confirms
        Game.tick(2);
        assertEquals(Alien.BIGCHILL, OmniData.get(sp).alien);

        key(GLFW_KEY_G);
        Game.tick(1);
        key(GLFW_KEY_G); // the dial key closes it
        assertNull(mc.f_91080_);
        key(GLFW_KEY_G);
        Game.tick(1);
        mc.mouseClick(cx, cy + 133, 0); // return to human
        Game.tick(2);
        assertNull(OmniData.get(sp).alien);
        assertNull(client().alien);
        key(GLFW_KEY_G);
        Game.tick(1);
        // Recharge is counted in ticks and rounded up to whole seconds; 21 ticks give (21 + 19) /
        // 20 = 2 s.
        int secs = (client().recharge + 19) / 20;
        assertTrue(secs > 0 && drawn().contains("text Omnitrix recharging: " + secs + " s"), drawn().toString());
    }

    @Test
    void abilityAndGuardKeysReachTheServerOnlyWhenAllowed() {
        Minecraft mc = Game.mc;
        OmniData d = OmniData.get(withWatch());
        try {
            key(GLFW_KEY_Z);
            Game.tick(2);
            assertEquals(-1, d.ability); // human
            select(Alien.HEATBLAST);
            Game.tick(2);
            key(GLFW_KEY_Z);
            Game.tick(2);
            assertEquals(-1, d.ability); // just transformed
            Game.tick(8);
            mc.keyPress(GLFW_KEY_G);
            key(GLFW_KEY_Z); // queued with the dial press: the dial opens first
            Game.tick(2);
            assertEquals(-1, d.ability);
            key(GLFW_KEY_G); // closes the dial
            key(GLFW_KEY_V);
            Game.tick(2);
            // The keys Z, X, C and V map to slots 0 to 3, so a value of 3 means V's start was
            // accepted.
            assertEquals(3, d.ability);
            key(GLFW_KEY_Z);
            Game.tick(2);
            assertEquals(3, d.ability); // busy
            // Slot 0's refused press left no cooldown behind.
            assertEquals(0, d.cooldown[0]);
            Game.tick(20);
            key(GLFW_KEY_V);
            Game.tick(2);
            assertEquals(-1, d.ability); // cooling down
            mc.keyPress(GLFW_KEY_R);
            Game.tick(2);
            assertTrue(d.blocking);
            key(GLFW_KEY_X);
            Game.tick(2);
            assertEquals(-1, d.ability); // guarding
            mc.keyRelease(GLFW_KEY_R);
            Game.tick(2);
            assertFalse(d.blocking);
            key(GLFW_KEY_X);
            Game.tick(2);
            // Once the guard is lowered, X (slot 1) is accepted.
            assertEquals(1, d.ability);
            mc.keyPress(GLFW_KEY_R); // refused mid-ability, and a held key is not sent again
            Game.tick(50);
            assertEquals(-1, d.ability);
            assertFalse(d.blocking);
        } finally {
            // Releases R even when an assertion fails, since the shared client would otherwise
            // keep R held in later tests.
            mc.keyRelease(GLFW_KEY_R);
        }
    }

    @Test
    void guardCutsFrontalHitsAndKitsIgnoreTheirElements() {
        if (taken == null) MinecraftForge.EVENT_BUS.register(taken = new Taken());
        ServerPlayer sp = withWatch();
        Game.become(Alien.HEATBLAST);
        // The player faces +Z, so front stands 3 ahead and back stands 2.5 behind.
        Game.Mob front = Game.mob(0.5, 3), back = Game.mob(0.5, -2.5);
        double speed = sp.m_21133_(Attributes.f_22279_);
        Net.CHANNEL.sendToServer(new Net.Guard(true));
        Game.tick(1);
        assertEquals(speed * 0.45, sp.m_21133_(Attributes.f_22279_), 1e-6); // guarding slows
        assertTrue(sp.m_6469_(sp.m_269291_().m_269333_(front), 10f));
        // A frontal hit while guarding becomes 10 * (1 - blockReduction); a reduction of 0.5 would
        // leave 5.
        assertEquals(10f * (1 - Alien.HEATBLAST.blockReduction), taken.last, 1e-4);
        Game.tick(11);
        assertTrue(sp.m_6469_(sp.m_269291_().m_269333_(back), 10f));
        // The guard gives nothing against a hit from behind, so the full 10 arrives.
        assertEquals(10f, taken.last, 1e-4);
        float hp = sp.m_21223_();
        assertFalse(sp.m_6469_(sp.m_269291_().m_269387_(), 4f)); // fire
        assertEquals(hp, sp.m_21223_());
        Game.become(Alien.CANNONBOLT);
        Net.CHANNEL.sendToServer(new Net.Guard(true));
        Game.tick(12);
        assertTrue(sp.m_6469_(sp.m_269291_().m_269333_(back), 10f));
        // Cannonbolt's guard reduces a hit from behind as well.
        assertEquals(10f * (1 - Alien.CANNONBOLT.blockReduction), taken.last, 1e-4);
        Game.become(Alien.BIGCHILL);
        hp = sp.m_21223_();
        // Big Chill refuses freeze damage and loses no health.
        assertFalse(sp.m_6469_(sp.m_269291_().freeze(), 4f));
        assertEquals(hp, sp.m_21223_());
        assertTrue(sp.m_6469_(sp.m_269291_().m_269387_(), 4f)); // Big Chill is not fireproof
    }

    @Test
    void cooldownIsAtLeastOneTickAndARefusedStartRefunds() throws Exception {
        ServerPlayer sp = withWatch();
        OmniData d = Game.become(Alien.BIGCHILL);
        try {
            Powers.use(sp, 1); // no target in range
            assertEquals(-1, d.ability);
            // A refused start leaves slot 1's cooldown at zero and shows the no-target message on
            // the action bar.
            assertEquals(0, d.cooldown[1]);
            assertEquals(Component.m_237115_("msg.krolben10.notarget").getString(), sp.lastActionBar.getString());
            // Even with a multiplier of 0, the cooldown is held at a minimum of 1 tick.
            config("cooldownMultiplier = 0");
            Powers.use(sp, 2);
            assertEquals(2, d.ability);
            assertEquals(1, d.cooldown[2]);
        } finally {
            config(null);
        }
    }

    @Test
    void hudShowsFormTimerAbilitiesGuardRechargeAndFlash() throws Exception {
        ServerPlayer sp = withWatch();
        select(Alien.HEATBLAST);
        Game.tick(1);
        // The transform flash shows on the first tick and is gone 25 ticks later.
        assertTrue(greenOverSky());
        Game.tick(11);
        Powers.use(sp, 0);
        Game.tick(14); // the ability ran out, its cooldown still counts
        List<String> g = drawn();
        assertFalse(greenOverSky());
        assertTrue(g.contains("text Heatblast"), g.toString());
        // The form timer shows minutes and seconds and must read 4:5x at this point.
        assertTrue(g.stream().anyMatch(s -> s.matches("text 4:5\\d")), g.toString());
        String keys = "ZXCV";
        // Each key label is followed by the ability name, cut to at most 13 characters.
        for (int i = 0; i < 4; i++) {
            int k = g.indexOf("text " + keys.charAt(i));
            String name = Alien.HEATBLAST.abilityName(i).getString();
            assertEquals("text " + name.substring(0, Math.min(13, name.length())), g.get(k + 1));
        }
        // The slot 0 row reads key, name, then the cooldown in whole seconds, and the next entry
        // is the X label.
        int z = g.indexOf("text Z"), cd = client().cooldown[0];
        assertTrue(cd > 0);
        assertEquals("text " + (cd + 19) / 20, g.get(z + 2));
        assertEquals("text X", g.get(z + 3));
        // The guard key R is followed by the guard's name.
        assertEquals("text Flame Ring", g.get(g.indexOf("text R") + 1));
        try {
            // A duration of 0 makes the HUD show the infinity sign instead of a timer.
            config("durationSeconds = 0");
            Game.tick(1);
            assertTrue(drawn().contains("text ∞"));
        } finally {
            config(null);
        }
        select(null);
        Game.tick(2);
        assertTrue(drawn().contains("text Recharging"));
        // After reverting, the recharge is shown in seconds with one decimal; 100 ticks would read
        // 5.0s.
        assertTrue(drawn().contains(String.format("text %.1fs", client().recharge / 20f)));
    }
}
