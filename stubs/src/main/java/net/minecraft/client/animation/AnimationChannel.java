// Stand-in for Minecraft's AnimationChannel (host not available here): only the members this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    /** Adds an (already weighted) value onto a part. */
    public interface Target {
        void apply(ModelPart part, Vector3f v);
    }

    /** Writes into dest the value between keyframes[from] and keyframes[to] at alpha, times scale. */
    public interface Interpolation {
        Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
    }

    public static class Targets {
        public static final Target f_232250_ = (p, v) -> { // POSITION (pixels)
            p.f_104200_ += v.x(); p.f_104201_ += v.y(); p.f_104202_ += v.z();
        };
        public static final Target f_232251_ = (p, v) -> { // ROTATION (radians)
            p.f_104203_ += v.x(); p.f_104204_ += v.y(); p.f_104205_ += v.z();
        };
        public static final Target f_232252_ = (p, v) -> { // SCALE (offset from 1)
            p.f_233553_ += v.x(); p.f_233554_ += v.y(); p.f_233555_ += v.z();
        };
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = (dest, t, k, from, to, s) -> // LINEAR
                k[from].target().lerp(k[to].target(), t, dest).mul(s);

        public static final Interpolation f_232230_ = (dest, t, k, from, to, s) -> { // CATMULLROM
            Vector3f p0 = k[Math.max(0, from - 1)].target(), p1 = k[from].target();
            Vector3f p2 = k[to].target(), p3 = k[Math.min(k.length - 1, to + 1)].target();
            return dest.set(cr(t, p0.x(), p1.x(), p2.x(), p3.x()), cr(t, p0.y(), p1.y(), p2.y(), p3.y()),
                    cr(t, p0.z(), p1.z(), p2.z(), p3.z())).mul(s);
        };

        private static float cr(float t, float p0, float p1, float p2, float p3) {
            return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t
                    + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
        }
    }
}
