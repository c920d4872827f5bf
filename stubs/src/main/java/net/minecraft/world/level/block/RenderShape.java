// Stand-in for Minecraft's RenderShape (host not available here): only the members this mod calls.
package net.minecraft.world.level.block;

/**
 * Minecraft also has ENTITYBLOCK_ANIMATED.
 */
public enum RenderShape { INVISIBLE, MODEL }
