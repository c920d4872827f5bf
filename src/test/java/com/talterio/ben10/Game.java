package com.talterio.ben10;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelSettings;
import net.minecraft.world.level.WorldDataConfiguration;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.minecraft.world.level.levelgen.presets.WorldPresets;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Starts the game the way the host does for AutoTest: one client per JVM, a fresh world per test. */
final class Game {
    /**
     * This one client is made once and reused by every test in the JVM.
     */
    static Minecraft mc;

    private Game() {}

    static Minecraft start() {
        if (mc == null) {
            // The dist is set to CLIENT before the client is built.
            FMLEnvironment.dist = Dist.CLIENT;
            mc = new Minecraft(new File("target/game"));
        }
        return mc;
    }

    /** A fresh flat world with one player standing at (0.5, -60, 0.5) facing +Z. */
    static ServerPlayer world(GameType type) {
        // Every call replaces the world with a new one of the same settings and seed 42.
        start().m_231466_().m_233157_("test", new LevelSettings("test", type, false, Difficulty.NORMAL, true,
                        new GameRules(), WorldDataConfiguration.f_244649_), new WorldOptions(42, false, false),
                reg -> reg.m_175515_(Registries.f_256729_).m_246971_(WorldPresets.f_226438_).m_203334_().m_247748_());
        // One tick lets the new world's player exist before it is returned.
        tick(1);
        return player();
    }

    static ServerPlayer player() { return mc.serverPlayer(); }

    static ServerLevel level() { return mc.server.overworld(); }

    static void tick(int n) {
        for (int i = 0; i < n; i++) mc.runTick();
    }

    /** Transforms through the dial's message, then waits out the short delay before abilities. */
    static OmniData become(Alien a) {
        com.talterio.ben10.net.Net.CHANNEL.sendToServer(new com.talterio.ben10.net.Net.Select(a.ordinal()));
        // Twelve ticks cover the Select message and the delay before abilities are accepted.
        tick(12);
        return OmniData.get(player());
    }

    /** A mob standing still on the ground at (x, -60, z). */
    static Mob mob(double x, double z) {
        Mob m = new Mob(Mob.TYPE, level());
        // A yaw of 180 faces −Z, so a mob put in front of the player faces back at it.
        m.m_7678_(x, -60, z, 180f, 0f);
        level().m_7967_(m);
        return m;
    }

    /** A plain mob for the abilities to act on: the host's own mobs are not part of the stand-in. */
    static final class Mob extends LivingEntity {
        /**
         * The hitbox is 0.6 wide and 1.95 tall.
         */
        static final EntityType<Mob> TYPE = new EntityType<>(Mob::new, EntityDimensions.m_20395_(0.6f, 1.95f), false, "test_mob");

        Mob(EntityType<Mob> type, Level level) { super(type, level); }

        /**
         * The mob has no saved data to read or write.
         */
        @Override protected void m_7378_(CompoundTag t) {}

        @Override protected void m_7380_(CompoundTag t) {}
    }
}
