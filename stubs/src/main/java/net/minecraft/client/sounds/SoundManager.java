// Stand-in for Minecraft's SoundManager (host not available here): records what it plays.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.SimpleSoundInstance;

public class SoundManager {
    // Host-internal: every sound played, in order.
    public final List<SimpleSoundInstance> played = new ArrayList<>();

    // play
    public void m_120367_(SimpleSoundInstance sound) { played.add(sound); }
}
