// Stand-in for Minecraft's Tag (host not available here): only the members this mod calls.
package net.minecraft.nbt;

public interface Tag {
    Tag m_6426_(); // copy
}
