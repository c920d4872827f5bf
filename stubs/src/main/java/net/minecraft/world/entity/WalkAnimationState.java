// Stand-in for Minecraft's WalkAnimationState (host not available here): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState {
    private float speedOld, speed, position;

    public void m_267566_(float target, float factor) { // update: ease the limb speed toward the target, advance the swing
        speedOld = speed;
        speed += (target - speed) * factor;
        position += speed;
    }

    public float m_267711_(float partial) { return Mth.m_14179_(partial, speedOld, speed); } // speed
    public float m_267590_(float partial) { return position - speed * (1.0f - partial); } // position
}
