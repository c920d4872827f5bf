// Stand-in for Minecraft's LivingEntity (host not available here): only the members this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.Event;

public abstract class LivingEntity extends Entity {
    private static final EntityDataAccessor<Float> DATA_HEALTH = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);

    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    public int f_19802_; // invulnerableTime
    public int f_20916_; // hurtTime
    public int f_20919_; // deathTime
    public float f_20883_, f_20884_; // yBodyRot, yBodyRotO
    public float f_20885_, f_20886_; // yHeadRot, yHeadRotO
    public boolean f_20899_; // jumping
    public InteractionHand f_20912_ = InteractionHand.MAIN_HAND; // swingingArm
    public boolean f_20911_; // swinging
    public int f_20913_; // swingTime
    public float f_20921_, f_20920_; // attackAnim, oAttackAnim
    public final WalkAnimationState f_267362_ = new WalkAnimationState(); // walkAnimation
    private float lastHurt;
    private int noJumpDelay;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = createAttributes();
        m_21153_(m_21233_());
    }

    // host-internal: the type's default attributes (vanilla's createLivingAttributes, with Forge's additions)
    protected AttributeMap createAttributes() {
        return new AttributeMap().add(Attributes.f_22276_, 20).add(Attributes.f_22278_, 0).add(Attributes.f_22279_, 0.7)
                .add(Attributes.f_22284_, 0).add(Attributes.f_22285_, 0)
                .add(ForgeMod.SWIM_SPEED.get(), 1).add(ForgeMod.STEP_HEIGHT_ADDITION.get(), 0);
    }

    @Override protected void m_8097_() { f_19804_.m_135372_(DATA_HEALTH, 1.0f); }

    // ---- health / attributes ----
    public float m_21223_() { return f_19804_.m_135370_(DATA_HEALTH); } // getHealth
    public void m_21153_(float h) { f_19804_.m_135381_(DATA_HEALTH, Mth.m_14036_(h, 0f, m_21233_())); } // setHealth
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); } // getMaxHealth
    public boolean m_21224_() { return m_21223_() <= 0f; } // isDeadOrDying
    @Override public boolean m_6084_() { return !m_213877_() && m_21223_() > 0f; } // isAlive
    @Override public boolean m_6087_() { return !m_213877_(); } // isPickable
    public AttributeMap m_21204_() { return attributes; } // getAttributes
    public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); } // getAttribute
    public double m_21133_(Attribute a) { return attributes.m_22181_(a); } // getAttributeValue
    public int m_21230_() { return Mth.m_14107_(m_21133_(Attributes.f_22284_)); } // getArmorValue

    @Override public void m_5616_(float y) { f_20885_ = y; } // setYHeadRot
    @Override public float m_6080_() { return f_20885_; } // getYHeadRot
    public HumanoidArm m_5737_() { return HumanoidArm.RIGHT; } // getMainArm

    // ---- damage ----
    @Override
    public boolean m_6469_(DamageSource src, float amount) { // hurt
        if (m_9236_().f_46443_ || m_21224_()) return false;
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, src, amount))) return false;
        if (m_6673_(src)) return false;
        boolean fresh = true;
        if (f_19802_ > 10) { // still invulnerable from the last hit: only the part above it goes through
            if (amount <= lastHurt) return false;
            m_6475_(src, amount - lastHurt);
            lastHurt = amount;
            fresh = false;
        } else {
            lastHurt = amount;
            f_19802_ = 20;
            m_6475_(src, amount);
            f_20916_ = 10;
        }
        Entity attacker = src.m_7639_();
        if (fresh && attacker != null) {
            // Unlike Forge's LivingEntity, this knockback posts no LivingKnockBackEvent, so
            // listeners cannot change or cancel it.
            m_147240_(0.4, attacker.m_20185_() - m_20185_(), attacker.m_20189_() - m_20189_());
        }
        if (m_21224_()) m_6667_(src);
        return true;
    }

    protected void m_6475_(DamageSource src, float amount) { // actuallyHurt
        LivingHurtEvent ev = new LivingHurtEvent(this, src, amount);
        if (MinecraftForge.EVENT_BUS.post(ev)) return;
        amount = ev.getAmount();
        if (amount <= 0) return;
        if (!src.m_269533_(DamageTypeTags.f_268490_)) { // armor: the vanilla absorb formula
            float armor = m_21230_(), tough = (float) m_21133_(Attributes.f_22285_);
            float f = 2.0f + tough / 4.0f;
            float eff = Mth.m_14036_(armor - amount / f, armor * 0.2f, 20.0f);
            amount = amount * (1.0f - eff / 25.0f);
        }
        // Unlike the game, the Resistance effect, protection enchantments and absorption hearts
        // reduce nothing here, and no LivingDamageEvent is posted before health drops.
        if (amount != 0) m_21153_(m_21223_() - amount);
    }

    /**
     * Only the DYING pose is set: unlike the game, no LivingDeathEvent is posted and no loot is
     * dropped.
     */
    protected void m_6667_(DamageSource src) { m_20124_(Pose.DYING); } // die

    public void m_147240_(double strength, double x, double z) { // knockback, away from (x, z)
        strength *= 1.0 - m_21133_(Attributes.f_22278_);
        if (strength <= 0) return;
        f_19864_ = true;
        Vec3 v = m_20184_();
        Vec3 d = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
        m_20334_(v.f_82479_ / 2 - d.f_82479_, m_20096_() ? Math.min(0.4, v.f_82480_ / 2 + strength) : v.f_82480_, v.f_82481_ / 2 - d.f_82481_);
    }

    @Override
    public boolean m_142535_(float distance, float multiplier, DamageSource src) { // causeFallDamage
        LivingFallEvent ev = new LivingFallEvent(this, distance, multiplier);
        if (MinecraftForge.EVENT_BUS.post(ev)) return false;
        // Unlike vanilla, Jump Boost does not lower this damage; for example, a fall of 5.5 with
        // multiplier 1 gives ceil(2.5) = 3.
        int dmg = (int) Math.ceil((ev.getDistance() - 3.0f) * ev.getDamageMultiplier());
        if (dmg <= 0) return false;
        m_6469_(src, dmg);
        return true;
    }

    // ---- effects ----
    public boolean m_7292_(MobEffectInstance e) { // addEffect
        MobEffectEvent.Applicable ev = new MobEffectEvent.Applicable(this, e);
        MinecraftForge.EVENT_BUS.post(ev);
        if (ev.getResult() == Event.Result.DENY) return false;
        MobEffectInstance old = activeEffects.get(e.m_19544_());
        // Unlike vanilla, adding a new effect applies none of its attribute modifiers here, such
        // as Speed's movement bonus.
        if (old == null) { activeEffects.put(e.m_19544_(), e); return true; }
        return old.m_19558_(e);
    }

    public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); } // hasEffect
    public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); } // getEffect

    public float m_21324_(float partial) { // getAttackAnim
        float d = f_20921_ - f_20920_;
        if (d < 0) d++;
        return f_20920_ + d * partial;
    }

    // ---- tick ----
    @Override
    public void m_8119_() {
        super.m_8119_();
        f_20884_ = f_20883_; f_20886_ = f_20885_;
        if (f_19802_ > 0) f_19802_--;
        if (f_20916_ > 0) f_20916_--;
        if (m_21224_()) tickDeath();
        if (!m_9236_().f_46443_) {
            for (MobEffectInstance e : new ArrayList<>(activeEffects.values()))
                if (!e.m_19552_(this)) activeEffects.remove(e.m_19544_());
            m_146917_(Math.max(0, m_146888_() - 2));
            if (f_19797_ % 40 == 0 && m_146890_()) m_6469_(m_269291_().freeze(), 1.0f);
        }
        m_8107_();
        // head follows the look; the body turns toward it, never more than 50 degrees behind
        f_20885_ = m_146908_();
        float diff = Mth.m_14177_(f_20885_ - f_20883_);
        Vec3 moved = new Vec3(m_20185_() - f_19854_, 0, m_20189_() - f_19856_);
        if (moved.m_165925_() > 0.0025) f_20883_ += diff * 0.3f;
        if (Math.abs(Mth.m_14177_(f_20885_ - f_20883_)) > 50) f_20883_ = f_20885_ - Math.signum(diff) * 50;
        f_20920_ = f_20921_;
        // The swing always lasts 6 ticks here, while vanilla shortens it with Haste and lengthens
        // it with Mining Fatigue.
        if (f_20911_ && ++f_20913_ >= 6) { f_20913_ = 0; f_20911_ = false; }
        f_20921_ = f_20911_ ? f_20913_ / 6.0f : 0f;
        f_267362_.m_267566_((float) Math.min(1.0, moved.m_82553_() * 4.0), 0.4f);
    }

    private void tickDeath() {
        f_20919_++;
        if (f_20919_ >= 20 && !m_9236_().f_46443_ && !(this instanceof net.minecraft.world.entity.player.Player)) m_142687_(RemovalReason.KILLED);
    }

    public void m_8107_() { // aiStep: jumping and the movement step run where the entity is simulated
        if (noJumpDelay > 0) noJumpDelay--;
        if (!m_6109_() || m_21224_()) return;
        if (f_20899_ && m_20096_() && noJumpDelay == 0) { m_6135_(); noJumpDelay = 10; }
        m_7023_(Vec3.f_82478_);
    }

    protected void m_6135_() { // jumpFromGround
        Vec3 v = m_20184_();
        // The launch speed is fixed at 0.42 here, while vanilla adds Jump Boost and scales it by
        // the block's jump factor.
        m_20334_(v.f_82479_, 0.42, v.f_82481_);
        if (m_20142_()) {
            double r = Math.toRadians(m_146908_());
            m_20256_(m_20184_().m_82520_(-Math.sin(r) * 0.2, 0, Math.cos(r) * 0.2));
        }
        f_19864_ = true;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
    }

    public void m_7023_(Vec3 input) { // travel: move by velocity, then gravity and drag
        Vec3 v = m_20184_();
        boolean slowFall = v.f_82480_ <= 0 && m_21023_(MobEffects.f_19591_);
        if (slowFall) f_19789_ = 0;
        m_6478_(MoverType.SELF, v);
        Vec3 a = m_20184_();
        // Ground drag is fixed at 0.546, vanilla's value for a block with friction 0.6, so ice and
        // slime act like any other block, and the input is ignored, unlike vanilla, which turns it
        // into walking acceleration.
        float drag = m_20096_() ? 0.546f : 0.91f;
        m_20334_(a.f_82479_ * drag, (a.f_82480_ - (m_20068_() ? 0 : slowFall ? 0.01 : 0.08)) * 0.98, a.f_82481_ * drag);
    }
}
