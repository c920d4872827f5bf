// Stand-in for Minecraft's ChatFormatting (host not available here): only the members this mod calls.
package net.minecraft;

public enum ChatFormatting {
    GREEN(0x55FF55), AQUA(0x55FFFF), RED(0xFF5555), GRAY(0xAAAAAA), BOLD(null);

    private final Integer color;
    ChatFormatting(Integer color) { this.color = color; }

    public Integer m_126665_() { return color; } // getColor: RGB, null for a format such as BOLD
    public boolean m_126664_() { return color != null; } // isColor
}
