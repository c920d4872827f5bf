/*
 * Keeps each player's transformation state in two static UUID-keyed maps, picked on every call by
 * the player's level side. Entries are created on first get and dropped by forget or, on the
 * client, by clearClient. Ability flags share one bit set whose set method marks the entry dirty.
 * save and load persist only the alien ordinal, time and recharge, so every other field restarts
 * at its initializer.
 */
package com.talterio.ben10;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Estado de transformación por jugador, guardado en mapas indexados por UUID,
 * uno para el servidor y otro para el cliente.
 */
public final class OmniData {
    private static final Map<UUID, OmniData> SERVER = new HashMap<>();
    private static final Map<UUID, OmniData> CLIENT = new HashMap<>();

    // Flags
    public static final int F_ROLLING = 1;
    public static final int F_PHASED = 1 << 1;
    public static final int F_OVERDRIVE = 1 << 2;
    public static final int F_ENGULF = 1 << 3;
    public static final int F_GRAB = 1 << 4;
    public static final int F_POSSESS = 1 << 5;
    public static final int F_CHARGING = 1 << 6;
    public static final int F_AIRBORNE = 1 << 7;
    public static final int F_WATCH = 1 << 20;

    public Alien alien;
    public int timeLeft;
    public int recharge;
    /**
     * Four slots, matching the four cooldown and duration entries each Alien defines.
     */
    public final int[] cooldown = new int[4];
    public final int[] cooldownMax = new int[4];
    /**
     * -1 means no active ability, which is exactly what busy tests for.
     */
    public int ability = -1, abilityTick;
    public boolean blocking;
    public int flags;
    public int targetId = -1;
    public Vec3 vec = Vec3.f_82478_;
    public int counter;
    public int sinceTransform = 1000;
    public int beep;
    /** Set when flags change and a sync is pending. */
    public boolean dirty;
    /** Client-side start time of the current ability. */
    public long clientAbilityStart;
    public long clientTransformTime = -1000;
    public Alien clientPrevAlien;
    /** Progreso 0..1 de la animación de bloqueo. */
    public float blockAmount;
    public float blockAmountO;

    public static OmniData get(Player p) {
        Map<UUID, OmniData> m = p.m_9236_().f_46443_ ? CLIENT : SERVER;
        // computeIfAbsent means callers never get null, but each new UUID adds an entry that stays
        // until forget removes it.
        return m.computeIfAbsent(p.m_20148_(), u -> new OmniData());
    }

    /** Sólo consulta; nunca crea una entrada. */
    public static OmniData peekClient(UUID id) {
        return CLIENT.get(id);
    }

    public static void forget(Player p) {
        (p.m_9236_().f_46443_ ? CLIENT : SERVER).remove(p.m_20148_());
    }

    public static void clearClient() {
        CLIENT.clear();
    }

    public boolean has(int f) {
        return (flags & f) != 0;
    }

    public void set(int f, boolean on) {
        // Turns bits on with | and off with & ~: flags 1 with set(F_PHASED, true) becomes 3, and
        // set(F_ROLLING, false) then leaves 2. dirty is raised even when the bit already had that
        // value.
        flags = on ? flags | f : flags & ~f;
        dirty = true;
    }

    public boolean busy() {
        return ability >= 0;
    }

    public CompoundTag save() {
        CompoundTag t = new CompoundTag();
        // The alien is stored by ordinal, with -1 for none, which byId turns back into null on
        // load.
        t.m_128405_("alien", alien == null ? -1 : alien.ordinal());
        t.m_128405_("time", timeLeft);
        t.m_128405_("recharge", recharge);
        return t;
    }

    public void load(CompoundTag t) {
        // A missing alien key and an out-of-range ordinal both yield null.
        alien = t.m_128441_("alien") ? Alien.byId(t.m_128451_("alien")) : null;
        timeLeft = t.m_128451_("time");
        recharge = t.m_128451_("recharge");
    }
}
