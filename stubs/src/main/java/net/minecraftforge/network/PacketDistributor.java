// Stand-in for Forge's PacketDistributor (host not available here): decides whether the local client receives a message.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class PacketDistributor<T> {
    // The local client, when its player's server twin is this player.
    public static final PacketDistributor<ServerPlayer> PLAYER =
            new PacketDistributor<>((target, twin) -> target == twin);
    // The local client, when its twin is the entity or in the same level as it.
    public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF =
            new PacketDistributor<>((target, twin) -> target == twin || target.m_9236_() == twin.m_9236_());

    private final BiPredicate<T, ServerPlayer> reachesTwin;

    private PacketDistributor(BiPredicate<T, ServerPlayer> reachesTwin) { this.reachesTwin = reachesTwin; }

    public PacketTarget with(Supplier<T> target) {
        T t = target.get();
        return new PacketTarget(twin -> reachesTwin.test(t, twin));
    }

    // Host-internal: the integrated server's player with the local player's UUID, or null.
    public static ServerPlayer localServerPlayer() {
        if (FMLEnvironment.dist != Dist.CLIENT) return null;
        Minecraft mc = Minecraft.m_91087_();
        if (mc == null || mc.f_91074_ == null) return null;
        MinecraftServer server = mc.m_91092_();
        if (server == null) return null;
        Player local = mc.f_91074_;
        for (ServerPlayer sp : server.m_6846_().m_11314_())
            if (sp.m_20148_().equals(local.m_20148_())) return sp;
        return null;
    }

    public static class PacketTarget {
        private final Predicate<ServerPlayer> reachesTwin;

        PacketTarget(Predicate<ServerPlayer> reachesTwin) { this.reachesTwin = reachesTwin; }

        // Host-internal: true when the local client is among the recipients.
        public boolean reachesLocalClient() {
            ServerPlayer twin = localServerPlayer();
            return twin != null && reachesTwin.test(twin);
        }
    }
}
