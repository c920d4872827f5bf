// Stand-in for Minecraft's ClientLevel (host not available here): only the members this mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// The client's copy of the server level: blocks, time and entities mirrored every tick.
public class ClientLevel extends Level {
    public ClientLevel(long seed) { super(true, seed); } // host-internal

    public Iterable<Entity> m_104735_() { return new ArrayList<>(entities); } // entitiesForRendering

    // Host-internal: mirror the server level. New server entities get a client copy made by their type's
    // factory (same id and UUID); client copies other than players tick here, then take the server
    // entity's position, rotation, velocity and synched data; copies of removed entities go.
    // Other players come in as RemotePlayers (the local player is added by the host); players are ticked by the host.
    public void syncFrom(ServerLevel server) {
        copyWorld(server);
        Map<Integer, Entity> mine = new HashMap<>();
        for (Entity e : entities) mine.put(e.m_19879_(), e);
        List<Entity> kept = new ArrayList<>();
        for (Entity s : server.entities()) {
            if (s.m_213877_()) continue;
            Entity c = mine.remove(s.m_19879_());
            boolean fresh = c == null;
            if (fresh) {
                c = s instanceof Player ? new RemotePlayer(this) : s.m_6095_().m_20615_(this);
                if (c == null) continue;
                c.m_20234_(s.m_19879_());
                c.m_20084_(s.m_20148_());
            } else if (!(c instanceof Player)) c.m_8119_();
            mirror(s, c, fresh);
            kept.add(c);
        }
        for (Entity gone : mine.values()) {
            if (gone instanceof Player && !(gone instanceof RemotePlayer) && !gone.m_213877_()) kept.add(gone); // e.g. the local player before its twin exists
            else gone.m_146870_();
        }
        entities.clear();
        entities.addAll(kept);
    }

    private static void mirror(Entity s, Entity c, boolean fresh) {
        double ox = c.m_20185_(), oy = c.m_20186_(), oz = c.m_20189_();
        float oyr = c.m_146908_(), oxr = c.m_146909_();
        Pose pose = c.m_20089_();
        c.m_20088_().copyFrom(s.m_20088_());
        if (c.m_20089_() != pose) c.m_6210_(); // a new pose resizes the copy, as on the host's client
        c.m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_());
        c.m_146922_(s.m_146908_());
        c.m_146926_(s.m_146909_());
        c.m_5616_(s.m_6080_());
        c.m_20256_(s.m_20184_());
        c.f_19854_ = fresh ? s.f_19854_ : ox; c.f_19855_ = fresh ? s.f_19855_ : oy; c.f_19856_ = fresh ? s.f_19856_ : oz;
        c.f_19859_ = fresh ? s.f_19859_ : oyr; c.f_19860_ = fresh ? s.f_19860_ : oxr;
    }
}
