// Stand-in for Forge's SimpleChannel (host not available here): messages travel as bytes through a queue.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Messages wait in a local queue and reach their handler only when deliverQueued runs, whereas
 * Forge's channel sends them over the network connection.
 */
public class SimpleChannel {
    private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
                              Function<FriendlyByteBuf, M> decoder,
                              BiConsumer<M, Supplier<NetworkEvent.Context>> handler,
                              Optional<NetworkDirection> direction) {}

    // A sent message waiting for delivery; sender is null for messages to the client.
    private record Packet(FriendlyByteBuf bytes, ServerPlayer sender) {}

    private final ResourceLocation name;
    private final Map<Integer, Message<?>> byIndex = new HashMap<>();
    private final Map<Class<?>, Message<?>> byType = new HashMap<>();
    private final Deque<Packet> queue = new ArrayDeque<>();

    // Host-internal: made by NetworkRegistry.newSimpleChannel.
    public SimpleChannel(ResourceLocation name) { this.name = name; }

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
                                    Function<FriendlyByteBuf, M> decoder,
                                    BiConsumer<M, Supplier<NetworkEvent.Context>> handler,
                                    Optional<NetworkDirection> direction) {
        if (index < 0 || index > 255 || byIndex.containsKey(index) || byType.containsKey(type))
            throw new IllegalArgumentException("Bad or duplicate message " + index + " " + type.getName() + " on " + name);
        Message<M> m = new Message<>(index, type, encoder, decoder, handler, direction);
        byIndex.put(index, m);
        byType.put(type, m);
    }

    // Goes from the local client to its player on the integrated server.
    public <M> void sendToServer(M msg) {
        ServerPlayer sender = PacketDistributor.localServerPlayer();
        FriendlyByteBuf bytes = encode(msg, NetworkDirection.PLAY_TO_SERVER);
        // With no local server player the message is dropped without error, unlike Forge, which
        // also sends to a remote server.
        if (sender != null) queue.add(new Packet(bytes, sender));
    }

    public <M> void send(PacketDistributor.PacketTarget target, M msg) {
        FriendlyByteBuf bytes = encode(msg, NetworkDirection.PLAY_TO_CLIENT);
        // Only a target that reports reaching the local client gets the message; Forge sends to
        // every player the target names.
        if (target.reachesLocalClient()) queue.add(new Packet(bytes, null));
    }

    @SuppressWarnings("unchecked")
    private <M> FriendlyByteBuf encode(M msg, NetworkDirection dir) {
        Message<M> m = (Message<M>) byType.get(msg.getClass());
        if (m == null) throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName() + " on " + name);
        if (m.direction.isPresent() && m.direction.get() != dir)
            throw new IllegalStateException(msg.getClass().getSimpleName() + " may not be sent " + dir);
        FriendlyByteBuf buf = new FriendlyByteBuf();
        buf.writeByte(m.index);
        m.encoder.accept(msg, buf);
        return buf;
    }

    // Host-internal: decodes each queued message and runs its handler; messages sent meanwhile wait.
    public void deliverQueued() {
        List<Packet> now = new ArrayList<>(queue);
        queue.clear();
        for (Packet p : now) handle(byIndex.get(p.bytes.readByte() & 0xFF), p);
    }

    private <M> void handle(Message<M> m, Packet p) {
        M msg = m.decoder.apply(p.bytes);
        NetworkEvent.Context ctx = new NetworkEvent.Context(p.sender);
        m.handler.accept(msg, () -> ctx);
    }

    // Host-internal: how many message types are registered.
    public int messageCount() { return byIndex.size(); }
}
