// Stand-in for Minecraft's CubeDeformation (host not available here): only the members this mod calls.
package net.minecraft.client.model.geom.builders;

/** Grows a box by this many pixels on every side. */
public record CubeDeformation(float grow) {
}
