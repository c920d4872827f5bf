// Stand-in for Forge's KeyConflictContext (host not available here): only the members this mod calls.
package net.minecraftforge.client.settings;

import net.minecraft.client.Minecraft;

public enum KeyConflictContext {
    UNIVERSAL, GUI, IN_GAME;

    // IN_GAME keys act only with no screen open, GUI keys only with one.
    public boolean isActive() {
        Minecraft mc = Minecraft.m_91087_();
        boolean screen = mc != null && mc.f_91080_ != null;
        return this == UNIVERSAL || (this == GUI) == screen;
    }
}
