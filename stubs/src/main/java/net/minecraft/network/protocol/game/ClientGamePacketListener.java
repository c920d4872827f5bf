// Stand-in for Minecraft's ClientGamePacketListener (host not available here): only the members this mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
