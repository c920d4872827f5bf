// Stand-in for Minecraft's Component (host not available here): only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
    String getString(); // the text, translations resolved, siblings appended
    Style m_7383_(); // getStyle
    MutableComponent m_6881_(); // copy

    static MutableComponent m_237115_(String key) { return new MutableComponent(null, key, new Object[0]); } // translatable
    static MutableComponent m_237110_(String key, Object... args) { return new MutableComponent(null, key, args); } // translatable
    static MutableComponent m_237113_(String text) { return new MutableComponent(text, null, null); } // literal
}
