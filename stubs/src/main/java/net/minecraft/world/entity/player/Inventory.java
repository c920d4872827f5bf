// Stand-in for Minecraft's Inventory (host not available here): only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

// Slots 0-35 main (0-8 hotbar), 36-39 armor, 40 offhand.
public class Inventory {
    public static final int OFFHAND = 40;
    private final ItemStack[] slots = new ItemStack[41];
    public int f_35977_; // selected hotbar slot

    public Inventory() { Arrays.fill(slots, ItemStack.f_41583_); }

    public int m_6643_() { return slots.length; } // getContainerSize
    public ItemStack m_8020_(int i) { return slots[i]; } // getItem
    public void m_6836_(int i, ItemStack s) { slots[i] = s; } // setItem
    /**
     * Vanilla returns empty outside the hotbar.
     */
    public ItemStack m_36056_() { return slots[f_35977_]; } // getSelected
}
