// Stand-in for Minecraft's KeyframeAnimations (host not available here): only the members this mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
    /** Adds the clip's pose at elapsedMillis, weighted by scale, onto the model's bones found by name. */
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis,
                                 float scale, Vector3f cache) {
        float secs = elapsedMillis / 1000F;
        float t = def.looping() && def.length() > 0 ? secs % def.length() : secs;
        for (Map.Entry<String, List<AnimationChannel>> e : def.bones().entrySet()) {
            model.m_233393_(e.getKey()).ifPresent(part -> {
                for (AnimationChannel ch : e.getValue()) {
                    ch.target().apply(part, sample(ch.keyframes(), t, scale, cache));
                }
            });
        }
    }

    private static Vector3f sample(Keyframe[] k, float t, float scale, Vector3f dest) {
        int from = 0; // last keyframe at or before t
        while (from + 1 < k.length && k[from + 1].timestamp() <= t) from++;
        int to = Math.min(k.length - 1, from + 1);
        float span = k[to].timestamp() - k[from].timestamp();
        float alpha = span > 0 ? Math.max(0F, Math.min(1F, (t - k[from].timestamp()) / span)) : 0F;
        return k[to].interpolation().apply(dest, alpha, k, from, to, scale);
    }

    /** Degrees to a rotation vector in radians. */
    public static Vector3f m_253186_(float x, float y, float z) {
        float d = (float) Math.PI / 180F;
        return new Vector3f(x * d, y * d, z * d);
    }

    /** Position in pixels with y up, as model space has y down. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /** Scale factors as offsets from 1. */
    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
    }
}
