// Stand-in for Forge's ClientPlayerNetworkEvent (host not available here): only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
    // Posted when the client leaves a world (disconnect or stop).
    public static class LoggingOut extends ClientPlayerNetworkEvent {
    }
}
