// Stand-in for Minecraft's TooltipFlag (host not available here): only the members this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag f_256752_ = new TooltipFlag() {}; // NORMAL
}
