// Stand-in for Minecraft's SoundType (host not available here): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType("stone"); // STONE
    public static final SoundType f_56744_ = new SoundType("glass"); // GLASS
    public static final SoundType f_154654_ = new SoundType("amethyst"); // AMETHYST

    private final SoundEvent breakSound;

    // Host-internal: the sounds of a material named like the vanilla "block.<name>.*" events.
    public SoundType(String name) {
        breakSound = SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + ".break"));
    }

    public SoundEvent m_56775_() { return breakSound; } // getBreakSound
}
