/*
 * Declares the mod's registry entries: the omnitrix item, two temporary blocks, three entity
 * types, eight sounds and a creative tab, each through a DeferredRegister keyed by the mod id. The
 * suppliers run only once register has attached the five registers to the mod bus and the matching
 * registry events fire, so RegistryObject.get() works only after that. This is why the tab's
 * lambdas call OMNITRIX.get() lazily.
 */
package com.talterio.ben10;

import com.talterio.ben10.block.TempBlock;
import com.talterio.ben10.entity.AlienProjectile;
import com.talterio.ben10.entity.DebrisEntity;
import com.talterio.ben10.entity.FxEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Ben10.MODID);
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Ben10.MODID);
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, Ben10.MODID);
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, Ben10.MODID);
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, Ben10.MODID);

    /**
     * Registered under the path omnitrix, so the full id is krolben10:omnitrix.
     */
    public static final RegistryObject<Item> OMNITRIX = ITEMS.register("omnitrix", () ->
            new OmnitrixItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_()));

    /**
     * crystal_wall and frost_ice are both TempBlock instances. They pass different trailing
     * constructor arguments, 200 and true here versus 140 and false below.
     */
    public static final RegistryObject<Block> CRYSTAL = BLOCKS.register("crystal_wall", () ->
            new TempBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60913_(1.5f, 6f)
                    .m_60918_(SoundType.f_154654_).m_60955_().m_60953_(s -> 6).m_222994_(), 200, true));
    public static final RegistryObject<Block> FROST = BLOCKS.register("frost_ice", () ->
            new TempBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60913_(0.6f, 1.0f)
                    .m_60918_(SoundType.f_56744_).m_60955_().m_60911_(0.98f).m_222994_(), 140, false));

    /**
     * Each builder's final string matches its registry path, so every entity type is built and
     * registered under the same name.
     */
    public static final RegistryObject<EntityType<AlienProjectile>> PROJECTILE = ENTITIES.register("alien_projectile",
            () -> EntityType.Builder.<AlienProjectile>m_20704_(AlienProjectile::new, MobCategory.MISC)
                    .m_20699_(0.5f, 0.5f).m_20702_(8).m_20717_(1).m_20719_().m_20712_("alien_projectile"));
    public static final RegistryObject<EntityType<DebrisEntity>> DEBRIS = ENTITIES.register("debris",
            () -> EntityType.Builder.<DebrisEntity>m_20704_(DebrisEntity::new, MobCategory.MISC)
                    .m_20699_(0.4f, 0.4f).m_20702_(6).m_20717_(2).m_20719_().m_20712_("debris"));
    public static final RegistryObject<EntityType<FxEntity>> FX = ENTITIES.register("fx",
            () -> EntityType.Builder.<FxEntity>m_20704_(FxEntity::new, MobCategory.MISC)
                    .m_20699_(0.5f, 0.5f).m_20702_(8).m_20717_(1).m_20719_().m_20712_("fx"));

    public static final RegistryObject<SoundEvent> S_TRANSFORM = sound("transform");
    public static final RegistryObject<SoundEvent> S_DETRANSFORM = sound("detransform");
    public static final RegistryObject<SoundEvent> S_TIMEOUT = sound("timeout");
    public static final RegistryObject<SoundEvent> S_BEEP = sound("beep");
    public static final RegistryObject<SoundEvent> S_DIAL = sound("dial");
    public static final RegistryObject<SoundEvent> S_DIAL_OPEN = sound("dial_open");
    public static final RegistryObject<SoundEvent> S_SONIC = sound("sonic");
    public static final RegistryObject<SoundEvent> S_WHOOSH = sound("whoosh");

    /**
     * The title is a translation key made from the mod id, and the display items list only the
     * omnitrix.
     */
    public static final RegistryObject<CreativeModeTab> TAB = TABS.register("main", () ->
            CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup." + Ben10.MODID))
                    .m_257737_(() -> new ItemStack(OMNITRIX.get()))
                    .m_257501_((params, out) -> out.m_246326_(OMNITRIX.get()))
                    .m_257652_());

    private ModRegistry() {}

    /**
     * The registry path and the sound's ResourceLocation share one name, so sound("transform")
     * registers and points at krolben10:transform.
     */
    private static RegistryObject<SoundEvent> sound(String name) {
        return SOUNDS.register(name, () -> SoundEvent.m_262824_(
                new ResourceLocation(Ben10.MODID, name)));
    }

    /**
     * Ben10 calls this from the mod constructor, before the registry events fire. Leaving out any
     * line leaves that register's entries unregistered, and get() on their RegistryObjects then
     * fails.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
        BLOCKS.register(bus);
        ENTITIES.register(bus);
        SOUNDS.register(bus);
        TABS.register(bus);
    }
}
