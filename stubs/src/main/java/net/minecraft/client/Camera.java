// Stand-in for Minecraft's Camera (host not available here): what the last frame looked through.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
    // Host-internal: the entity looked through and the angles / FOV modifier after the frame's events.
    public Entity entity;
    public float yaw, pitch, roll;
    public float fovModifier = 1f;
}
