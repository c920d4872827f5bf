/*
 * Declares the mod's network channel and every packet type it carries. Three client-to-server
 * packets (select, use, guard) are queued onto the main thread and call into transformation and
 * power code for the sending player. Two server-to-client packets (sync, shake) are queued onto
 * the client, where they are run only on the client distribution. The sync and shake helpers
 * decide which players receive each packet.
 */
package com.talterio.ben10.net;

import com.talterio.ben10.OmniData;
import com.talterio.ben10.Transform;
import com.talterio.ben10.ability.Powers;
import com.talterio.ben10.client.ClientHooks;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

/** All packets between client and server. */
public final class Net {

    private static final String VERSION = "1";
    /**
     * Both sides report the same version string and accept only an equal one, so a client and
     * server with different strings will not connect on this channel.
     */
    public static final SimpleChannel CHANNEL =
            NetworkRegistry.newSimpleChannel(new ResourceLocation("krolben10", "main"),
                    () -> VERSION, VERSION::equals, VERSION::equals);

    private Net() {}

    /**
     * Ids are handed out in registration order starting at 0, so both sides must register the same
     * packets in the same order or ids will map to the wrong class.
     */
    public static void register() {
        int id = 0;
        CHANNEL.registerMessage(id++, Select.class, Select::encode, Select::new, Select::handle,
                Optional.of(NetworkDirection.PLAY_TO_SERVER));
        CHANNEL.registerMessage(id++, Use.class, Use::encode, Use::new, Use::handle,
                Optional.of(NetworkDirection.PLAY_TO_SERVER));
        CHANNEL.registerMessage(id++, Guard.class, Guard::encode, Guard::new, Guard::handle,
                Optional.of(NetworkDirection.PLAY_TO_SERVER));
        CHANNEL.registerMessage(id++, Sync.class, Sync::encode, Sync::new, Sync::handle,
                Optional.of(NetworkDirection.PLAY_TO_CLIENT));
        CHANNEL.registerMessage(id++, Shake.class, Shake::encode, Shake::new, Shake::handle,
                Optional.of(NetworkDirection.PLAY_TO_CLIENT));
    }

    public static void sync(ServerPlayer p) {
        OmniData d = OmniData.get(p);
        // Clearing the dirty flag before sending marks this state as delivered; the packet goes to
        // the player and to everyone tracking them.
        d.dirty = false;
        CHANNEL.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> p), Sync.of(p, d));
    }

    /** Push one player's synced state straight to a specific viewer. */
    public static void syncTo(ServerPlayer target, Player about) {
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> target), Sync.of(about, OmniData.get(about)));
    }

    /** Send a shake to every player near origin, weaker with distance. */
    public static void shake(ServerPlayer origin, double radius, float amount) {
        // Only players in the origin's level are checked; strength falls off linearly, so with
        // radius 10 and amount 2 a player 5 blocks away gets 1.0, the origin itself gets the full
        // 2, and anyone at exactly the radius or beyond gets nothing.
        for (ServerPlayer sp : origin.m_284548_().m_6907_()) {
            double d = sp.m_20270_(origin);
            if (d < radius) CHANNEL.send(PacketDistributor.PLAYER.with(() -> sp),
                    new Shake((float) (amount * (1 - d / radius))));
        }
    }

    // ------------------------------------------------------------- select

    public record Select(int alien) {
        /**
         * The id is sent as a single signed byte, so only values from -128 to 127 survive the
         * round trip unchanged.
         */
        Select(FriendlyByteBuf b) { this(b.readByte()); }
        void encode(FriendlyByteBuf b) { b.writeByte(alien); }
        void handle(Supplier<NetworkEvent.Context> ctx) {
            // The sender is read when the packet is handled, but the game change runs later on the
            // main thread; a null sender is skipped there.
            ServerPlayer p = ctx.get().getSender();
            ctx.get().enqueueWork(() -> { if (p != null) Transform.request(p, alien); });
            ctx.get().setPacketHandled(true);
        }
    }

    // ----------------------------------------------------------------- use

    public record Use(int slot) {
        Use(FriendlyByteBuf b) { this(b.readByte()); }
        void encode(FriendlyByteBuf b) { b.writeByte(slot); }
        void handle(Supplier<NetworkEvent.Context> ctx) {
            ServerPlayer p = ctx.get().getSender();
            ctx.get().enqueueWork(() -> { if (p != null) Powers.use(p, slot); });
            ctx.get().setPacketHandled(true);
        }
    }

    // --------------------------------------------------------------- guard

    public record Guard(boolean on) {
        Guard(FriendlyByteBuf b) { this(b.readBoolean()); }
        void encode(FriendlyByteBuf b) { b.writeBoolean(on); }
        void handle(Supplier<NetworkEvent.Context> ctx) {
            ServerPlayer p = ctx.get().getSender();
            ctx.get().enqueueWork(() -> { if (p != null) Powers.guard(p, on); });
            ctx.get().setPacketHandled(true);
        }
    }

    // -------------------------------------------------------------- sync

    public record Sync(int entity, int alien, int ability, int abilityTick, boolean blocking,
                       int flags, int timeLeft, int recharge, int target,
                       int[] cd, int[] cdMax) {

        Sync(FriendlyByteBuf b) {
            // Reads must follow exactly the field order and widths that encode writes, because the
            // buffer carries no field names.
            this(b.m_130242_(), b.readByte(), b.readByte(), b.m_130242_(),
                    b.readBoolean(), b.m_130242_(), b.m_130242_(), b.m_130242_(),
                    b.m_130242_(), b.m_130100_(), b.m_130100_());
        }

        static Sync of(Player p, OmniData d) {
            // F_WATCH marks that the player has an Omnitrix
            int flags = d.flags | (Transform.hasOmnitrix(p) ? OmniData.F_WATCH : 0);
            // An absent alien is sent as -1, and the two cooldown arrays are cloned so the packet
            // keeps the values from this moment.
            return new Sync(p.m_19879_(), d.alien == null ? -1 : d.alien.ordinal(),
                    d.ability, d.abilityTick, d.blocking, flags, d.timeLeft,
                    d.recharge, d.targetId, d.cooldown.clone(), d.cooldownMax.clone());
        }

        void encode(FriendlyByteBuf b) {
            b.m_130130_(entity);
            b.writeByte(alien);
            b.writeByte(ability);
            b.m_130130_(abilityTick);
            b.writeBoolean(blocking);
            b.m_130130_(flags);
            b.m_130130_(timeLeft);
            b.m_130130_(recharge);
            b.m_130130_(target);
            b.m_130089_(cd);
            b.m_130089_(cdMax);
        }

        void handle(Supplier<NetworkEvent.Context> ctx) {
            // The client handler runs on the main thread and only when the running side is the
            // client, so the client hook is not called on a dedicated server.
            ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                    () -> () -> ClientHooks.onSync(this)));
            ctx.get().setPacketHandled(true);
        }
    }

    // -------------------------------------------------------------- shake

    public record Shake(float amount) {
        Shake(FriendlyByteBuf b) { this(b.readFloat()); }
        void encode(FriendlyByteBuf b) { b.writeFloat(amount); }
        void handle(Supplier<NetworkEvent.Context> ctx) {
            // The shake amount has already been scaled by distance on the server, so the client
            // receives the final strength.
            ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                    () -> () -> ClientHooks.shake(amount)));
            ctx.get().setPacketHandled(true);
        }
    }
}
