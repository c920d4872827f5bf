// Stand-in for Minecraft's GuiGraphics (host not available here): draws fills, text and placeholder textures into an image.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import org.joml.Matrix4f;

public class GuiGraphics {
    private final BufferedImage image;
    private final PoseStack pose = new PoseStack();
    // Host-internal: what was drawn, in order ("text <s>", "blit <texture>"), so a run can be checked.
    public final List<String> drawn = new ArrayList<>();

    public GuiGraphics(BufferedImage image) { this.image = image; }

    // pose
    public PoseStack m_280168_() { return pose; }

    private Graphics2D g2(int argb) {
        Graphics2D g = image.createGraphics();
        Matrix4f m = pose.m_85850_().m_252922_();
        // Only the 2D part of the pose is kept, so depth is dropped; Minecraft transforms by the
        // full matrix.
        g.setTransform(new AffineTransform(m.m00(), m.m01(), m.m10(), m.m11(), m.m30(), m.m31()));
        g.setColor(new Color(argb, true));
        return g;
    }

    // fill(x1, y1, x2, y2, argb)
    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        Graphics2D g = g2(color);
        g.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
        g.dispose();
    }

    // blit(texture, x, y, u, v, width, height, texWidth, texHeight): a flat rectangle coloured from the texture name
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
        // u, v and the texture size are ignored; Minecraft samples that texture region.
        drawn.add("blit " + texture);
        Graphics2D g = g2(0xFF000000 | (texture.toString().hashCode() & 0x7F7F7F) | 0x404040);
        g.fillRect(x, y, w, h);
        g.dispose();
    }

    // drawString(font, text, x, y, color, shadow): returns the x after the text
    public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
        drawn.add("text " + text);
        if ((color & 0xFC000000) == 0) color |= 0xFF000000; // no alpha given means opaque
        if (shadow) glyphs(text, x + 1, y + 1, (color & 0xFF000000) | ((color & 0xFCFCFC) >> 2));
        glyphs(text, x, y, color);
        return x + font.m_92895_(text) + (shadow ? 1 : 0);
    }

    // drawString(font, component, x, y, color, shadow)
    public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
        return m_280056_(font, text.getString(), x, y, color, shadow);
    }

    // drawCenteredString(font, text, centreX, y, color)
    public void m_280137_(Font font, String text, int x, int y, int color) {
        m_280056_(font, text, x - font.m_92895_(text) / 2, y, color, true);
    }

    // drawCenteredString(font, component, centreX, y, color)
    public void m_280653_(Font font, Component text, int x, int y, int color) {
        m_280137_(font, text.getString(), x, y, color);
    }

    // drawWordWrap(font, text, x, y, width, color): breaks at spaces to fit the width
    public void m_280554_(Font font, Component text, int x, int y, int width, int color) {
        StringBuilder line = new StringBuilder();
        for (String word : text.getString().split(" ")) {
            if (line.length() > 0 && font.m_92895_(line + " " + word) > width) {
                m_280056_(font, line.toString(), x, y, color, false);
                y += font.f_92710_;
                line.setLength(0);
            }
            line.append(line.length() > 0 ? " " : "").append(word);
        }
        if (line.length() > 0) m_280056_(font, line.toString(), x, y, color, false);
    }

    // one glyph cell per character, drawn with the AWT monospaced font (a box when no font is available)
    private void glyphs(String text, int x, int y, int argb) {
        Graphics2D g = g2(argb);
        g.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 9));
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int gx = x + i * Font.GLYPH_WIDTH;
            try {
                g.drawString(String.valueOf(c), gx, y + 8);
            } catch (Throwable t) {
                if (c != ' ') g.fillRect(gx, y + 1, Font.GLYPH_WIDTH - 1, 7);
            }
        }
        g.dispose();
    }
}
