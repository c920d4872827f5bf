/*
 * Wires the mod's client side: key mappings, model layers, entity renderers, a wrist layer on
 * player renderers and the HUD overlay are registered on the mod bus, while game-bus handlers read
 * the local player's OmniData each tick. The tick handler decays the shared shake and flash values
 * in ClientHooks, turns key presses into Net.Use and Net.Guard packets, and keeps track of the
 * last guard state it sent. Render handlers cancel vanilla player, arm and fire-overlay drawing
 * for transformed players and hand off to AlienRenderer, and the camera and FOV handlers apply
 * shake and FOV caps.
 */
package com.talterio.ben10.client;

import com.talterio.ben10.Alien;
import com.talterio.ben10.ModRegistry;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.client.model.AlienLayers;
import com.talterio.ben10.client.render.DebrisRenderer;
import com.talterio.ben10.client.render.FxRenderer;
import com.talterio.ben10.client.render.ProjectileRenderer;
import com.talterio.ben10.client.render.WristLayer;
import com.talterio.ben10.net.Net;
import com.mojang.blaze3d.platform.InputConstants;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.client.event.RenderBlockScreenEffectEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Client-side wiring: key bindings, renderer and layer registration, and client event handlers.
 */
public final class ClientSetup {

    /**
     * All six key mappings are grouped under this one category.
     */
    public static final String CATEGORY = "key.categories.krolben10";

    public static final KeyMapping DIAL = new KeyMapping("key.krolben10.dial",
            KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_G, CATEGORY);

    public static final KeyMapping GUARD = new KeyMapping("key.krolben10.guard",
            KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_R, CATEGORY);

    /**
     * The array index is the ability slot: Z is slot 0 and V is slot 3, sent as Net.Use(i).
     */
    public static final KeyMapping[] ABILITY = {
            new KeyMapping("key.krolben10.ability1", KeyConflictContext.IN_GAME,
                    InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_Z, CATEGORY),
            new KeyMapping("key.krolben10.ability2", KeyConflictContext.IN_GAME,
                    InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_X, CATEGORY),
            new KeyMapping("key.krolben10.ability3", KeyConflictContext.IN_GAME,
                    InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_C, CATEGORY),
            new KeyMapping("key.krolben10.ability4", KeyConflictContext.IN_GAME,
                    InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_V, CATEGORY)
    };

    public static final Map<String, ModelLayerLocation> LAYERS = new HashMap<>();

    /**
     * computeIfAbsent caches the result, so a name n always returns the same ModelLayerLocation,
     * krolben10:n with layer main, both when definitions are registered and when renderers look
     * them up.
     */
    public static ModelLayerLocation layer(String name) {
        return LAYERS.computeIfAbsent(name,
                n -> new ModelLayerLocation(new ResourceLocation("krolben10", n), "main"));
    }

    private ClientSetup() {
    }

    @Mod.EventBusSubscriber(modid = "krolben10", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static final class ModBus {

        @SubscribeEvent
        public static void keys(RegisterKeyMappingsEvent e) {
            e.register(DIAL);
            e.register(GUARD);
            for (KeyMapping k : ABILITY) e.register(k);
        }

        @SubscribeEvent
        public static void layers(EntityRenderersEvent.RegisterLayerDefinitions e) {
            // Each definition from AlienLayers.all() is registered under layer(name), which fills
            // the LAYERS cache.
            AlienLayers.all().forEach((name, def) -> e.registerLayerDefinition(layer(name), def));
        }

        @SubscribeEvent
        public static void renderers(EntityRenderersEvent.RegisterRenderers e) {
            e.registerEntityRenderer(ModRegistry.PROJECTILE.get(), ProjectileRenderer::new);
            e.registerEntityRenderer(ModRegistry.DEBRIS.get(), DebrisRenderer::new);
            e.registerEntityRenderer(ModRegistry.FX.get(), FxRenderer::new);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @SubscribeEvent
        public static void addLayers(EntityRenderersEvent.AddLayers e) {
            // Each skin's PlayerRenderer gets a WristLayer, and a skin without a renderer is
            // skipped.
            for (String skin : e.getSkins()) {
                PlayerRenderer r = e.getSkin(skin);
                if (r != null) r.m_115326_(new WristLayer(r));
            }
        }

        @SubscribeEvent
        public static void overlays(RegisterGuiOverlaysEvent e) {
            e.registerAboveAll("omnitrix_hud", new OmniHud());
        }
    }

    @Mod.EventBusSubscriber(modid = "krolben10", value = Dist.CLIENT)
    public static final class ForgeBus {

        @SubscribeEvent
        public static void tick(TickEvent.ClientTickEvent e) {
            if (e.phase != TickEvent.Phase.END) return;
            Minecraft mc = Minecraft.m_91087_();
            // FX decay (runs regardless of who is transformed)
            ClientHooks.trauma = Math.max(0f, ClientHooks.trauma - 0.04f);
            ClientHooks.flash *= 0.86f;
            // Decay runs even without a player, so the effects have faded by the time a new
            // session starts.
            if (mc.f_91074_ == null) return;
            OmniData d = OmniData.get(mc.f_91074_);

            // Repeats until m_90859_ returns false, opening the dial only when no screen is
            // already up.
            while (DIAL.m_90859_()) {
                if (mc.f_91080_ == null) ClientHooks.openDial();
            }
            for (int i = 0; i < ABILITY.length; i++) {
                while (ABILITY[i].m_90859_()) {
                    // One packet per loop pass, sent only while transformed and with no screen
                    // open; the server gets the slot index i.
                    if (mc.f_91080_ == null && d.alien != null) Net.CHANNEL.sendToServer(new Net.Use(i));
                }
            }
            // guard is held while the key is down; only state changes are sent to the server
            boolean g = GUARD.m_90857_() && mc.f_91080_ == null && d.alien != null;
            // When a screen opens or the player reverts, g drops to false, so a release is sent
            // even while the key is still held.
            if (g != guardSent) {
                guardSent = g;
                Net.CHANNEL.sendToServer(new Net.Guard(g));
            }
        }

        /**
         * Last guard state sent to the server; resetting it at logout means the next session
         * starts from false.
         */
        private static boolean guardSent;

        @SubscribeEvent
        public static void logout(ClientPlayerNetworkEvent.LoggingOut e) {
            OmniData.clearClient();
            guardSent = false;
        }

        @SubscribeEvent
        public static void renderPlayer(RenderPlayerEvent.Pre e) {
            if (!(e.getEntity() instanceof AbstractClientPlayer p)) return;
            OmniData d = OmniData.get(p);
            if (d.alien == null) return;
            // Cancelling skips vanilla drawing entirely, so the alien model below is the only
            // thing drawn for this player.
            e.setCanceled(true); // suppress normal rendering; the alien model replaces it
            // fire-immune aliens never show as burning
            if (d.alien.has(Alien.Flag.FIRE_IMMUNE)) { p.m_20095_(); p.m_146868_(false); }
            AlienRenderer.render(p, d, e.getPartialTick(), e.getPoseStack(), e.getMultiBufferSource(), e.getPackedLight());
        }

        // hide the vanilla arm so the alien's detailed arm takes its place
        @SubscribeEvent
        public static void renderArm(RenderArmEvent e) {
            OmniData d = OmniData.get(e.getPlayer());
            if (d.alien == null) return;
            e.setCanceled(true);
            AlienRenderer.renderArm(e.getPlayer(), d, e.getArm(), e.getPoseStack(), e.getMultiBufferSource(), e.getPackedLight());
        }

        // suppress the vanilla fire overlay for fire-immune aliens
        @SubscribeEvent
        public static void screenFire(RenderBlockScreenEffectEvent e) {
            if (e.getOverlayType() != RenderBlockScreenEffectEvent.OverlayType.FIRE) return;
            OmniData d = OmniData.get(e.getPlayer());
            if (d.alien != null && d.alien.has(Alien.Flag.FIRE_IMMUNE)) e.setCanceled(true);
        }

        /** Screen shake: perturb yaw/pitch/roll while {@code trauma} holds. */
        @SubscribeEvent
        public static void camera(ViewportEvent.ComputeCameraAngles e) {
            float tr = ClientHooks.trauma;
            if (tr <= 0.001f || Minecraft.m_91087_().f_91073_ == null) return;
            // Squaring softens small trauma: 0.5 gives s = 0.25, so the yaw, pitch and roll
            // factors 3, 3 and 5 become 0.75, 0.75 and 1.25.
            float s = tr * tr; // ease out
            // Adding the partial tick lets t change between ticks too, and each axis uses its own
            // multiplier and offset on it.
            double t = Minecraft.m_91087_().f_91073_.m_46467_() + e.getPartialTick();
            e.setYaw(e.getYaw() + 3f * s * Mth.m_14031_((float) t * 1.9f));
            e.setPitch(e.getPitch() + 3f * s * Mth.m_14031_((float) t * 2.3f + 1.3f));
            e.setRoll(e.getRoll() + 5f * s * Mth.m_14031_((float) t * 1.7f + 2.1f));
        }

        @SubscribeEvent
        public static void fov(ComputeFovModifierEvent e) {
            OmniData d = OmniData.get(e.getPlayer());
            // Math.min only ever lowers the modifier: XLR8 at 1.4 is held to 1.2, or to 1.35 while
            // F_OVERDRIVE is set, and anything already below the cap passes through unchanged.
            if (d.alien == Alien.XLR8) {
                float cap = d.has(OmniData.F_OVERDRIVE) ? 1.35f : 1.2f; // higher FOV cap during super speed
                e.setNewFovModifier(Math.min(e.getNewFovModifier(), cap));
            } else if (d.alien != null) {
                // cap the FOV change for every other alien
                e.setNewFovModifier(Math.min(e.getNewFovModifier(), 1.25f));
            }
        }
    }
}
