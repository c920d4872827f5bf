// Stand-in for Minecraft's RandomSource (host not available here): only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    // create(seed): a seeded source
    static RandomSource m_216335_(long seed) { return new Seeded(seed); }
    // create(): seeded from the clock
    static RandomSource m_216327_() { return new Seeded(System.nanoTime()); }

    int m_188503_(int bound); // nextInt
    float m_188501_(); // nextFloat
    double m_188500_(); // nextDouble
    double m_188583_(); // nextGaussian
    boolean m_188499_(); // nextBoolean

    final class Seeded implements RandomSource {
        private final Random r;
        Seeded(long seed) { r = new Random(seed); }
        public int m_188503_(int bound) { return r.nextInt(bound); }
        public float m_188501_() { return r.nextFloat(); }
        public double m_188500_() { return r.nextDouble(); }
        public double m_188583_() { return r.nextGaussian(); }
        public boolean m_188499_() { return r.nextBoolean(); }
    }
}
