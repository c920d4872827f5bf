// Stand-in for Minecraft's Items (host not available here): only the members this mod calls.
package net.minecraft.world.item;

public final class Items {
    private Items() {}

    public static final Item f_41980_ = new Item(new Item.Properties()); // ICE (shown in the ice spear's trail)
}
