// Stand-in for Minecraft's WorldPresets (host not available here): only the members this mod calls.
package net.minecraft.world.level.levelgen.presets;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class WorldPresets {
    public static final ResourceKey<WorldPreset> f_226438_ = // FLAT
            ResourceKey.m_135785_(Registries.f_256729_, new ResourceLocation("minecraft", "flat"));

    private WorldPresets() {}

    // Host-internal: put the presets into the registries (done once, before a world is made).
    public static void bootstrap(RegistryAccess access) {
        Registry<WorldPreset> r = access.registry(Registries.f_256729_);
        if (r.get(f_226438_.m_135782_()) == null) r.register(f_226438_.m_135782_(), new WorldPreset("flat"));
    }
}
