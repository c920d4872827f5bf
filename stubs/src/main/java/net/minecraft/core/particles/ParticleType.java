// Stand-in for Minecraft's ParticleType (host not available here): only the members this mod calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
    private final String name; // for logs: the ParticleTypes field it is

    ParticleType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
