package com.talterio.ben10.client;

import com.talterio.ben10.Alien;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.net.Net;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** Client-side effect state driven by networked events. */
public final class ClientHooks {

    private ClientHooks() {
    }

    /** Camera shake intensity (0..1), decays every client tick. */
    public static float trauma;

    /** Transformation flash strength (0..1), decays every client tick. */
    public static float flash;
    /** Flash colour (0xRRGGBB) — green normally, red when reverting to human with a recharge above 100. */
    public static int flashColor = 0x55FF33;

    public static void onSync(Net.Sync s) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null) return;
        // Sync packets for entities the client does not know, or that are not players, are
        // ignored.
        Entity e = mc.f_91073_.m_6815_(s.entity());
        if (!(e instanceof Player p)) return;
        OmniData d = OmniData.get(p);
        Alien before = d.alien;
        int prevAbility = d.ability;
        d.alien = Alien.byId(s.alien());
        d.ability = s.ability();
        d.abilityTick = s.abilityTick();
        d.blocking = s.blocking();
        d.flags = s.flags();
        d.timeLeft = s.timeLeft();
        d.recharge = s.recharge();
        d.targetId = s.target();
        // Copies at most 4 slots and stops early if the packet array is shorter. This assumes
        // cdMax is at least as long as cd.
        for (int i = 0; i < 4 && i < s.cd().length; i++) {
            d.cooldown[i] = s.cd()[i];
            d.cooldownMax[i] = s.cdMax()[i];
        }
        // align the client-side ability clock with the server's ability tick
        if (d.ability >= 0 && (prevAbility != d.ability || s.abilityTick() <= 1)) {
            d.clientAbilityStart = mc.f_91073_.m_46467_() - s.abilityTick();
        }
        // On alien change: remember the previous alien, reset the guard blend,
        // and flash for the local player.
        if (before != d.alien) {
            d.clientPrevAlien = before;
            d.clientTransformTime = mc.f_91073_.m_46467_();
            d.blockAmountO = 0f;
            d.blockAmount = 0f;
            // Only the local player gets a flash; other players just get their state updated.
            if (p == mc.f_91074_) {
                flash = 1f;
                flashColor = (d.alien == null && s.recharge() > 100) ? 0xFF3322 : 0x55FF33;
            }
        }
        // Recalculates the entity's dimensions, since the new alien may have a different size.
        p.m_6210_();
    }

    public static void openDial() {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ != null && mc.f_91080_ == null) mc.m_91152_(new OmnitrixScreen());
    }

    public static void shake(float amount) {
        // Shakes add up but are capped at 1, so repeated hits cannot push past full shake.
        trauma = Math.min(1f, trauma + amount);
    }
}
