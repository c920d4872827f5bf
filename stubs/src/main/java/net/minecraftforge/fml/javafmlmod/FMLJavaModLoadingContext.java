// Stand-in for Forge's FMLJavaModLoadingContext (host not available here): only the members this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public final class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active; // the mod being constructed (set by ModLoader)

    private final IEventBus modEventBus;

    // Host-internal: made by ModLoader for each mod.
    public FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; }

    public static FMLJavaModLoadingContext get() {
        if (active == null) throw new IllegalStateException("No mod is being loaded");
        return active;
    }

    // Host-internal.
    public static void setActive(FMLJavaModLoadingContext ctx) { active = ctx; }

    public IEventBus getModEventBus() { return modEventBus; }
}
