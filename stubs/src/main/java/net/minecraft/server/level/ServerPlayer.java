// Stand-in for Minecraft's ServerPlayer (host not available here): only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_; // server
    public final ServerGamePacketListenerImpl f_8906_; // connection

    public ServerPlayer(MinecraftServer server, ServerLevel level) { // host-internal: made by the server when a player joins
        super(level);
        this.f_8924_ = server;
        this.f_8906_ = new ServerGamePacketListenerImpl(this);
    }

    public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); } // serverLevel

    @Override
    public boolean m_7099_(Player other) { return f_8924_.m_129799_() && super.m_7099_(other); } // canHarmPlayer: the server's PvP rule

    public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) { // teleportTo(level, ...)
        ServerLevel from = m_284548_();
        if (to != from) {
            from.entities().remove(this);
            setLevelHost(to);
            to.m_7967_(this);
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
        }
        f_8906_.m_9774_(x, y, z, yRot, xRot);
    }
}
