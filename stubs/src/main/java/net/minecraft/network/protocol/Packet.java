// Stand-in for Minecraft's Packet (host not available here): only the members this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
