package com.talterio.ben10.ability;

import com.talterio.ben10.Alien;
import com.talterio.ben10.Config;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.Transform;
import com.talterio.ben10.net.Net;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** Orchestrates the four ability slots: start, tick (pump kit), finish, cancel. One shared kit per alien; per-player state sits in OmniData. */
public final class Powers {
	// indexed by Alien ordinal
	private static final Kit[] KITS = {
		new HeatblastKit(), new FourArmsKit(), new DiamondheadKit(),
		new Xlr8Kit(), new GoopKit(), new CannonboltKit(), new BigChillKit(),
		new EchoEchoKit(), new GhostfreakKit()
	};

	private Powers() {}

	public static Kit kit(Alien a) { return KITS[a.ordinal()]; }

	// ---- server side ----

	public static void use(ServerPlayer p, int slot) {
		OmniData d = OmniData.get(p);
		if (d.alien == null || slot < 0 || slot > 3 || !p.m_6084_()) return;
		// While an ability runs, a slot is cooling down, or the player is guarding, the request is
		// dropped without changing any state.
		if (d.ability >= 0 || d.cooldown[slot] > 0 || d.blocking) return; // busy, cooling down or guarding
		if (d.sinceTransform < 10) return; // short delay after transforming
		// The configured multiplier is rounded and floored at 1, so the cooldown always counts
		// down for at least one tick.
		int cd = Math.max(1, Math.round(d.alien.cooldowns[slot] * Config.cd()));
		d.ability = slot;
		d.abilityTick = 0;
		d.cooldownMax[slot] = cd;
		d.cooldown[slot] = cd;
		d.dirty = true;
		// start() runs after the ability state is written, so the kit sees the slot as active
		// during start.
		if (!kit(d.alien).start(p, d, slot)) {
			d.ability = -1;
			d.cooldown[slot] = 0;
		}
		Net.sync(p);
	}

	public static void guard(ServerPlayer p, boolean on) {
		OmniData d = OmniData.get(p);
		if (d.alien == null) on = false;
		// Turning the guard off is always allowed, even while an ability is running.
		if (on && d.ability >= 0) return; // can't block mid-ability
		if (d.blocking == on) return;
		d.blocking = on;
		d.dirty = true;
		if (d.alien == Alien.CANNONBOLT) p.m_6210_(); // guarding changes Cannonbolt's dimensions
		Net.sync(p);
	}

	public static void tick(ServerPlayer p, OmniData d) {
		Alien a = d.alien;
		Kit k = kit(a);

		// channeled ability
		if (d.ability >= 0) {
			int slot = d.ability;
			d.abilityTick++;
			k.tick(p, d, slot, d.abilityTick);
			// kit.tick may have changed the alien or ended the ability
			if (d.alien == a && d.ability == slot && d.abilityTick >= a.durations[slot]) finish(p, d);
		}

		// If the alien changed during the kit tick, the passives and modifiers of the old alien
		// are skipped.
		if (d.alien != a) return; // kit.tick transformed us

		k.passive(p, d);

		// Guarding slows Cannonbolt by 100% and the others by 55%, through a multiply-total
		// modifier on movement speed.
		double slow = !d.blocking ? 0.0 : a == Alien.CANNONBOLT ? -1.0 : -0.55;
		AttributeInstance inst = p.m_21051_(Attributes.f_22279_);
		if (inst != null) {
			AttributeModifier cur = inst.m_22111_(Transform.GUARD_SLOW);
			// The modifier is added or removed only when its state differs, so running this every
			// tick does not stack it.
			if (slow == 0.0 && cur != null) inst.m_22120_(Transform.GUARD_SLOW);
			else if (slow != 0.0 && cur == null)
				inst.m_22118_(new AttributeModifier(Transform.GUARD_SLOW, "guard", slow, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}

		// per-alien passives (idempotent re-application)
		p.m_146917_(a.has(Alien.Flag.FREEZE_IMMUNE) ? 0 : p.m_146888_());
		if (a.has(Alien.Flag.FIRE_IMMUNE)) p.m_20095_();
		if (a.has(Alien.Flag.NIGHT_VISION) && p.f_19797_ % 100 == 0)
			p.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 320, 0, true, false, false));
	}

	/** End whatever is running, keeping the alien. */
	public static void finish(ServerPlayer p, OmniData d) {
		if (d.ability < 0) return;
		int slot = d.ability;
		kit(d.alien).end(p, d, slot);
		d.ability = -1;
		d.abilityTick = 0;
		d.dirty = true;
	}

	/** Ends any running ability (running its end() hook) and clears flags, target, speed modifiers, invisibility and no-clip. */
	public static void cancel(ServerPlayer p, OmniData d) {
		if (d.alien != null && d.ability >= 0) finish(p, d);
		d.flags = 0;
		d.targetId = -1;
		AttributeInstance inst = p.m_21051_(Attributes.f_22279_);
		if (inst != null) {
			inst.m_22120_(Transform.GUARD_SLOW);
			inst.m_22120_(Transform.BOOST);
		}
		p.m_6842_(false);
		p.f_19794_ = false;
	}

	// ---- client side ----

	public static void clientTick(Player p, OmniData d) {
		if (d.alien != null && d.ability >= 0) d.abilityTick++;
		// Remaining time counts down only when a duration limit is configured.
		if (d.alien != null && d.timeLeft > 0 && Config.durationTicks() > 0) d.timeLeft--;
		if (d.recharge > 0) d.recharge--;
		for (int i = 0; i < 4; i++) if (d.cooldown[i] > 0) d.cooldown[i]--;

		d.blockAmountO = d.blockAmount;
		// blockAmount eases 35% of the way toward 1 or 0 each tick, and the previous value is kept
		// for interpolation.
		d.blockAmount += ((d.blocking ? 1f : 0f) - d.blockAmount) * 0.35f;
	}

	/** Per-tick kit hook for the transformed player. */
	public static void commonTick(Player p, OmniData d) { kit(d.alien).common(p, d); }

	/** Forwards a landing to the kit. */
	public static void onLand(Player p, OmniData d, float dist) { kit(d.alien).land(p, d, dist); }

	// ---- guards (Forge events) ----

	/** Alien damage immunities and guard cancels. */
	public static void onAttacked(LivingAttackEvent e) {
		if (!(e.getEntity() instanceof ServerPlayer p)) return;
		OmniData d = OmniData.get(p);
		if (d.alien == null) return;
		DamageSource src = e.getSource();
		if (d.alien.has(Alien.Flag.FIRE_IMMUNE) && src.m_269533_(DamageTypeTags.f_268745_)) { e.setCanceled(true); return; }
		if (d.alien.has(Alien.Flag.FREEZE_IMMUNE) && src.m_269533_(DamageTypeTags.f_268419_)) { e.setCanceled(true); return; }
		Kit k = kit(d.alien);
		if (k.immune(p, d, src)) { e.setCanceled(true); return; }
		// Hits carrying the tag that bypasses guarding are never cancelled or reduced.
		if (d.blocking && !src.m_269533_(DamageTypeTags.f_268738_) && facing(p, src) && k.guardCancel(p, d, src))
			e.setCanceled(true);
	}

	/** Kit melee hook and guard damage reduction. */
	public static void onHurt(LivingHurtEvent e) {
		DamageSource src = e.getSource();
		// Only direct hits from a player count as melee, so projectiles and other indirect damage
		// do not reach melee().
		if (src.m_7640_() instanceof ServerPlayer atk && src.m_7639_() == atk && e.getEntity() != atk) {
			OmniData d = OmniData.get(atk);
			if (d.alien != null && !src.m_269533_(DamageTypeTags.f_268524_) && src.m_276093_(DamageTypes.f_268464_) && d.ability < 0)
				kit(d.alien).melee(atk, d, e.getEntity(), e);
		}

		if (!(e.getEntity() instanceof ServerPlayer p)) return;
		OmniData d = OmniData.get(p);
		if (d.alien == null) return;
		if (!d.blocking || src.m_269533_(DamageTypeTags.f_268738_)) return;
		if (!facing(p, src)) return;

		// blockReduction is the fraction of damage removed; for example 0.6 turns 10 damage into
		// 4.
		e.setAmount(e.getAmount() * (1 - d.alien.blockReduction));
		LivingEntity atk = src.m_7639_() instanceof LivingEntity le ? le : null;
		kit(d.alien).guardHit(p, d, src, atk);
	}

	/** Does the hit come from the front hemisphere? */
	private static boolean facing(ServerPlayer p, DamageSource src) {
		OmniData d = OmniData.get(p);
		if (d.alien == Alien.CANNONBOLT || d.alien == Alien.GOOP) return true; // guards all around
		Vec3 from = src.m_7270_();
		if (from == null) return true;
		Vec3 to = from.m_82546_(p.m_20182_());
		Vec3 look = Vec3.m_82498_(0, p.m_146908_());
		// The dot product with the flat yaw vector accepts anything above -0.2, a little more than
		// the front half.
		return new Vec3(to.f_82479_, 0, to.f_82481_).m_82541_().m_82526_(look) > -0.2;
	}

	/** Resolves the tracked target id to an entity (null if none). */
	public static Entity target(ServerPlayer p, OmniData d) {
		return d.targetId < 0 ? null : p.m_9236_().m_6815_(d.targetId);
	}
}
