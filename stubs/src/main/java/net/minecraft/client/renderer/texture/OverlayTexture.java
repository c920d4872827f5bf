// Stand-in for Minecraft's OverlayTexture (host not available here): only the members this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** Packed (u = white flash, v = 10 not hurt / 3 hurt). */
    public static final int f_118083_ = pack(0, 10);

    /** Host-internal. */
    public static int pack(int u, int v) {
        return u | v << 16;
    }
}
