// Stand-in for Minecraft's WorldOpenFlows (host not available here): only the members this mod calls.
package net.minecraft.client.gui.screens.worldselection;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelSettings;
import net.minecraft.world.level.levelgen.WorldDimensions;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.minecraft.world.level.levelgen.presets.WorldPresets;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class WorldOpenFlows {
    private final Minecraft minecraft;

    public WorldOpenFlows(Minecraft minecraft) { this.minecraft = minecraft; }

    // createFreshLevel: starts the integrated server with one flat overworld and joins it with one player.
    public void m_233157_(String levelId, LevelSettings settings, WorldOptions options,
                          Function<RegistryAccess, WorldDimensions> dimensions) {
        WorldPresets.bootstrap(RegistryAccess.BUILTIN);
        WorldDimensions dims = dimensions.apply(RegistryAccess.BUILTIN);
        // Other presets fail here; Minecraft's createFreshLevel accepts every preset.
        if (!"flat".equals(dims.preset())) throw new IllegalArgumentException("Only flat worlds can be made here, not " + dims.preset());
        if (minecraft.f_91073_ != null) minecraft.disconnect();

        MinecraftServer server = new MinecraftServer(options);
        ServerLevel level = server.overworld();
        ServerPlayer sp = new ServerPlayer(server, level);
        sp.m_143403_(settings.gameType());
        // A fixed spawn here; Minecraft uses the level's spawn point.
        sp.m_7678_(0.5, -60, 0.5, 0f, 0f);
        level.m_7967_(sp);
        server.m_6846_().add(sp);
        minecraft.server = server;

        ClientLevel cl = new ClientLevel(options.seed());
        LocalPlayer lp = new LocalPlayer(cl);
        lp.m_20234_(sp.m_19879_());
        lp.m_20084_(sp.m_20148_());
        lp.m_7678_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
        lp.syncFrom(sp);
        cl.m_7967_(lp);
        cl.syncFrom(level);
        minecraft.f_91073_ = cl;
        minecraft.f_91074_ = lp;
        minecraft.m_91118_(lp);
        // the client has joined before the server posts the login, so what the mod sends then reaches it
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(sp));
    }
}
