// Stand-in for Minecraft's MapColor (host not available here): only the members this mod calls.
package net.minecraft.world.level.material;

// A block's colour on maps; nothing draws maps here, so a colour is only its identity.
public final class MapColor {
    public static final MapColor f_283812_ = new MapColor(); // the crystal wall's colour
    public static final MapColor f_283828_ = new MapColor(); // ICE

    private MapColor() {}
}
