// Stand-in for Minecraft's MutableComponent (host not available here): only the members this mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.ChatFormatting;

/**
 * In this stub a component holds a literal or a translation key, its siblings and a style that
 * keeps only colour and bold, while Minecraft's MutableComponent wraps any ComponentContents and a
 * full Style.
 */
public class MutableComponent implements Component {
    private final String literal, key; // one of them is set
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.f_131099_;

    MutableComponent(String literal, String key, Object[] args) { this.literal = literal; this.key = key; this.args = args; }

    public MutableComponent m_130940_(ChatFormatting f) { style = style.m_131157_(f); return this; } // withStyle
    public MutableComponent m_7220_(Component c) { siblings.add(c); return this; } // append

    @Override public Style m_7383_() { return style; }
    @Override public MutableComponent m_6881_() {
        MutableComponent c = new MutableComponent(literal, key, args);
        c.style = style; c.siblings.addAll(siblings);
        return c;
    }
    @Override public String getString() {
        StringBuilder sb = new StringBuilder(literal != null ? literal : Lang.format(key, args));
        for (Component c : siblings) sb.append(c.getString());
        return sb.toString();
    }
    @Override public String toString() { return getString(); }
}
