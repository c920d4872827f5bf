/*
 * Draws an overlay from the local player's OmniData on each call. It first draws a full-screen
 * tint driven by ClientHooks.flash. When no alien is active, it then draws a recharge box.
 * Otherwise it draws a panel with the alien's portrait, a countdown bar, four ability slots and a
 * guard slot. render keeps no state of its own: it reads OmniData, ClientHooks.flash and
 * flashColor, and the ClientSetup key bindings fresh every time, and positions everything relative
 * to the screen height.
 */
package com.talterio.ben10.client;

import com.talterio.ben10.Alien;
import com.talterio.ben10.Config;
import com.talterio.ben10.OmniData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

/** Abilities panel + transformation timer + recharge indicator. */
public class OmniHud implements IGuiOverlay {

    /**
     * Builds the portrait texture location from the alien's id in the krolben10 namespace;
     * OmnitrixScreen uses the same path for its dial slots and centre, so one image per id serves
     * both.
     */
    public static ResourceLocation portrait(Alien a) {
        return new ResourceLocation("krolben10", "textures/gui/portrait/" + a.id + ".png");
    }

    static final ResourceLocation BADGE = new ResourceLocation("krolben10", "textures/gui/badge.png");

    @Override
    public void render(ForgeGui gui, GuiGraphics g, float partialTick, int sw, int sh) {
        Minecraft mc = Minecraft.m_91087_();
        // The tint is still drawn when there is no player or when the f_92062_ flag is set, so a
        // running tint is not cut off; everything else is skipped in those cases.
        if (mc.f_91074_ == null || mc.f_91066_.f_92062_) { drawFlash(g, sw, sh); return; }
        OmniData omni = OmniData.get(mc.f_91074_);
        Font f = mc.f_91062_;

        // Drawn before the panel and indicator so they are layered over the tint.
        drawFlash(g, sw, sh);

        if (omni.alien == null) {
            // recharge indicator on the left edge while cooling down
            if (omni.recharge > 0 && omni.has(OmniData.F_WATCH)) {
                // The box is 22 px tall and starts 12 px above the middle, so it sits about
                // centred vertically.
                int x = 6, y = sh / 2 - 12;
                g.m_280509_(x, y, x + 96, y + 22, 0x90100808);
                g.m_280163_(BADGE, x + 2, y + 2, 0, 0, 18, 18, 18, 18);
                g.m_280509_(x + 2, y + 2, x + 20, y + 20, 0x80FF2010);
                g.m_280614_(f, Component.m_237115_("hud.krolben10.recharging"), x + 24, y + 3, 0xFF5544, true);
                // Ticks are converted to seconds at 20 per second: recharge 50 shows "2.5s".
                g.m_280056_(f, String.format("%.1fs", omni.recharge / 20f), x + 24, y + 12, 0xFFAAAA, true);
            }
            return;
        }

        Alien a = omni.alien;
        // y = sh / 2 - 58 with h = 116 centres the panel vertically.
        int x = 6, y = sh / 2 - 58, w = 132, h = 116;

        // Panel
        g.m_280509_(x, y, x + w, y + h, 0x9A0A0F0A);
        g.m_280509_(x, y, x + w, y + 1, 0xFF55FF33); // accent line on top
        g.m_280509_(x, y + h - 1, x + w, y + h, 0xFF2A8A1A);
        g.m_280509_(x + 3, y + 3, x + 35, y + 35, 0xFF1A2A18);
        g.m_280163_(portrait(a), x + 3, y + 3, 0, 0, 32, 32, 32, 32);
        g.m_280614_(f, a.displayName(), x + 39, y + 5, 0xFF000000 | a.color, true);

        // Timer
        int total = Config.durationTicks();
        // frac is the share of the transformation left, clamped to 0..1; a non-positive configured
        // duration shows a full bar.
        float frac = total <= 0 ? 1f : Mth.m_14036_(omni.timeLeft / (float) total, 0f, 1f);
        // Above 35% the bar takes the first colour and above 12% the second. Below that it
        // alternates between two colours, switching each time the value from m_46467_ passes a
        // multiple of five.
        int barCol = frac > 0.35f ? 0xFF55FF33 : (frac > 0.12f ? 0xFFFFD020 : (mc.f_91073_.m_46467_() / 5 % 2 == 0 ? 0xFFFF3020 : 0xFF801008));
        g.m_280509_(x + 39, y + 18, x + w - 4, y + 23, 0xFF203020);
        // The filled width is (w - 43) * frac, matching the 89 px track: frac 0.5 gives 44 px.
        g.m_280509_(x + 39, y + 18, x + 39 + (int)((w - 43) * frac), y + 23, barCol);
        // At 1200 ticks per minute, timeLeft 2500 gives 2 minutes and (125 % 60) = 5 seconds,
        // shown as "2:05".
        String time = total <= 0 ? "∞" : String.format("%d:%02d", omni.timeLeft / 1200, (omni.timeLeft / 20) % 60);
        g.m_280056_(f, time, x + 39, y + 26, 0xFFCCFFCC, true);

        // Abilities
        for (int i = 0; i < 4; i++) {
            int yy = y + 39 + i * 15;
            boolean sel = omni.ability == i;
            // max is clamped to at least 1 so the overlay height below never divides by zero.
            int cd = omni.cooldown[i], max = Math.max(1, omni.cooldownMax[i]);
            int slotCol = sel ? 0xFF55FF33 : (cd > 0 ? 0xFF303830 : 0xFF2F6A22);
            g.m_280509_(x + 3, yy, x + 17, yy + 13, slotCol);
            if (cd > 0 && !sel) {
                // The overlay height shrinks with the remaining cooldown and is rounded up: cd 30
                // of max 100 gives ceil(3.9) = 4 of 13 px. The selected slot never gets the
                // overlay.
                int hgt = (int) Math.ceil(13f * cd / max);
                g.m_280509_(x + 3, yy + 13 - hgt, x + 17, yy + 13, 0xC0101010);
            }
            String key = ClientSetup.ABILITY[i].m_90863_().getString();
            // Only the first two characters of the key name are kept for the 14 px wide slot.
            if (key.length() > 2) key = key.substring(0, 2);
            g.m_280137_(f, key, x + 10, yy + 3, 0xFFFFFFFF);
            int col = sel ? 0xFF99FF66 : (cd > 0 ? 0xFF8A9A8A : 0xFFE8FFE0);
            Component name = a.abilityName(i);
            String nm = f.m_92834_(name.getString(), w - 50);
            g.m_280056_(f, nm, x + 21, yy + 3, col, true);
            if (cd > 0 && !sel) {
                // Whole seconds are rounded up, so cd 21 shows "2" rather than "1".
                String sec = String.format("%.0f", Math.ceil(cd / 20f));
                g.m_280056_(f, sec, x + w - 12, yy + 3, 0xFFFFAA44, true);
            }
        }

        // Guard slot
        int yy = y + 39 + 60;
        // The guard row sits at y + 99, the row after the four ability rows at 15 px spacing (39 +
        // 4 * 15).
        String gk = ClientSetup.GUARD.m_90863_().getString();
        if (gk.length() > 2) gk = gk.substring(0, 2);
        // The slot and label colours both switch while omni.blocking is set.
        g.m_280509_(x + 3, yy, x + 17, yy + 13, omni.blocking ? 0xFF33AAFF : 0xFF1F3A5A);
        g.m_280137_(f, gk, x + 10, yy + 3, 0xFFFFFFFF);
        String guardName = f.m_92834_(Component.m_237115_("guard.krolben10." + a.id).getString(), w - 26);
        g.m_280056_(f, guardName, x + 21, yy + 3, omni.blocking ? 0xFF99DDFF : 0xFFB0C8E0, true);
    }

    private static void drawFlash(GuiGraphics g, int sw, int sh) {
        float f = ClientHooks.flash;
        // Flash values below 0.02 draw nothing, so faint leftovers skip the full-screen pass.
        if (f < 0.02f) return;
        int a = (int)(Mth.m_14036_(f, 0f, 1f) * 170);
        // Alpha is the clamped flash times 170, shifted into the top byte over the low 24 bits of
        // flashColor: flash 0.5 gives alpha 85.
        g.m_280509_(0, 0, sw, sh, (a << 24) | (ClientHooks.flashColor & 0xFFFFFF));
    }
}
