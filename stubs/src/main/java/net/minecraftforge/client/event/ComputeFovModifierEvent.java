// Stand-in for Forge's ComputeFovModifierEvent (host not available here): only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's event, the original modifier has no getter; it only seeds newFovModifier.
 */
public class ComputeFovModifierEvent extends Event {
    private final Player player;
    private final float fovModifier;
    private float newFovModifier;

    public ComputeFovModifierEvent(Player player, float fovModifier) {
        this.player = player;
        this.fovModifier = fovModifier;
        this.newFovModifier = fovModifier;
    }

    public Player getPlayer() { return player; }


    public float getNewFovModifier() { return newFovModifier; }

    public void setNewFovModifier(float value) { newFovModifier = value; }
}
