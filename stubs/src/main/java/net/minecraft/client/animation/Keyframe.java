// Stand-in for Minecraft's Keyframe (host not available here): only the members this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** Timestamp in seconds, target value, interpolation used to reach it. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
