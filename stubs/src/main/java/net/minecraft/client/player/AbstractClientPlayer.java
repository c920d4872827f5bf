// Stand-in for Minecraft's AbstractClientPlayer (host not available here): a player in the client level.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
    protected AbstractClientPlayer(ClientLevel level) { super(level); }

    // Host-internal: the view widening from flying and speed, before ComputeFovModifierEvent.
    public float fovModifier() {
        float f = m_150110_().f_35935_ ? 1.1f : 1f;
        f *= ((float) m_21133_(Attributes.f_22279_) / 0.1f + 1f) / 2f; // 0.1: a player's walking speed
        // No bow-draw zoom here, unlike Minecraft.
        return Float.isNaN(f) || Float.isInfinite(f) ? 1f : f;
    }
}
