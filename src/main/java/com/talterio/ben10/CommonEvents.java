/*
 * Routes Forge game-bus events to the per-player OmniData state and to the Transform, Powers and
 * Net helpers. Size events reshape the player to the active alien. Tick, login, logout, respawn
 * and dimension events drive upkeep, persistence and resync. Attack, hurt, fall, jump and effect
 * events apply the alien's combat and passive traits.
 */
package com.talterio.ben10;

import com.talterio.ben10.ability.Powers;
import com.talterio.ben10.net.Net;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Forge event-bus: combat glue, persistence, tracking sync, dimension transfers. */
@Mod.EventBusSubscriber(modid = Ben10.MODID)
public final class CommonEvents {
    private CommonEvents() {}

    /**
     * Any Throwable from OmniData.get, errors included, becomes null, so size leaves the hitbox
     * unchanged instead of failing.
     */
    private static OmniData peek(Player p) {
        try {
            return OmniData.get(p);
        } catch (Throwable t) {
            return null;
        }
    }

    /** Aplica la hitbox y la altura de ojos de la forma alienígena. */
    @SubscribeEvent
    public static void size(EntityEvent.Size e) {
        if (!(e.getEntity() instanceof Player p)) return;
        Pose pose = e.getPose();
        // No tocar el tamaño en poses especiales (sueño/muerte/nado/planeo/torbellino).
        if (pose == Pose.SLEEPING || pose == Pose.DYING || pose == Pose.SWIMMING
                || pose == Pose.FALL_FLYING || pose == Pose.SPIN_ATTACK) return;
        // OmniData.get reads both the UUID and the level, so bail out before calling it while
        // either is null.
        if (p.m_20148_() == null || p.m_9236_() == null) return;
        OmniData d = peek(p);
        if (d == null || d.alien == null) return;
        Alien a = d.alien;
        float h = a.height, w = a.width;
        // Cannonbolt rodando o bloqueando: forma esférica, más baja.
        if (a == Alien.CANNONBOLT && (d.has(OmniData.F_ROLLING) || d.blocking)) { h = 1.3f; w = 0.9f; }
        // Goop durante la habilidad de índice 3: más bajo.
        if (a == Alien.GOOP && d.ability == 3) h = 0.9f;
        // Crouching scales whichever height was chosen above. Four Arms gets 2.60 * 0.85 = 2.21,
        // and a rolling Cannonbolt gets 1.3 * 0.85 = 1.105.
        if (pose == Pose.CROUCHING) h *= 0.85f;
        e.setNewSize(EntityDimensions.m_20395_(w, h), false);
        // Eyes sit at 86% of the height, or 75% for Cannonbolt below 1.5. The crouched sphere at
        // 1.105 gets about 0.83, while a standing Cannonbolt at 1.90 gets about 1.63.
        e.setNewEyeHeight(h * (a == Alien.CANNONBOLT && h < 1.5f ? 0.75f : 0.86f));
    }

    @SubscribeEvent
    public static void tick(TickEvent.PlayerTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        Player p = e.player;
        if (p instanceof ServerPlayer sp) {
            Transform.tick(sp);
        } else if (p.m_9236_().f_46443_) {
            Powers.clientTick(p, OmniData.get(p));
        }
        // This runs on both sides after Transform.tick, so on the server the common tick sees any
        // transformation change made earlier in the same tick.
        OmniData d = OmniData.get(p);
        if (d.alien != null) Powers.commonTick(p, d);
    }

    @SubscribeEvent
    public static void login(PlayerEvent.PlayerLoggedInEvent e) {
        if (e.getEntity() instanceof ServerPlayer sp) Transform.load(sp);
    }

    @SubscribeEvent
    public static void logout(PlayerEvent.PlayerLoggedOutEvent e) {
        if (e.getEntity() instanceof ServerPlayer sp) {
            // Powers are cancelled and the state saved while the entry still exists; forget then
            // drops it, and any later get would create a blank entry.
            OmniData d = OmniData.get(sp);
            Powers.cancel(sp, d);
            Transform.save(sp);
            OmniData.forget(sp);
        }
    }

    @SubscribeEvent
    public static void respawn(PlayerEvent.PlayerRespawnEvent e) {
        if (!(e.getEntity() instanceof ServerPlayer sp)) return;
        // Clears the form, ability, flags and blocking but not timeLeft or recharge, so the save
        // below carries the timeout and recharge counters across death.
        OmniData d = OmniData.get(sp);
        d.alien = null;
        d.ability = -1;
        d.flags = 0;
        d.blocking = false;
        Transform.removeModifiers(sp);
        Transform.updateFlight(sp, null);
        sp.m_6210_();   // recalcula el tamaño
        Transform.save(sp);
        Net.sync(sp);
    }

    @SubscribeEvent
    public static void clone(PlayerEvent.Clone e) {
        // Whatever the new entity holds under the mod id in its persistent data is replaced with
        // an empty tag.
        e.getEntity().getPersistentData().m_128365_(Ben10.MODID, new CompoundTag());
    }

    @SubscribeEvent
    public static void dimension(PlayerEvent.PlayerChangedDimensionEvent e) {
        if (!(e.getEntity() instanceof ServerPlayer sp)) return;
        OmniData d = OmniData.get(sp);
        // The current alien's modifiers and flight are reapplied before the size refresh and sync
        // below.
        if (d.alien != null) {
            Transform.applyModifiers(sp, d.alien);
            Transform.updateFlight(sp, d.alien);
        }
        sp.m_6210_();
        Net.sync(sp);
    }

    @SubscribeEvent
    public static void track(PlayerEvent.StartTracking e) {
        if (e.getTarget() instanceof Player other && e.getEntity() instanceof ServerPlayer sp) {
            Net.syncTo(sp, other);
        }
    }

    /**
     * HIGH priority runs Powers.onAttacked ahead of normal-priority listeners. hurt uses LOW, so
     * Powers.onHurt runs after most other listeners.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void attack(LivingAttackEvent e) {
        Powers.onAttacked(e);
    }

    @SubscribeEvent(priority = EventPriority.LOW)
    public static void hurt(LivingHurtEvent e) {
        Powers.onHurt(e);
    }

    @SubscribeEvent
    public static void fall(LivingFallEvent e) {
        if (!(e.getEntity() instanceof Player p)) return;
        OmniData d = OmniData.get(p);
        if (d.alien == null) return;
        // NO_FALL is tested first and zeroes the multiplier. HALF_FALL subtracts 6 and then scales
        // by 0.3: a 10-block fall becomes distance 4 at 0.3, and a fall under 6 clamps to 0.
        if (d.alien.has(Alien.Flag.NO_FALL)) e.setDamageMultiplier(0f);
        else if (d.alien.has(Alien.Flag.HALF_FALL)) {
            e.setDamageMultiplier(0.3f);
            e.setDistance(Math.max(0f, e.getDistance() - 6f));
        }
        // onLand receives the distance after any HALF_FALL reduction; NO_FALL leaves the distance
        // as it was.
        Powers.onLand(p, d, e.getDistance());
    }

    @SubscribeEvent
    public static void jump(LivingEvent.LivingJumpEvent e) {
        if (!(e.getEntity() instanceof Player p)) return;
        OmniData d = OmniData.get(p);
        if (d.alien == null) return;
        // BIG_JUMP, held only by FOURARMS, multiplies the first and third Vec3 components by 1.4
        // and adds 0.32 to the second. XLR8 and GOOP only add 0.1 to the second.
        if (d.alien.has(Alien.Flag.BIG_JUMP)) {
            Vec3 v = p.m_20184_();
            p.m_20334_(v.f_82479_ * 1.4, v.f_82480_ + 0.32, v.f_82481_ * 1.4);
        } else if (d.alien == Alien.XLR8 || d.alien == Alien.GOOP) {
            Vec3 v = p.m_20184_();
            p.m_20334_(v.f_82479_, v.f_82480_ + 0.1, v.f_82481_);
        }
    }

    @SubscribeEvent
    public static void effect(MobEffectEvent.Applicable e) {
        if (!(e.getEntity() instanceof Player p)) return;
        OmniData d = OmniData.get(p);
        if (d.alien == null) return;
        MobEffect eff = e.getEffectInstance().m_19544_();
        // DENY marks the effect as not applicable. POISON_IMMUNE blocks the two effects compared
        // here, and only GHOSTFREAK blocks the third.
        if (d.alien.has(Alien.Flag.POISON_IMMUNE)
                && (eff == MobEffects.f_19614_ || eff == MobEffects.f_19615_)) {
            e.setResult(Event.Result.DENY);
        }
        if (d.alien == Alien.GHOSTFREAK && eff == MobEffects.f_216964_) {
            e.setResult(Event.Result.DENY);
        }
    }
}
