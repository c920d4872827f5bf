// Stand-in for Minecraft's SoundEvents (host not available here): only the members this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Each vanilla sound the mod names, located by its field name (the stand-in has no sound assets).
public final class SoundEvents {
    /**
     * In this stub every field is an unregistered SoundEvent located at minecraft:<field name>.
     * Minecraft's SoundEvents registers each event in the sound event registry under its real
     * sound id.
     */
    private SoundEvents() {}
    private static SoundEvent v(String field) { return SoundEvent.m_262824_(new ResourceLocation("minecraft", field)); }

    public static final SoundEvent f_11668_ = v("f_11668_");
    public static final SoundEvent f_11669_ = v("f_11669_");
    public static final SoundEvent f_11679_ = v("f_11679_");
    public static final SoundEvent f_11687_ = v("f_11687_");
    public static final SoundEvent f_11701_ = v("f_11701_");
    public static final SoundEvent f_11702_ = v("f_11702_");
    public static final SoundEvent f_11705_ = v("f_11705_");
    public static final SoundEvent f_11736_ = v("f_11736_");
    public static final SoundEvent f_11739_ = v("f_11739_");
    public static final SoundEvent f_11874_ = v("f_11874_");
    public static final SoundEvent f_11886_ = v("f_11886_");
    public static final SoundEvent f_11913_ = v("f_11913_");
    public static final SoundEvent f_11936_ = v("f_11936_");
    public static final SoundEvent f_11937_ = v("f_11937_");
    public static final SoundEvent f_11983_ = v("f_11983_");
    public static final SoundEvent f_11985_ = v("f_11985_");
    public static final SoundEvent f_11986_ = v("f_11986_");
    public static final SoundEvent f_12031_ = v("f_12031_");
    public static final SoundEvent f_12090_ = v("f_12090_");
    public static final SoundEvent f_12098_ = v("f_12098_");
    public static final SoundEvent f_12313_ = v("f_12313_");
    public static final SoundEvent f_12314_ = v("f_12314_");
    public static final SoundEvent f_12316_ = v("f_12316_");
    public static final SoundEvent f_12317_ = v("f_12317_");
    public static final SoundEvent f_12346_ = v("f_12346_");
    public static final SoundEvent f_12361_ = v("f_12361_");
    public static final SoundEvent f_12363_ = v("f_12363_");
    public static final SoundEvent f_12384_ = v("f_12384_");
    public static final SoundEvent f_12387_ = v("f_12387_");
    public static final SoundEvent f_12388_ = v("f_12388_");
    public static final SoundEvent f_12389_ = v("f_12389_");
    public static final SoundEvent f_12390_ = v("f_12390_");
    public static final SoundEvent f_12470_ = v("f_12470_");
    public static final SoundEvent f_12516_ = v("f_12516_");
    public static final SoundEvent f_12520_ = v("f_12520_");
    public static final SoundEvent f_144048_ = v("f_144048_");
    public static final SoundEvent f_144050_ = v("f_144050_");
    public static final SoundEvent f_144053_ = v("f_144053_");
    public static final SoundEvent f_144203_ = v("f_144203_");
    public static final SoundEvent f_144204_ = v("f_144204_");
    public static final SoundEvent f_144205_ = v("f_144205_");
    public static final SoundEvent f_144242_ = v("f_144242_");
    public static final SoundEvent f_144243_ = v("f_144243_");
    public static final SoundEvent f_144245_ = v("f_144245_");
    public static final SoundEvent f_215771_ = v("f_215771_");
    public static final SoundEvent f_215772_ = v("f_215772_");
    public static final SoundEvent f_276532_ = v("f_276532_");
}
