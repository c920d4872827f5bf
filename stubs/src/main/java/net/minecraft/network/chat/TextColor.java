// Stand-in for Minecraft's TextColor (host not available here): only the members this mod calls.
package net.minecraft.network.chat;

public final class TextColor {
    private final int value;
    TextColor(int value) { this.value = value; }

    public int m_131265_() { return value; } // getValue: RGB
}
