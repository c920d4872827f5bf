/*
 * Starts the game once and checks that loading the mod registered its content: items, blocks,
 * entity types, sounds, the creative tab with the Omnitrix, network messages, key mappings, the
 * HUD overlay, an entity renderer and a model layer. Everything is read back through the
 * registries and client objects that Game.start returns, not through the mod's own fields, except
 * where the registry object itself is compared.
 */
package com.talterio.ben10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talterio.ben10.client.ClientSetup;
import com.talterio.ben10.net.Net;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
    /**
     * Every id is namespaced by the mod id, so lookups cannot match vanilla entries with the same
     * path.
     */
    private static ResourceLocation id(String path) { return new ResourceLocation(Ben10.MODID, path); }

    @Test
    void loadingTheModRegistersEverything() {
        var mc = Game.start();
        assertTrue(ForgeRegistries.ITEMS.getValue(id("omnitrix")) instanceof OmnitrixItem);
        assertNotNull(ForgeRegistries.BLOCKS.getValue(id("crystal_wall")));
        assertNotNull(ForgeRegistries.BLOCKS.getValue(id("frost_ice")));
        for (String e : new String[]{"alien_projectile", "debris", "fx"}) assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(id(e)), e);
        // Exactly 8 sound events carry the mod's namespace; adding or removing one changes this
        // count.
        assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.toString().startsWith(Ben10.MODID + ":")).count());
        CreativeModeTab tab = RegistryAccess.BUILTIN.registry(Registries.f_279569_).get(id("main"));
        assertTrue(tab.m_260957_().stream().anyMatch(s -> s.m_150930_(ModRegistry.OMNITRIX.get())));
        // Five message types are registered on the channel.
        assertEquals(5, Net.CHANNEL.messageCount());
        // Client side: keys, the alien layers, the renderers and the HUD overlay.
        assertTrue(KeyMapping.registered().containsAll(java.util.List.of(ClientSetup.DIAL, ClientSetup.GUARD, ClientSetup.ABILITY[3])));
        assertTrue(mc.guiOverlays.containsKey("omnitrix_hud"));
        // Builds an fx entity in a freshly made survival world only to ask the renderer dispatcher
        // for its renderer.
        assertNotNull(mc.m_91290_().getRenderer(ModRegistry.FX.get().m_20615_(Game.world(net.minecraft.world.level.GameType.SURVIVAL).m_9236_())));
        assertTrue(mc.m_167973_().m_171103_(ClientSetup.layer("heatblast")) != null);
    }
}
