// Stand-in for Minecraft's Screenshot (host not available here): only the members this mod calls.
package net.minecraft.client;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.pipeline.RenderTarget;
import net.minecraft.network.chat.Component;

public final class Screenshot {
    private Screenshot() {}

    // grab: writes the target's image as <gameDir>/screenshots/<name> (PNG) and reports the result.
    public static void m_92295_(File gameDir, String name, RenderTarget target, Consumer<Component> messages) {
        // Unlike Minecraft, a null name gets no generated file name here.
        File file = new File(new File(gameDir, "screenshots"), name);
        try {
            file.getParentFile().mkdirs();
            ImageIO.write(target.image, "png", file);
            messages.accept(Component.m_237113_("Saved screenshot as " + name));
        } catch (IOException e) {
            messages.accept(Component.m_237113_("Couldn't save screenshot: " + e.getMessage()));
        }
    }
}
