// Stand-in for Forge's ModLoadingContext (host not available here): only the members this mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public final class ModLoadingContext {
    private static ModLoadingContext active; // the mod being constructed (set by ModLoader)

    private final String modId;
    private final List<ModConfig> configs = new ArrayList<>();

    ModLoadingContext(String modId) { this.modId = modId; }

    public static ModLoadingContext get() {
        // Throws outside construction; Forge returns a thread-local context.
        if (active == null) throw new IllegalStateException("No mod is being loaded");
        return active;
    }

    static void setActive(ModLoadingContext ctx) { active = ctx; }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, modId));
    }

    List<ModConfig> configs() { return configs; }
}
