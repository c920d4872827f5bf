// Stand-in for Forge's NetworkRegistry (host not available here): makes channels and delivers their queued messages.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public final class NetworkRegistry {
    private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

    private NetworkRegistry() {}

    // Client and server here run the same code, so the version must be accepted by both sides.
    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version,
                                                 Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
        String v = version.get();
        // Throws here; Forge checks versions only when a connection is made.
        if (!clientAccepts.test(v) || !serverAccepts.test(v))
            throw new IllegalStateException("Channel " + name + " refuses its own version " + v);
        SimpleChannel channel = new SimpleChannel(name);
        CHANNELS.add(channel);
        return channel;
    }

    // Host-internal: the game loop calls this each tick to deliver what was sent since.
    public static void deliverQueued() {
        for (SimpleChannel c : List.copyOf(CHANNELS)) c.deliverQueued();
    }
}
