// Stand-in for Minecraft's ParticleOptions (host not available here): only the members this mod calls.
package net.minecraft.core.particles;

/**
 * Declares nothing here, while Minecraft's ParticleOptions requires getType and network writing.
 */
public interface ParticleOptions {
}
