// Stand-in for Minecraft's WorldDimensions (host not available here): only the members this mod calls.
package net.minecraft.world.level.levelgen;

// Host-internal: which preset made the world's dimensions (this stand-in builds flat worlds only).
public record WorldDimensions(String preset) {
}
