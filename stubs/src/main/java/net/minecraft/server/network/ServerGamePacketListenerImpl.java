// Stand-in for Minecraft's ServerGamePacketListenerImpl (host not available here): only the members this mod calls.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

// A server player's connection; here only the server-driven teleport.
public class ServerGamePacketListenerImpl {
    private final ServerPlayer player;

    public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }

    public void m_9774_(double x, double y, double z, float yRot, float xRot) { // teleport: moves the player, no interpolation
        player.m_7678_(x, y, z, yRot, xRot);
        player.m_5616_(yRot);
    }
}
