// Stand-in for Minecraft's HumanoidArm (host not available here): only the members this mod calls.
package net.minecraft.world.entity;

public enum HumanoidArm { LEFT, RIGHT }
