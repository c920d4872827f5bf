// Stand-in for Minecraft's Difficulty (host not available here): only the members this mod calls.
package net.minecraft.world;

public enum Difficulty { NORMAL }
