// Stand-in for Minecraft's Screen (host not available here): only the members this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public abstract class Screen {
    protected final Component f_96539_; // title
    protected Minecraft f_96541_; // minecraft
    public int f_96543_; // width
    public int f_96544_; // height
    protected Font f_96547_; // font

    protected Screen(Component title) { f_96539_ = title; }

    // Host-internal: setScreen opens the screen at the GUI size.
    public final void init(Minecraft mc, int width, int height) {
        f_96541_ = mc;
        f_96547_ = mc.f_91062_;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    // init
    protected void m_7856_() {}

    // Host-internal: called when setScreen replaces this screen.
    public void removed() {}

    // tick
    public void m_86600_() {}

    // render
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}

    // mouseClicked
    public boolean m_6375_(double mouseX, double mouseY, int button) { return false; }

    // mouseScrolled
    public boolean m_6050_(double mouseX, double mouseY, double delta) { return false; }

    // keyPressed: Escape closes the screen
    public boolean m_7933_(int key, int scancode, int modifiers) {
        // Escape always closes here; Minecraft first checks shouldCloseOnEsc and also moves focus
        // on Tab.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            m_7379_();
            return true;
        }
        return false;
    }

    // onClose
    public void m_7379_() { f_96541_.m_91152_(null); }

    // isPauseScreen
    public boolean m_7043_() { return true; }
}
