/*
 * Keeps each player's Omnitrix state in OmniData and drives it from the server. request checks a
 * dial choice and calls transform or detransform. tick counts down recharge, the duration timer
 * and ability cooldowns once per call. Both state changes swap attribute modifiers, adjust health
 * and flight, play effects, and then sync through Net and persist through save. All modifiers use
 * fixed UUIDs, so removeModifiers can strip them by id whichever alien added them, and load
 * rebuilds them from the saved record.
 */
package com.talterio.ben10;

import com.talterio.ben10.ability.Fx;
import com.talterio.ben10.ability.Powers;
import com.talterio.ben10.entity.FxEntity;
import com.talterio.ben10.net.Net;

import java.util.UUID;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

import org.joml.Vector3f;

/** Server-side state machine: transform / detransform / timeout / recharge / ability slot cooldowns. */
public final class Transform {
    private Transform() {}

    // Stable attribute-modifier UUIDs.
    private static final UUID HEALTH  = UUID.fromString("6f0b8f6e-1d1a-4b0e-9a51-0a1e10b10001");
    private static final UUID SPEED   = UUID.fromString("6f0b8f6e-1d1a-4b0e-9a51-0a1e10b10002");
    private static final UUID DAMAGE  = UUID.fromString("6f0b8f6e-1d1a-4b0e-9a51-0a1e10b10003");
    private static final UUID ARMOR   = UUID.fromString("6f0b8f6e-1d1a-4b0e-9a51-0a1e10b10004");
    private static final UUID TOUGH   = UUID.fromString("6f0b8f6e-1d1a-4b0e-9a51-0a1e10b10005");
    private static final UUID KNOCK   = UUID.fromString("6f0b8f6e-1d1a-4b0e-9a51-0a1e10b10006");
    private static final UUID STEP    = UUID.fromString("6f0b8f6e-1d1a-4b0e-9a51-0a1e10b10007");
    private static final UUID REACH   = UUID.fromString("6f0b8f6e-1d1a-4b0e-9a51-0a1e10b10008");
    /**
     * GUARD_SLOW and BOOST are never added by applyModifiers, yet removeModifiers strips them too
     * on every transform, detransform and load.
     */
    public static final UUID GUARD_SLOW = UUID.fromString("6f0b8f6e-1d1a-4b0e-9a51-0a1e10b10009");
    public static final UUID BOOST      = UUID.fromString("6f0b8f6e-1d1a-4b0e-9a51-0a1e10b1000a");
    private static final UUID SWIM      = UUID.fromString("6f0b8f6e-1d1a-4b0e-9a51-0a1e10b1000b");

    /**
     * Walks every inventory slot by index and returns on the first stack matching the registered
     * Omnitrix item.
     */
    public static boolean hasOmnitrix(Player p) {
        if (p.m_7500_()) return true; // creative always counts as wearing it
        for (int i = 0; i < p.m_150109_().m_6643_(); i++) {
            if (p.m_150109_().m_8020_(i).m_150930_(ModRegistry.OMNITRIX.get())) return true;
        }
        return false;
    }

    /** Select an alien (dial) or detransform (id<0). Server-side. */
    public static void request(ServerPlayer p, int id) {
        OmniData d = OmniData.get(p);
        // These two player checks come before every branch, so they gate detransform requests as
        // well as alien selection.
        if (!p.m_6084_() || p.m_5833_()) return;
        if (id < 0) {
            if (d.alien != null) detransform(p, false);
            return;
        }
        Alien a = Alien.byId(id);
        if (a == null || !hasOmnitrix(p)) return;
        // Recharge only blocks transforming from human form; a player who is already transformed
        // can switch aliens freely.
        if (d.recharge > 0 && d.alien == null) {
            p.m_5661_(Component.m_237110_("msg.krolben10.recharging",
                    (d.recharge + 19) / 20).m_130940_(ChatFormatting.RED), true);
            p.m_9236_().m_5594_(null, p.m_20183_(), ModRegistry.S_BEEP.get(), SoundSource.PLAYERS, 0.8f, 0.6f);
            return;
        }
        // Choosing the current alien again returns early, so it neither resets the timer nor
        // replays the effects.
        if (d.alien == a) return;
        transform(p, a);
    }

    public static void transform(ServerPlayer p, Alien a) {
        OmniData d = OmniData.get(p);
        // Only a transform from human form refills timeLeft; switching aliens keeps the time that
        // remains.
        boolean fresh = d.alien == null;
        if (d.alien != null) {
            Powers.cancel(p, d);
            // The old alien's modifiers are removed before the max-health sample below, so the
            // gain is measured from base health.
            removeModifiers(p);
        }
        d.alien = a;
        if (fresh) d.timeLeft = Config.durationTicks();
        d.ability = -1; d.blocking = false; d.flags = 0; d.targetId = -1; d.sinceTransform = 0;
        for (int i = 0; i < 4; i++) { d.cooldown[i] = 0; d.cooldownMax[i] = 0; }

        // Apply this alien's bonuses and add the gained max health to current health.
        float before = p.m_21233_();
        applyModifiers(p, a);
        // Adds only the max-health gain to current health, capped at the new max: with max 20 and
        // a +10 bonus, health 15 becomes min(30, 25) = 25.
        p.m_21153_(Math.min(p.m_21233_(), p.m_21223_() + (p.m_21233_() - before)));
        updateFlight(p, a);
        p.m_20095_();
        p.m_6210_();

        Fx.sound(p.m_284548_(), p.m_20182_(), ModRegistry.S_TRANSFORM.get(), 1.2f, 1.0f);
        // Spreads particles over a box the size of the alien, centred at half its height.
        Fx.particles(p.m_284548_(), new DustParticleOptions(new Vector3f(0.35f, 1.0f, 0.2f), 1.3f),
                p.m_20185_(), p.m_20186_() + a.height / 2.0f, p.m_20189_(), 50, a.width, a.height / 2.0f, a.width, 0.02);
        Fx.particles(p.m_284548_(), ParticleTypes.f_123810_, p.m_20185_(), p.m_20186_() + a.height / 2.0f, p.m_20189_(), 30, 0.4, a.height / 2.0f, 0.4, 0.15);
        FxEntity.spawn(p.m_284548_(), p.m_20182_().m_82520_(0, a.height / 2.0f, 0), FxEntity.FLASH, 14, 3.0f, 0x55ff33, p);
        Net.sync(p);
        save(p);
    }

    public static void detransform(ServerPlayer p, boolean timeout) {
        OmniData d = OmniData.get(p);
        if (d.alien == null) return;
        Powers.cancel(p, d);
        Alien old = d.alien;
        d.alien = null;
        d.ability = -1; d.blocking = false; d.flags = 0; d.targetId = -1; d.sinceTransform = 0;
        // Full recharge after a timeout, a short one after a manual detransform.
        d.recharge = timeout ? Config.rechargeTicks() : 60;
        removeModifiers(p);
        // Runs after removeModifiers, so health above the restored max is clamped: 28 of 30
        // becomes 20 once max returns to 20.
        p.m_21153_(Math.min(p.m_21223_(), p.m_21233_()));
        updateFlight(p, null);
        p.m_6210_();
        p.m_6842_(false);

        Fx.sound(p.m_284548_(), p.m_20182_(), timeout ? ModRegistry.S_TIMEOUT.get() : ModRegistry.S_DETRANSFORM.get(), 1.0f, 1.0f);
        int col = timeout ? 0xff3322 : 0x55ff33;
        // Splits the packed 0xRRGGBB colour into 0–1 channels: 0xff3322 becomes 1.0, 0.2 and about
        // 0.133.
        Fx.particles(p.m_284548_(), new DustParticleOptions(new Vector3f(((col >> 16) & 0xff) / 255f, ((col >> 8) & 0xff) / 255f, (col & 0xff) / 255f), 2.0f),
                p.m_20185_(), p.m_20186_() + 1.0, p.m_20189_(), 60, old.width, 1.0, old.width, 0.02);
        FxEntity.spawn(p.m_284548_(), p.m_20182_().m_82520_(0, 1.0, 0), FxEntity.FLASH, 12, 2.4f, col, p);
        if (timeout) p.m_5661_(Component.m_237115_("msg.krolben10.timeout").m_130940_(ChatFormatting.RED), true);
        Net.sync(p);
        save(p);
    }

    /** Per-tick server update for one player. */
    public static void tick(ServerPlayer p) {
        OmniData d = OmniData.get(p);
        // The cap stops the counter from counting up forever while the player stays in one form.
        if (d.sinceTransform < 1000) d.sinceTransform++;
        if (d.recharge > 0) {
            d.recharge--;
            if (d.recharge == 0) {
                Fx.sound(p.m_284548_(), p.m_20182_(), ModRegistry.S_BEEP.get(), 0.7f, 1.6f);
                // Marking the data dirty makes the sync check below send the finished recharge in
                // this same tick.
                d.dirty = true;
            }
        }
        if (d.alien == null) {
            // Without changes, human-form state is still resent every 40 ticks.
            if (d.dirty || (p.f_19797_ % 40 == 0)) Net.sync(p);
            return;
        }
        // Losing the item counts as a manual detransform, so it gives the short 60-tick recharge
        // rather than the full one.
        if (!hasOmnitrix(p)) { detransform(p, false); return; }

        // Duration drain + end-of-timer beeps.
        if (Config.durationTicks() > 0) {
            d.timeLeft--;
            // Beeps on every 20th tick of the last 200 (200, 180 … 20); from 60 down, the pitch
            // rises to 1.4.
            if (d.timeLeft <= 200 && d.timeLeft > 0 && (d.timeLeft % 20 == 0)) {
                Fx.sound(p.m_284548_(), p.m_20182_(), ModRegistry.S_BEEP.get(), 0.9f, d.timeLeft <= 60 ? 1.4f : 1.1f);
            }
            if (d.timeLeft <= 0) { detransform(p, true); return; }
        }
        for (int i = 0; i < 4; i++) if (d.cooldown[i] > 0) d.cooldown[i]--;

        Powers.tick(p, d);

        // Re-apply attributes if something cleared them.
        if (d.alien != null) {
            AttributeInstance mh = p.m_21051_(Attributes.f_22276_);
            // A missing HEALTH modifier signals that the alien's modifiers were lost, so all of
            // them and flight are applied again.
            if (mh != null && mh.m_22111_(HEALTH) == null) { applyModifiers(p, d.alien); updateFlight(p, d.alien); }
        }

        if (d.dirty || p.f_19797_ % 40 == 0) Net.sync(p);
        // State is also written to persistent data every 100 ticks, on top of the writes made on
        // each transform and detransform.
        if (p.f_19797_ % 100 == 0) save(p);
    }

    // ---- persistence ----

    public static void save(Player p) {
        // Stores the whole OmniData record under the MODID key of the player's persistent data
        // tag; load reads the same key.
        p.getPersistentData().m_128365_(Ben10.MODID, OmniData.get(p).save());
    }

    public static void load(ServerPlayer p) {
        OmniData d = OmniData.get(p);
        d.load(p.getPersistentData().m_128469_(Ben10.MODID));
        // Removing before applying clears leftover modifiers, so a record with no alien loads as
        // plain human stats.
        removeModifiers(p);
        if (d.alien != null) { applyModifiers(p, d.alien); updateFlight(p, d.alien); }
        p.m_6210_();
        Net.sync(p);
    }

    // ---- attributes & movement ----

    public static void applyModifiers(Player p, Alien a) {
        // Clearing first means switching aliens never stacks one alien's bonuses on another's.
        removeModifiers(p);
        add(p, Attributes.f_22276_, HEALTH, a.bonusHealth, AttributeModifier.Operation.ADDITION);
        // Speed is stored as a multiplier, so 1.0 means no change; a speed of 1.5 adds 0.5
        // MULTIPLY_TOTAL, which gives 1.5 times the total.
        add(p, Attributes.f_22279_, SPEED, a.speed - 1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
        add(p, Attributes.f_22281_, DAMAGE, a.damage, AttributeModifier.Operation.ADDITION);
        add(p, Attributes.f_22284_, ARMOR, a.armor, AttributeModifier.Operation.ADDITION);
        // Toughness is a third of armor: armor 9 gives 3.
        add(p, Attributes.f_22285_, TOUGH, a.armor / 3.0, AttributeModifier.Operation.ADDITION);
        add(p, Attributes.f_22278_, KNOCK, a.knockbackRes, AttributeModifier.Operation.ADDITION);
        // Aliens taller than 2.05, plus XLR8 and CANNONBOLT, get 0.6 extra step height; all others
        // get 0, which adds no modifier.
        add(p, ForgeMod.STEP_HEIGHT_ADDITION.get(), STEP, (a.height > 2.05f || a == Alien.XLR8 || a == Alien.CANNONBOLT) ? 0.6 : 0.0, AttributeModifier.Operation.ADDITION);
        add(p, ForgeMod.ENTITY_REACH.get(), REACH, a.height > 2.05f ? 1.0 : 0.0, AttributeModifier.Operation.ADDITION);
        // XLR8 swims at double speed.
        add(p, ForgeMod.SWIM_SPEED.get(), SWIM, a == Alien.XLR8 ? 1.0 : 0.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    public static void removeModifiers(Player p) {
        // Tries every one of the 11 ids on each of the 9 attributes, so no modifier stays behind
        // whichever attribute it was put on.
        for (UUID u : new UUID[]{HEALTH, SPEED, DAMAGE, ARMOR, TOUGH, KNOCK, STEP, REACH, GUARD_SLOW, BOOST, SWIM}) {
            for (Attribute at : new Attribute[]{Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_,
                    Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_,
                    ForgeMod.STEP_HEIGHT_ADDITION.get(), ForgeMod.ENTITY_REACH.get(), ForgeMod.SWIM_SPEED.get()}) {
                AttributeInstance inst = p.m_21051_(at);
                if (inst != null) inst.m_22120_(u);
            }
        }
    }

    public static void add(Player p, Attribute at, UUID id, double amount, AttributeModifier.Operation op) {
        AttributeInstance inst = p.m_21051_(at);
        if (inst == null) return;
        // Removing the id first lets the same UUID be re-added without a clash.
        inst.m_22120_(id);
        // A zero amount leaves the attribute with no modifier at all.
        if (amount != 0.0) inst.m_22118_(new AttributeModifier(id, "krolben10", amount, op));
    }

    /** Grant flight ability to fliers and take it away from everyone else. */
    public static void updateFlight(ServerPlayer p, Alien a) {
        // A null alien, meaning human form, always counts as a non-flier.
        boolean fly = a != null && a.has(Alien.Flag.FLY);
        // Creative/spectator already fly natively — never turn their flight OFF.
        boolean nativeFlight = p.m_7500_() || p.m_5833_();
        if (fly) {
            p.m_150110_().f_35936_ = true;
        } else if (!nativeFlight) {
            // A non-flier outside creative or spectator loses both flight flags at once.
            p.m_150110_().f_35936_ = false;
            p.m_150110_().f_35935_ = false;
        }
        // Called after either branch, including when no flag was changed.
        p.m_6885_();
    }
}
