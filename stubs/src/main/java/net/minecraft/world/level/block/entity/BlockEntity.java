// Stand-in for Minecraft's BlockEntity (host not available here): only the members this mod calls.
package net.minecraft.world.level.block.entity;

// No block in this stand-in has a block entity; the type exists for getBlockEntity's answer (null).
public abstract class BlockEntity {
}
