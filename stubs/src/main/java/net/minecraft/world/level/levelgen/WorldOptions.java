// Stand-in for Minecraft's WorldOptions (host not available here): only the members this mod calls.
package net.minecraft.world.level.levelgen;

// seed() is read by the host to seed the level's random source.
public record WorldOptions(long seed, boolean generateStructures, boolean generateBonusChest) {
}
