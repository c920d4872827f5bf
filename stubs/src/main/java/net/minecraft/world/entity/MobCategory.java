// Stand-in for Minecraft's MobCategory (host not available here): only the members this mod calls.
package net.minecraft.world.entity;

public enum MobCategory { MISC }
