/*
 * Drives a scripted client-side run: once a world named otest is created and joined, a fixed list
 * of steps, built once in the constructor, is replayed one at a time from the client tick handler.
 * Each step may queue a server action onto the server thread and run a client action right away,
 * then takes a screenshot named after the step once its delay has passed. The script resets the
 * area and takes every Alien through transform, camera views, its four ability slots and guard,
 * then reverts and captures dial and HUD shots. Steps rely on running strictly in list order.
 */
package com.talterio.ben10.client;

import com.talterio.ben10.Alien;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.Transform;
import com.talterio.ben10.ability.Powers;
import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Screenshot;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelSettings;
import net.minecraft.world.level.WorldDataConfiguration;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.minecraft.world.level.levelgen.presets.WorldPresets;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.slf4j.Logger;

/**
 * Automated smoke test: builds a creative test area, walks the player through every alien
 * and every ability, and screenshots each state.
 */
public final class AutoTest {

    private static final Logger LOG = LogUtils.getLogger();

    /**
     * Counts END-phase client ticks since registration, and every step is timed against it.
     */
    private int tick;
    private boolean worldRequested;
    /**
     * Stays at -1 until the first tick with a level, player and server present, then holds that
     * tick.
     */
    private int inWorld = -1;
    private final List<Step> steps = new ArrayList<>();
    /**
     * Index of the step currently running; once it reaches steps.size(), onTick does nothing more.
     */
    private int stepIndex;
    /**
     * Tick on which the current step's actions fire; its delay is counted from here.
     */
    private int stepStart;
    /** Summons the fixed, unmoving husk that the side-profile shots aim at. */
    private static final String TARGETS = "summon minecraft:husk 0 -60 7 {NoAI:1b,PersistenceRequired:1b,Silent:1b,Health:1000f,Attributes:[{Name:\"generic.max_health\",Base:1000d}],Rotation:[180f,0f]}";

    /**
     * A null shot means no screenshot, and a null server or client action is skipped, so one
     * record serves command, wait, server and client steps.
     */
    record Step(int delay, String shot, Consumer<MinecraftServer> server, Runnable client) {
    }

    /**
     * The constructor builds the whole script, so the registered instance carries its own step
     * list.
     */
    public static void init() {
        LOG.info("[AUTOTEST] enabled");
        MinecraftForge.EVENT_BUS.register(new AutoTest());
    }

    /**
     * Takes the first entry of the list, so the script drives whichever player joined first;
     * get(0) on an empty list throws, and onTick's catch logs it.
     */
    private static ServerPlayer sp(MinecraftServer s) {
        return s.m_6846_().m_11314_().get(0);
    }

    private static int camMode;
    /**
     * Kept between calls: if a later search finds no ArmorStand, the one found earlier is still
     * used, and if none was ever found, cam(1) leaves the view unchanged.
     */
    private static Entity sideCam;

    private static void cam(int mode) {
        Minecraft mc = Minecraft.m_91087_();
        camMode = mode;
        if (mode == 0) {
            mc.m_91118_(mc.f_91074_);
            mc.f_91066_.m_92157_(CameraType.THIRD_PERSON_FRONT);
        } else {
            // Use the (last) ArmorStand in the level as a fixed side camera, viewed in first person.
            if (mc.f_91073_ != null) {
                // No break, so when there are several ArmorStands the last one in iteration order
                // wins.
                for (var e : mc.f_91073_.m_104735_()) {
                    if (e instanceof ArmorStand) {
                        sideCam = e;
                    }
                }
            }
            if (sideCam != null) {
                mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
                mc.m_91118_(sideCam);
            }
        }
    }

    private AutoTest() {
        // Setup: creative box, daylight off, clean ground
        cmd(0, null,
                "gamerule doDaylightCycle false", "gamerule doWeatherCycle false",
                "gamerule doMobSpawning false", "gamerule doFireTick false",
                "time set 6000", "weather clear", "difficulty normal",
                "gamemode creative @a",
                "tp @a 0 -60 0 0 0",
                "kill @e[type=!player]",
                "give @a krolben10:omnitrix",
                // Side camera: a static marker ArmorStand at x=-6.5 facing +X toward the player.
                "summon minecraft:armor_stand -6.5 -58.9 3.2 {Invisible:1b,NoGravity:1b,Marker:1b,Tags:[\"cam\"],Rotation:[-90f,10f]}",
                "fill -6 -61 10 6 -61 14 minecraft:sand",
                "fill 3 -60 4 5 -58 4 minecraft:glass",
                "fill -5 -61 9 -2 -61 9 minecraft:water");
        // First shot: human form, front view
        client(10, "human_front", () -> cam(0));

        // Each alien gets the same sequence: clean-up, transform, front, back and side shots, four
        // ability slots, then two guard passes.
        for (Alien alien : Alien.values()) {
            // fully reset world so no fire/other-alien bleeds between aliens
            cmd(2, null,
                    "fill -20 -61 -20 20 -50 30 air replace minecraft:fire",
                    "fill -20 -61 -20 20 -50 30 air replace minecraft:snow",
                    "fill -20 -61 -20 20 -50 30 air replace krolben10:frost_ice",
                    "fill -20 -61 -20 20 -50 30 air replace krolben10:crystal_wall",
                    "kill @e[type=minecraft:item]", "kill @e[type=krolben10:fx]",
                    "kill @e[type=krolben10:alien_projectile]", "kill @e[type=krolben10:debris]");
            // transform + set a clean front view
            server(4, null, s -> {
                ServerPlayer p = sp(s);
                p.f_8906_.m_9774_(0.5, -60, 0.5, 0, 0);
                p.m_150110_().f_35935_ = false;
                // Movement and the pitch-0 facing are set before Transform.transform, so each
                // alien starts from the same spot.
                Transform.transform(p, alien);
            });
            client(2, null, () -> cam(0)); // ensure 3rd-person-front camera
            // Fourteen ticks pass after transforming before the front shot is taken.
            wait(14, alien.id + "_front");
            // three-quarter back view: turn the player to yaw 150
            server(1, null, s -> sp(s).f_8906_.m_9774_(0.5, -60, 0.5, 150, 0));
            wait(6, alien.id + "_back34");
            // Restores yaw 0 after the back shot so the later side-camera shot sees the same pose.
            server(1, null, s -> sp(s).f_8906_.m_9774_(0.5, -60, 0.5, 0, 0));
            // side profile from the side-camera entity
            client(2, null, () -> cam(1));
            // a fresh distant target for every side-profile shot
            cmd(2, null, "kill @e[type=minecraft:husk]", TARGETS);
            wait(4, alien.id + "_side");

            for (int i = 0; i < 4; i++) {
                // Copied into an effectively final local so the server lambda can capture it.
                int slot = i;
                cmd(1, null, "fill -20 -61 -20 20 -50 30 air replace minecraft:fire",
                        "kill @e[type=minecraft:item]");
                // Reads durations[0..3], so each Alien needs at least four entries here.
                int dur = alien.durations[i];
                server(1, null, s -> {
                    ServerPlayer p = sp(s);
                    OmniData d = OmniData.get(p);
                    // Clearing the slot's cooldown and setting sinceTransform on every pass means
                    // each slot is used from the same state, whatever the previous slot left
                    // behind.
                    d.cooldown[slot] = 0;
                    d.sinceTransform = 100;
                    p.f_8906_.m_9774_(0.5, -60, 0.5, 0, 5);
                    Powers.use(p, slot);
                    LOG.info("[AUTOTEST] {} ability {} started={}", alien.id, slot, d.ability);
                });
                // capture 2 phases (clamped so every phase exists even on short abilities)
                int mid = Math.max(3, Math.min(dur - 1, dur / 2));
                wait(mid, alien.id + "_ab" + (i + 1) + "a");
                // With dur 20 and mid 10 this waits min(12, 10) = 10 ticks; with dur 4 and mid 3
                // the floor lifts it from 1 to 2.
                wait(Math.max(2, Math.min(12, dur - mid)), alien.id + "_ab" + (i + 1) + "b");
                // wait out the rest of the ability, then clean up and reposition
                server(Math.max(2, dur - mid - 10) + 6, null, s -> {});
                server(1, null, s -> {
                    ServerPlayer p = sp(s);
                    OmniData d = OmniData.get(p);
                    // Calls Powers.finish only while an ability is still marked active, which
                    // d.ability >= 0 shows.
                    if (d.ability >= 0) Powers.finish(p, d);
                    p.f_8906_.m_9774_(0.5, -60, 0.5, 0, 0);
                    p.m_20334_(0, 0, 0);
                    p.m_150110_().f_35935_ = false;
                    p.m_6885_();
                });
                wait(6, null);
            }
            // guard: toggle on, capture, toggle off
            server(1, null, s -> Powers.guard(sp(s), true));
            wait(10, alien.id + "_guard");
            server(1, null, s -> Powers.guard(sp(s), false));
            // guard again, seen from the front camera
            client(1, null, () -> cam(0));
            server(1, null, s -> Powers.guard(sp(s), true));
            wait(10, alien.id + "_guardfront");
            server(1, null, s -> Powers.guard(sp(s), false));
            wait(4, null);
        }
        // revert + UI shots
        server(2, null, s -> Transform.detransform(sp(s), true));
        wait(6, "timeout");
        // dial shots: open the omnitrix screen with the HUD visible
        client(2, "dial", () -> {
            cam(0);
            Minecraft.m_91087_().f_91066_.f_92062_ = false;
            Minecraft.m_91087_().m_91152_(new OmnitrixScreen());
        });
        // No action, just a second dial screenshot taken 10 ticks later.
        client(10, "dial2", () -> {});
        // Transforms to FOURARMS so the closing HUD shot shows an active alien.
        server(2, null, s -> Transform.transform(sp(s), Alien.FOURARMS));
        // HUD shot: first-person, no screen open
        client(10, "hud", () -> {
            Minecraft.m_91087_().m_91152_(null);
            Minecraft.m_91087_().f_91066_.f_92062_ = false;
            Minecraft.m_91087_().f_91066_.m_92157_(CameraType.FIRST_PERSON);
        });
        // The END shot name is caught in onTick and ends the run instead of taking a screenshot.
        wait(10, "END");
    }

    /**
     * All commands of one call run in order inside a single server task, through the server's
     * command source.
     */
    private void cmd(int wait, String shot, String... commands) {
        steps.add(new Step(wait, shot, s -> {
            for (String c : commands) {
                s.m_129892_().m_230957_(s.m_129893_().m_81324_(), c);
            }
        }, null));
    }

    private void wait(int ticks, String shot) {
        steps.add(new Step(ticks, shot, null, null));
    }

    private void server(int wait, String shot, Consumer<MinecraftServer> action) {
        steps.add(new Step(wait, shot, action, null));
    }

    private void client(int wait, String shot, Runnable r) {
        steps.add(new Step(wait, shot, null, r));
    }

    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent event) {
        // Ticks are counted only in the END phase, so each client tick advances tick by exactly
        // one.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.m_91087_();
        tick++;
        // Reset to false on every tick, before any early return.
        mc.f_91066_.f_92126_ = false;

        // While m_91265_ returns a value, nothing else runs, and neither world creation nor steps
        // advance.
        if (mc.m_91265_() != null) return;

        // Waits more than 40 ticks after registration, and worldRequested makes sure only one
        // creation request is ever made.
        if (!worldRequested && tick > 40 && mc.f_91073_ == null) {
            worldRequested = true;
            LOG.info("[AUTOTEST] creating world");
            LevelSettings settings = new LevelSettings(
                    "otest", GameType.CREATIVE, false,
                    Difficulty.NORMAL, true,
                    new GameRules(),
                    WorldDataConfiguration.f_244649_);
            // Creates the otest world with seed 42 and the preset WorldPresets.f_226438_, then
            // returns so stepping starts only once the level and server exist.
            mc.m_231466_().m_233157_("otest", settings,
                    new WorldOptions(42, false, false),
                    reg -> reg.m_175515_(Registries.f_256729_)
                            .m_246971_(WorldPresets.f_226438_)
                            .m_203334_().m_247748_());
            return;
        }
        // Until the level, the player and the integrated server all exist, no step can run.
        if (mc.f_91073_ == null || mc.f_91074_ == null || mc.m_91092_() == null) return;
        // Any screen other than OmnitrixScreen is dropped through m_91152_(null), so only the dial
        // can stay open during shots.
        if (mc.f_91080_ != null && !(mc.f_91080_ instanceof OmnitrixScreen)) mc.m_91152_(null);
        // hide the HUD except while the omnitrix dial is open or during the last two steps
        if (!(mc.f_91080_ instanceof OmnitrixScreen) && stepIndex < steps.size() - 2) {
            mc.f_91066_.f_92062_ = true;
        }
        if (inWorld < 0) {
            inWorld = tick;
            stepStart = tick + 100; // give the world 100 ticks before the first step
            LOG.info("[AUTOTEST] in world");
        }
        if (tick < stepStart || stepIndex >= steps.size()) return;

        Step st = steps.get(stepIndex);
        // Actions fire only on the step's first tick, so a step with a long delay never repeats
        // them.
        if (tick == stepStart) {
            if (st.server() != null) {
                MinecraftServer s = mc.m_91092_();
                // execute queues the action on the server thread, so it may finish after this
                // tick; Throwable is caught so one failing step only logs and the script goes on.
                s.execute(() -> { try { st.server().accept(s); } catch (Throwable t) { LOG.error("[AUTOTEST] step failed", t); } });
            }
            if (st.client() != null) {
                try { st.client().run(); } catch (Throwable t) { LOG.error("[AUTOTEST] client step failed", t); }
            }
        }
        // Delay d puts the shot d ticks after the actions fired; setting stepStart to tick + 1
        // means each step takes d + 1 ticks, and a delay of 0 still takes one.
        if (tick - stepStart >= st.delay()) {
            if (st.shot() != null) {
                if (st.shot().equals("END")) {
                    LOG.info("[AUTOTEST] finished");
                    // Returns before stepIndex is incremented, so the END step is never passed.
                    mc.m_91395_();
                    return;
                }
                OmniData d = OmniData.get(mc.f_91074_);
                LOG.info("[AUTOTEST] shot {} alien={} ability={} t={} pos={}",
                        st.shot(), d.alien, d.ability, d.abilityTick, mc.f_91074_.m_20182_());
                // Example: the human_front step is index 1, giving otest_001_human_front.png; the
                // index prefix keeps files in script order.
                Screenshot.m_92295_(mc.f_91069_, "otest_" + String.format("%03d_", stepIndex) + st.shot() + ".png",
                        mc.m_91385_(), m -> {});
            }
            stepIndex++;
            stepStart = tick + 1;
        }
    }
}
