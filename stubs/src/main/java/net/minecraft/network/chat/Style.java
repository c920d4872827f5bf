// Stand-in for Minecraft's Style (host not available here): only the members this mod calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public final class Style {
    public static final Style f_131099_ = new Style(null, false); // EMPTY
    private final TextColor color;
    private final boolean bold;

    private Style(TextColor color, boolean bold) { this.color = color; this.bold = bold; }

    public TextColor m_131135_() { return color; } // getColor, null when unset
    // applyFormat: a colour replaces the colour, BOLD sets bold
    public Style m_131157_(ChatFormatting f) {
        return f.m_126664_() ? new Style(new TextColor(f.m_126665_()), bold) : f == ChatFormatting.BOLD ? new Style(color, true) : this;
    }
}
