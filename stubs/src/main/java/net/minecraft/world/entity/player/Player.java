// Stand-in for Minecraft's Player (host not available here): only the members this mod calls.
package net.minecraft.world.entity.player;

import com.mojang.logging.LogUtils;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    private GameType gameMode = GameType.SURVIVAL;
    public Component lastActionBar; // host-internal: the last action-bar message shown to this player

    protected Player(Level level) { super(EntityType.f_20532_, level); }

    @Override
    protected AttributeMap createAttributes() { // vanilla's Player.createAttributes, with Forge's reach
        // Unlike the game's player, attack speed, luck and Forge's block reach are not added, so
        // asking for their value throws here.
        return super.createAttributes().add(Attributes.f_22281_, 1).add(Attributes.f_22279_, 0.1)
                .add(ForgeMod.ENTITY_REACH.get(), 3);
    }

    public Abilities m_150110_() { return abilities; } // getAbilities
    public Inventory m_150109_() { return inventory; } // getInventory
    public void m_6885_() {} // onUpdateAbilities: a server player tells its client; nothing to send here

    public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
        return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.m_8020_(Inventory.OFFHAND);
    }

    public GameType gameMode() { return gameMode; } // host-internal
    public boolean m_7500_() { return gameMode == GameType.CREATIVE; } // isCreative
    @Override public boolean m_5833_() { return gameMode == GameType.SPECTATOR; } // isSpectator

    public boolean m_143403_(GameType mode) { // setGameMode, with the abilities that mode gives
        if (mode == gameMode) return false;
        gameMode = mode;
        boolean creative = mode == GameType.CREATIVE, spectator = mode == GameType.SPECTATOR;
        abilities.f_35936_ = creative || spectator;
        abilities.f_35937_ = creative;
        abilities.f_35934_ = creative || spectator;
        abilities.f_35935_ = spectator || creative && abilities.f_35935_;
        m_6885_();
        return true;
    }

    public void m_5661_(Component msg, boolean actionBar) { // displayClientMessage
        if (actionBar) lastActionBar = msg;
        else LogUtils.getLogger().info("[chat to player {}] {}", m_19879_(), msg.getString());
    }

    public boolean m_7099_(Player other) { return true; } // canHarmPlayer (no teams here)

    public void m_5706_(Entity target) { // attack: a melee hit with the attack damage attribute
        // Unlike the game's attack, no AttackEntityEvent is posted and there is no cooldown
        // scaling, critical hit, sweep, enchantment bonus or extra knockback: the target takes
        // just the attribute value.
        target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_));
    }

    @Override
    public boolean m_6673_(DamageSource src) { return super.m_6673_(src) || abilities.f_35934_; } // isInvulnerableTo

    @Override
    public boolean m_142535_(float distance, float multiplier, DamageSource src) { // causeFallDamage: fliers take none
        return !abilities.f_35936_ && super.m_142535_(distance, multiplier, src);
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        return switch (pose) {
            case CROUCHING -> EntityDimensions.m_20395_(0.6f, 1.5f);
            case SWIMMING, FALL_FLYING, SPIN_ATTACK -> EntityDimensions.m_20395_(0.6f, 0.6f);
            case SLEEPING, DYING -> EntityDimensions.m_20398_(0.2f, 0.2f);
            default -> EntityDimensions.m_20395_(0.6f, 1.8f);
        };
    }

    @Override
    protected float m_6380_(Pose pose, EntityDimensions d) {
        return switch (pose) {
            case SWIMMING, FALL_FLYING, SPIN_ATTACK -> 0.4f;
            case CROUCHING -> 1.27f;
            default -> 1.62f;
        };
    }

    @Override
    public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        f_19794_ = m_5833_(); // noPhysics: only spectators pass through blocks unless something sets it again
        super.m_8119_();
        if (!m_21224_()) m_20124_(m_6144_() && !abilities.f_35935_ ? Pose.CROUCHING : Pose.STANDING);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    @Override
    public void m_7023_(Vec3 input) { // travel: flying keeps height (vertical speed fades), no fall
        if (!abilities.f_35935_) { super.m_7023_(input); return; }
        double vy = m_20184_().f_82480_;
        super.m_7023_(input);
        Vec3 v = m_20184_();
        m_20334_(v.f_82479_, vy * 0.6, v.f_82481_);
        f_19789_ = 0;
    }

    @Override protected void m_7378_(CompoundTag t) {}
    @Override protected void m_7380_(CompoundTag t) {}
}
