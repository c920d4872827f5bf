// Stand-in for Minecraft's Font (host not available here): a fixed-width font, only the members this mod calls.
package net.minecraft.client.gui;

/**
 * Fixed width here, unlike Minecraft's proportional font.
 */
public class Font {
    // Host-internal: every glyph advances this many pixels.
    public static final int GLYPH_WIDTH = 6;
    // lineHeight
    public final int f_92710_ = 9;

    // width
    public int m_92895_(String text) { return text.length() * GLYPH_WIDTH; }

    // plainSubstrByWidth: the longest prefix that fits in maxWidth
    public String m_92834_(String text, int maxWidth) {
        return text.substring(0, Math.min(text.length(), Math.max(0, maxWidth / GLYPH_WIDTH)));
    }
}
