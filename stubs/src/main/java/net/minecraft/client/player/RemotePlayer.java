// Stand-in for Minecraft's RemotePlayer (host not available here): another player as the client sees it.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;

public class RemotePlayer extends AbstractClientPlayer {
    public RemotePlayer(ClientLevel level) { super(level); } // host-internal: made when another player comes into view
}
