// Stand-in for Minecraft's EntityDataSerializer (host not available here): only the members this mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
    T m_7020_(T value); // copy
}
