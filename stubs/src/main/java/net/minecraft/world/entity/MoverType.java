// Stand-in for Minecraft's MoverType (host not available here): only the members this mod calls.
package net.minecraft.world.entity;

public enum MoverType { SELF }
