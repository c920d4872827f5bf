/*
 * Mod entry point: the constructor attaches the deferred registers to the mod event bus, registers
 * the COMMON config spec and adds a common-setup listener that queues network registration.
 */
package com.talterio.ben10;

import com.talterio.ben10.client.AutoTest;
import com.talterio.ben10.net.Net;
import com.mojang.logging.LogUtils;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/** Omnitrix — superpoderes alienígenas de Ben 10 para Minecraft. */
@Mod(Ben10.MODID)
public final class Ben10 {
    public static final String MODID = "krolben10";
    public static final Logger LOG = LogUtils.getLogger();

    public Ben10() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModRegistry.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        bus.addListener(this::setup);
        // Diferido: no toca clases de cliente durante la construcción del mod.
        if (Boolean.getBoolean("krolben10.autotest")) {
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                    () -> AutoTest::init);
        }
    }

    private void setup(FMLCommonSetupEvent e) {
        // enqueueWork defers Net::register until after the parallel setup phase instead of running
        // it on the setup worker.
        e.enqueueWork(Net::register);
    }
}
