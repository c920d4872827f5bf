// Stand-in for Minecraft's ItemStack (host not available here): only the members this mod calls.
package net.minecraft.world.item;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0); // EMPTY
    private final Item item;
    private int count;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public boolean m_41619_() { return item == null || count <= 0; } // isEmpty
    /**
     * An empty stack gives null here, unlike Minecraft, which gives air.
     */
    public Item m_41720_() { return m_41619_() ? null : item; } // getItem
    public int m_41613_() { return m_41619_() ? 0 : count; } // getCount
    public boolean m_150930_(Item i) { return !m_41619_() && item == i; } // is
    @Override public String toString() { return m_41619_() ? "EMPTY" : count + " " + item; }
}
