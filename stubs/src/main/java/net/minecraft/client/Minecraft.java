// Stand-in for Minecraft's Minecraft (host not available here): the client game, its loop and frame; only the members this mod calls.
package net.minecraft.client;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Overlay;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.worldselection.WorldOpenFlows;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.client.event.RenderBlockScreenEffectEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;

public class Minecraft {
    private static final int LIGHT = 0xF000F0; // full brightness: the flat world is always day-lit here
    private static Minecraft instance;

    public LocalPlayer f_91074_; // player
    public ClientLevel f_91073_; // level
    public Screen f_91080_; // screen
    public final Options f_91066_ = new Options(); // options
    public final Font f_91062_ = new Font(); // font
    public final File f_91069_; // gameDirectory

    // Host-internal state a test or another stand-in reads.
    public final Camera camera = new Camera(); // what the last frame looked through
    public final Map<String, IGuiOverlay> guiOverlays = new LinkedHashMap<>(); // from RegisterGuiOverlaysEvent, in draw order
    public GuiGraphics lastGui; // the last frame's GUI drawing (with its record of what was drawn)
    public MultiBufferSource.BufferSource lastBuffers; // the last frame's recorded world vertices
    public boolean fireOverlay; // whether the last frame drew the burning-screen overlay
    public double mouseX, mouseY; // GUI mouse position
    public MinecraftServer server; // the integrated server (set by WorldOpenFlows)

    private final RenderTarget mainTarget = new RenderTarget(854, 480); // GUI scale 1: GUI size = frame size
    private final SoundManager soundManager = new SoundManager();
    private final EntityModelSet entityModels = new EntityModelSet();
    private final EntityRenderDispatcher entityRenderDispatcher;
    private final ForgeGui gui = new ForgeGui(this);
    private Entity cameraEntity;
    private boolean running = true;

    // Host-internal: starts the client: loads the mods, then posts the client registration events.
    public Minecraft(File gameDirectory) {
        instance = this;
        f_91069_ = gameDirectory;
        ModLoader.loadMods();
        ModLoader.postModBus(new RegisterKeyMappingsEvent());
        ModLoader.postModBus(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
        entityRenderDispatcher = new EntityRenderDispatcher(entityModels, new BlockRenderDispatcher());
        ModLoader.postModBus(new EntityRenderersEvent.RegisterRenderers(entityRenderDispatcher.providers()));
        entityRenderDispatcher.createRenderers();
        ModLoader.postModBus(new EntityRenderersEvent.AddLayers(entityRenderDispatcher.getSkinMap()));
        ModLoader.postModBus(new RegisterGuiOverlaysEvent(guiOverlays));
    }

    public static Minecraft m_91087_() { return instance; } // getInstance

    public void m_91152_(Screen screen) { // setScreen
        if (f_91080_ != null) f_91080_.removed();
        // Here null just closes the screen. The real setScreen opens the title screen when no
        // level is loaded, and the death screen for a dead player.
        f_91080_ = screen;
        if (screen != null) screen.init(this, guiWidth(), guiHeight());
    }

    public MinecraftServer m_91092_() { return server; } // getSingleplayerServer

    public void m_91118_(Entity e) { cameraEntity = e; } // setCameraEntity

    public Overlay m_91265_() { return null; } // getOverlay: no loading overlays here

    public void m_91395_() { running = false; } // stop: the loop ends after this tick

    public RenderTarget m_91385_() { return mainTarget; } // getMainRenderTarget

    public SoundManager m_91106_() { return soundManager; } // getSoundManager

    public WorldOpenFlows m_231466_() { return new WorldOpenFlows(this); } // createWorldOpenFlows

    public EntityModelSet m_167973_() { return entityModels; } // getEntityModels

    public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; } // getEntityRenderDispatcher

    public boolean isRunning() { return running; } // host-internal

    public int guiWidth() { return mainTarget.image.getWidth(); } // host-internal

    public int guiHeight() { return mainTarget.image.getHeight(); } // host-internal

    // Host-internal: one game tick, then one frame.
    public void runTick() {
        tick();
        render(1f);
    }

    // Host-internal: a key went down. An open screen gets it; otherwise the key mappings do.
    public void keyPress(int key) {
        if (f_91080_ != null) f_91080_.m_7933_(key, 0, 0);
        else {
            KeyMapping.set(key, true);
            KeyMapping.click(key);
        }
    }

    public void keyRelease(int key) { KeyMapping.set(key, false); } // host-internal

    // Host-internal: a mouse click at GUI coordinates goes to the open screen.
    public void mouseClick(double x, double y, int button) {
        mouseX = x;
        mouseY = y;
        if (f_91080_ != null) f_91080_.m_6375_(x, y, button);
    }

    // Host-internal: a wheel turn (delta > 0 away from the user) goes to the open screen.
    public void mouseScroll(double x, double y, double delta) {
        mouseX = x;
        mouseY = y;
        if (f_91080_ != null) f_91080_.m_6050_(x, y, delta);
    }

    // Host-internal: a right-click with the hand's item: its use runs on the client now, on the server twin next tick.
    public InteractionResult useItem(InteractionHand hand) {
        ItemStack s = f_91074_.m_21120_(hand);
        if (s.m_41619_()) return InteractionResult.PASS;
        InteractionResult r = s.m_41720_().m_7203_(f_91073_, f_91074_, hand).m_19089_();
        ServerPlayer sp = serverPlayer();
        server.execute(() -> {
            ItemStack t = sp.m_21120_(hand);
            if (!t.m_41619_()) t.m_41720_().m_7203_(sp.m_9236_(), sp, hand);
        });
        return r;
    }

    // Host-internal: the local player's twin on the integrated server.
    public ServerPlayer serverPlayer() {
        return server == null || f_91074_ == null ? null : server.m_6846_().m_11259_(f_91074_.m_20148_());
    }

    // Host-internal: leave the world: client and server logout events, then no level, player or server.
    public void disconnect() {
        if (f_91074_ != null) MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
        ServerPlayer sp = serverPlayer();
        if (sp != null) {
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(sp));
            server.m_6846_().remove(sp);
            sp.m_146870_();
        }
        m_91152_(null);
        f_91074_ = null;
        f_91073_ = null;
        server = null;
        cameraEntity = null;
    }

    private void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (f_91080_ != null) f_91080_.m_86600_();
        // a pause screen stops the integrated server and the client world
        if (server != null && !(f_91080_ != null && f_91080_.m_7043_())) {
            NetworkRegistry.deliverQueued(); // client -> server messages sent since the last tick
            server.tickServer();
            NetworkRegistry.deliverQueued();
            if (f_91073_ != null) {
                f_91073_.syncFrom(server.overworld());
                ServerPlayer twin = serverPlayer();
                if (twin != null) f_91074_.syncFrom(twin);
                for (Player p : f_91073_.m_6907_()) p.m_8119_();
            }
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    private void render(float pt) {
        int w = guiWidth(), h = guiHeight();
        GuiGraphics g = new GuiGraphics(mainTarget.image);
        MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
        fireOverlay = false;
        g.m_280509_(0, 0, w, h, f_91073_ == null ? 0xFF202020 : 0xFF7FA8FF); // clear: dark menu or sky
        if (f_91073_ != null && f_91074_ != null) {
            renderLevel(pt, buffers);
            if (fireOverlay) g.m_280509_(0, h * 2 / 3, w, h, 0xA0FF6A00);
            // the in-game GUI shows unless hidden, and always under an open screen
            if (!f_91066_.f_92062_ || f_91080_ != null)
                for (IGuiOverlay o : guiOverlays.values()) o.render(gui, g, pt, w, h);
        }
        if (f_91080_ != null) f_91080_.m_88315_(g, (int) mouseX, (int) mouseY, pt);
        lastGui = g;
        lastBuffers = buffers;
    }

    private void renderLevel(float pt, MultiBufferSource.BufferSource buffers) {
        Entity cam = cameraEntity != null && !cameraEntity.m_213877_() ? cameraEntity : f_91074_;
        CameraType type = f_91066_.m_92176_();
        float yaw = cam.m_146908_(), pitch = cam.m_146909_();
        Vec3 eye = cam.m_146892_();
        if (type != CameraType.FIRST_PERSON) { // 4 blocks behind, or in front looking back
            // The offset here is always 4 blocks. The real camera moves closer when blocks are in
            // the way.
            eye = eye.m_82549_(cam.m_20154_().m_82490_(type == CameraType.THIRD_PERSON_BACK ? -4 : 4));
            if (type == CameraType.THIRD_PERSON_FRONT) {
                yaw += 180f;
                pitch = -pitch;
            }
        }
        ViewportEvent.ComputeCameraAngles angles = new ViewportEvent.ComputeCameraAngles(camera, pt, yaw, pitch, 0f);
        MinecraftForge.EVENT_BUS.post(angles);
        camera.entity = cam;
        camera.yaw = angles.getYaw();
        camera.pitch = angles.getPitch();
        camera.roll = angles.getRoll();
        ComputeFovModifierEvent fov = new ComputeFovModifierEvent(f_91074_, f_91074_.fovModifier());
        MinecraftForge.EVENT_BUS.post(fov);
        camera.fovModifier = fov.getNewFovModifier();

        entityRenderDispatcher.prepare(eye.f_82479_, eye.f_82480_, eye.f_82481_, camera.yaw, camera.pitch);
        PoseStack pose = new PoseStack();
        for (Entity e : f_91073_.m_104735_()) {
            if (e == cam && type == CameraType.FIRST_PERSON) continue; // not seen from inside
            if (e instanceof AbstractClientPlayer p) renderPlayer(p, eye, pt, pose, buffers);
            else entityRenderDispatcher.render(e, pt, pose, buffers, LIGHT);
        }
        if (type == CameraType.FIRST_PERSON && cam == f_91074_) {
            // the vanilla arm has nothing to draw here; a listener may draw its own
            MinecraftForge.EVENT_BUS.post(new RenderArmEvent(pose, buffers, LIGHT, f_91074_, f_91074_.m_5737_()));
            if (f_91074_.m_6060_())
                fireOverlay = !MinecraftForge.EVENT_BUS.post(new RenderBlockScreenEffectEvent(f_91074_, RenderBlockScreenEffectEvent.OverlayType.FIRE));
        }
    }

    private void renderPlayer(AbstractClientPlayer p, Vec3 cam, float pt, PoseStack pose, MultiBufferSource buffers) {
        // Every player is drawn with the "default" renderer here. The real dispatcher chooses the
        // renderer by the player's skin model, such as "slim".
        PlayerRenderer r = entityRenderDispatcher.getSkinMap().get("default");
        pose.m_85836_();
        pose.m_85837_(p.m_20185_() - cam.f_82479_, p.m_20186_() - cam.f_82480_, p.m_20189_() - cam.f_82481_);
        if (!MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(p, pt, pose, buffers, LIGHT)))
            r.m_7392_(p, p.m_146908_(), pt, pose, buffers, LIGHT);
        pose.m_85849_();
    }
}
