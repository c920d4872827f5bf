// Stand-in for Minecraft's ClientboundAddEntityPacket (host not available here): only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

// The spawn packet an entity offers; the client mirror (ClientLevel.syncFrom) spawns copies itself, so it is never sent.
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
    /**
     * The entity is ignored here, while Minecraft's packet records its id, type, position and
     * motion.
     */
    public ClientboundAddEntityPacket(Entity e) {}
}
