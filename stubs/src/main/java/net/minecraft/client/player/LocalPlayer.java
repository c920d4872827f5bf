// Stand-in for Minecraft's LocalPlayer (host not available here): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends AbstractClientPlayer {
    public LocalPlayer(ClientLevel level) { super(level); } // host-internal: made when the client joins a world

    // Host-internal: what the server's connection keeps in step for its own player:
    // game mode, abilities, inventory and attributes.
    public void syncFrom(ServerPlayer sp) {
        m_143403_(sp.gameMode());
        Abilities a = m_150110_(), b = sp.m_150110_();
        a.f_35934_ = b.f_35934_;
        a.f_35935_ = b.f_35935_;
        a.f_35936_ = b.f_35936_;
        a.f_35937_ = b.f_35937_;
        Inventory mine = m_150109_(), theirs = sp.m_150109_();
        mine.f_35977_ = theirs.f_35977_;
        for (int i = 0; i < theirs.m_6643_(); i++) {
            ItemStack s = theirs.m_8020_(i);
            // Copies only item and count; stack tags are dropped.
            mine.m_6836_(i, s.m_41619_() ? ItemStack.f_41583_ : new ItemStack(s.m_41720_(), s.m_41613_()));
        }
        m_21204_().copyFrom(sp.m_21204_());
    }
}
