/*
 * Shows a rotating wheel of every Alien around the screen centre, with the chosen one enlarged in
 * the middle and described in a side panel. Scrolling, arrow or A/D keys and ring clicks change
 * selected. Each tick eases spin toward the angle that puts selected at the top, and render
 * interpolates between spinO and spin with the partial tick. Confirming sends Net.Select with the
 * index over Net.CHANNEL and closes the screen; the return-to-human button sends -1 instead.
 * m_7856_ sets selected before deriving spin from it.
 */
package com.talterio.ben10.client;

import com.talterio.ben10.Alien;
import com.talterio.ben10.ModRegistry;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.net.Net;
import com.mojang.math.Axis;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import org.lwjgl.glfw.GLFW;

/** Omnitrix dial: spins the selected alien to the top, click/Enter to transform. */
public class OmnitrixScreen extends Screen {

    private static final ResourceLocation DIAL = new ResourceLocation("krolben10", "textures/gui/dial.png");
    private static final ResourceLocation CORE = new ResourceLocation("krolben10", "textures/gui/core.png");

    /**
     * Index into Alien.values(); select wraps every change back into 0..n-1.
     */
    private int selected;
    /**
     * Dial rotation in degrees for this tick and the previous one, kept so drawing can interpolate
     * between ticks.
     */
    private float spin, spinO;
    /**
     * Counts ticks since the screen opened and drives the pop-in growth of the slot radius.
     */
    private int open;

    public OmnitrixScreen() { super(Component.m_237115_("gui.krolben10.dial")); }

    @Override
    protected void m_7856_() {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ != null) {
            OmniData omni = OmniData.get(mc.f_91074_);
            // Starts on the current alien when transformed, otherwise on index 0, the field's
            // default.
            if (omni.alien != null) selected = omni.alien.ordinal();
            mc.m_91106_().m_120367_(SimpleSoundInstance.m_119755_(ModRegistry.S_DIAL_OPEN.get(), 1f, 0.8f));
        }
        // Both values are set to the target so the wheel opens already turned, with no spin-in.
        spin = spinO = target();
    }

    private float target() {
        // Turning by minus the slot angle brings the selected slot to the top: with 9 aliens,
        // slot 3 gives -120°.
        return -selected * 360f / Alien.values().length;
    }

    @Override
    public void m_86600_() {
        open++;
        spinO = spin;
        float t = target();
        // spin moves 35% of the remaining difference each tick, easing toward the target: 100°
        // left moves 35°, then 22.75°.
        float diff = Mth.m_14177_(t - spin);
        spin += diff * 0.35f;
    }

    @Override
    public boolean m_7043_() { return false; }

    private void select(int i) {
        int n = Alien.values().length;
        // floorMod wraps both ends: with 9 aliens, -1 becomes 8 and 9 becomes 0.
        i = Math.floorMod(i, n);
        // The sound plays only when the index actually changes; its second argument rises by 0.03
        // per index.
        if (i != selected) {
            selected = i;
            Minecraft.m_91087_().m_91106_().m_120367_(
                    SimpleSoundInstance.m_119755_(ModRegistry.S_DIAL.get(), 1f + i * 0.03f, 1f));
        }
    }

    private int hovered(int mx, int my) {
        int cx = f_96543_ / 2, cy = f_96544_ / 2;
        double dx = mx - cx, dy = my - cy;
        double dist = Math.sqrt(dx * dx + dy * dy);
        // Only the ring between 40 and 120 px from the centre counts as a slot hit; points nearer
        // or farther return -1.
        if (dist < 40 || dist > 120) return -1;
        int n = Alien.values().length;
        // atan2 measures from the right-hand side, clockwise on screen because y grows downward.
        // Adding 90 puts zero at the top, and subtracting the dial rotation undoes the spin so the
        // angle lines up with slot indices.
        double ang = Math.toDegrees(Math.atan2(dy, dx)) + 90 - Mth.m_14179_(1f, spinO, spin);
        // Rounds to the nearest slot: with 9 slots and no spin, a point straight right of the
        // centre gives 90 / 40 = 2.25, slot 2.
        return Math.floorMod((int) Math.round(ang / (360.0 / n)), n);
    }

    @Override
    public boolean m_6050_(double mx, double my, double delta) {
        // Scrolling down moves to the next alien; scrolling up, or a zero delta, moves to the
        // previous one.
        select(selected + (delta < 0 ? 1 : -1));
        return true;
    }

    @Override
    public boolean m_6375_(double mx, double my, int btn) {
        int cx = f_96543_ / 2, cy = f_96544_ / 2;
        double dist = Math.hypot(mx - cx, my - cy);
        Minecraft mc = Minecraft.m_91087_();
        OmniData omni = mc.f_91074_ == null ? null : OmniData.get(mc.f_91074_);
        // The 36 px centre area matches the 72 px core image and confirms the shown alien. Clicks
        // in the 36-40 px gap before the ring fall through to the later checks.
        if (dist < 36) {
            confirm();
            return true;
        }
        int h = hovered((int) mx, (int) my);
        if (h >= 0) {
            // A first click on a slot only selects it; a second click on the now-selected slot
            // confirms.
            if (h == selected) confirm(); else select(h);
            return true;
        }
        // "Return to human" button
        if (omni != null && omni.alien != null && my > cy + 125 && my < cy + 141 && Math.abs(mx - cx) < 60) {
            // Uses the same rectangle as the button drawn in m_88315_, and only while an alien is
            // active.
            Net.CHANNEL.sendToServer(new Net.Select(-1));
            m_7379_();
            return true;
        }
        return super.m_6375_(mx, my, btn);
    }

    @Override
    public boolean m_7933_(int key, int scan, int mods) {
        if (key == GLFW.GLFW_KEY_ENTER || key == GLFW.GLFW_KEY_SPACE || key == GLFW.GLFW_KEY_KP_ENTER) { confirm(); return true; }
        // Left/A and Right/D are checked before the ClientSetup.DIAL binding, so if that binding
        // shares one of these keys it steps the selection instead of closing.
        if (key == GLFW.GLFW_KEY_LEFT || key == GLFW.GLFW_KEY_A) { select(selected - 1); return true; }
        if (key == GLFW.GLFW_KEY_RIGHT || key == GLFW.GLFW_KEY_D) { select(selected + 1); return true; }
        if (ClientSetup.DIAL.m_90832_(key, scan)) { m_7379_(); return true; }
        return super.m_7933_(key, scan, mods);
    }

    private void confirm() {
        // No comparison with the current alien is made before sending.
        Net.CHANNEL.sendToServer(new Net.Select(selected));
        m_7379_();
    }

    @Override
    public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
        g.m_280509_(0, 0, f_96543_, f_96544_, 0xA0000800);
        int cx = f_96543_ / 2, cy = f_96544_ / 2;
        float sp = Mth.m_14179_(pt, spinO, spin);
        // pop rises from 0 to 1 over the first six ticks, taking the radius from 52 to 88 px: open
        // 3 with pt 0 gives 0.5 and a radius of 70.
        float pop = Math.min(1f, (open + pt) / 6f);
        int radius = (int)(88 * (0.6f + 0.4f * pop));

        // Dial wheel
        g.m_280168_().m_85836_();
        // The wheel image is rotated about the screen centre by sp and drawn centred on it at
        // -128, -128.
        g.m_280168_().m_252880_(cx, cy, 0);
        g.m_280168_().m_252781_(Axis.f_252403_.m_252977_(sp));
        g.m_280163_(DIAL, -128, -128, 0, 0, 256, 256, 256, 256);
        g.m_280168_().m_85849_();

        int n = Alien.values().length;
        int hov = hovered(mx, my);
        for (int i = 0; i < n; i++) {
            // Slot i sits at i * 360 / n degrees plus the spin, minus 90 so index 0 starts at the
            // top; with spin at -selected * 360 / n, the selected slot lands at the top.
            double ang = Math.toRadians(i * 360.0 / n + sp - 90);
            int x = cx + (int)(Math.cos(ang) * radius);
            int y = cy + (int)(Math.sin(ang) * radius);
            Alien a = Alien.values()[i];
            boolean sel = i == selected;
            // The selected slot is drawn largest (34), a hovered one at 30 and the others at 26;
            // the frame adds 2 px on each side.
            int size = sel ? 34 : (i == hov ? 30 : 26);
            // Slot frame
            g.m_280509_(x - size / 2 - 2, y - size / 2 - 2, x + size / 2 + 2, y + size / 2 + 2, sel ? 0xFF66FF33 : 0xFF203820);
            g.m_280509_(x - size / 2, y - size / 2, x + size / 2, y + size / 2, 0xFF0C140C);
            g.m_280163_(OmniHud.portrait(a), x - size / 2, y - size / 2, 0, 0, size, size, size, size);
        }

        // Core (center)
        Alien a = Alien.values()[selected];
        g.m_280163_(CORE, cx - 36, cy - 36, 0, 0, 72, 72, 72, 72);
        g.m_280163_(OmniHud.portrait(a), cx - 24, cy - 24, 0, 0, 48, 48, 48, 48);

        // Description panel
        int px = cx + 132, py = cy - 70;
        // The panel sits 132 px right of the centre but is pulled back to keep its 150 px width 2
        // px from the right edge: with width 400, px 332 becomes 248.
        if (px + 150 > f_96543_) px = f_96543_ - 152;
        g.m_280509_(px, py, px + 150, py + 104, 0xC0081008);
        g.m_280509_(px, py, px + 150, py + 1, 0xFF55FF33);
        g.m_280614_(f_96547_, a.displayName().m_6881_().m_130940_(ChatFormatting.BOLD), px + 5, py + 5, 0xFF000000 | a.color, true);
        for (int i = 0; i < 4; i++) {
            g.m_280614_(f_96547_, Component.m_237113_((i + 1) + ". ").m_7220_(a.abilityName(i)), px + 5, py + 20 + i * 12, 0xFFDDFFDD, true);
        }
        g.m_280614_(f_96547_, Component.m_237115_("guard.krolben10." + a.id).m_130940_(ChatFormatting.AQUA), px + 5, py + 70, 0xFF99DDFF, true);
        g.m_280554_(f_96547_, Component.m_237115_("passive.krolben10." + a.id), px + 5, py + 82, 140, 0xFFB0B0B0);

        g.m_280653_(f_96547_, Component.m_237115_("gui.krolben10.hint"), cx, cy + 112, 0xFF99CC99);

        // Return-to-human button
        Minecraft mc = Minecraft.m_91087_();
        OmniData omni = mc.f_91074_ == null ? null : OmniData.get(mc.f_91074_);
        if (omni != null && omni.alien != null) {
            // The hover test uses the same area as the click check in m_6375_.
            boolean over = my > cy + 125 && my < cy + 141 && Math.abs(mx - cx) < 60;
            g.m_280509_(cx - 60, cy + 125, cx + 60, cy + 141, over ? 0xFF3A6A2A : 0xFF1A3A12);
            g.m_280653_(f_96547_, Component.m_237115_("gui.krolben10.human"), cx, cy + 129, 0xFFFFFFFF);
        } else if (omni != null && omni.recharge > 0) {
            // Ticks are rounded up to whole seconds: 21 gives 2 and 20 gives 1.
            g.m_280653_(f_96547_, Component.m_237110_("msg.krolben10.recharging", (omni.recharge + 19) / 20), cx, cy + 129, 0xFFFF5544);
        }
        // Called last, so whatever the base screen draws appears over the dial.
        super.m_88315_(g, mx, my, pt);
    }
}
