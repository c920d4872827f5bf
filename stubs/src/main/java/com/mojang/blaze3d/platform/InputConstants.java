// Stand-in for Minecraft's InputConstants (host not available here): only the members this mod calls.
package com.mojang.blaze3d.platform;

public final class InputConstants {
    public enum Type { KEYSYM, SCANCODE, MOUSE }

    private InputConstants() {}
}
