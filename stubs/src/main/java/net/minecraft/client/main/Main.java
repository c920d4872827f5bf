// Stand-in for Minecraft's client launcher (host not available here): starts the client and runs it until stopped.
package net.minecraft.client.main;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Main {
    // Arguments: [--gameDir <dir>] (default: the working directory).
    public static void main(String[] args) {
        System.setProperty("java.awt.headless", "true");
        File gameDir = new File(".");
        // Other launcher options are ignored here.
        for (int i = 0; i + 1 < args.length; i++) if (args[i].equals("--gameDir")) gameDir = new File(args[i + 1]);
        FMLEnvironment.dist = Dist.CLIENT;
        Minecraft mc = new Minecraft(gameDir);
        while (mc.isRunning()) mc.runTick();
        mc.disconnect();
    }
}
