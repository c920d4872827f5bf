package com.talterio.ben10.ability;

import com.talterio.ben10.OmniData;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** Per-alien behaviour for ability slots 0-3. start() returning false aborts the ability and clears its cooldown; running abilities are pumped through tick() until their duration ends. */
public abstract class Kit {
	/**
	 * Returning false makes the caller reset the ability to -1 and refund the cooldown, which is
	 * already set when this runs.
	 */
	public abstract boolean start(ServerPlayer p, OmniData d, int slot);

	/**
	 * abilityTick is 1 on the first call and rises by one each tick until it reaches the alien's
	 * duration for the slot.
	 */
	public abstract void tick(ServerPlayer p, OmniData d, int slot, int abilityTick);

	/**
	 * Runs through finish(), both on natural expiry and on cancel, while d.ability still holds the
	 * slot.
	 */
	public void end(ServerPlayer p, OmniData d, int slot) {}

	/** Runs every server tick while transformed. */
	public void passive(ServerPlayer p, OmniData d) {}

	/** Per-tick hook for the transformed player. */
	public void common(Player p, OmniData d) {}

	/** Runs after a normal (non-ability) melee hit. */
	public void melee(ServerPlayer p, OmniData d, LivingEntity target, LivingHurtEvent e) {}

	/** While guarding: return true to cancel the incoming attack. */
	public boolean guardCancel(ServerPlayer p, OmniData d, DamageSource src) { return false; }

	/** A guarded hit was taken (damage already reduced): react with effects. */
	public void guardHit(ServerPlayer p, OmniData d, DamageSource src, LivingEntity attacker) {}

	/** Return true to cancel the attack entirely. */
	public boolean immune(ServerPlayer p, OmniData d, DamageSource src) { return false; }

	/**
	 * Called through Powers.onLand with the fall distance.
	 */
	public void land(Player p, OmniData d, float fallDistance) {} // transformed player landed
}
