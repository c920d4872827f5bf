// Stand-in for Minecraft's SoundSource (host not available here): only the members this mod calls.
package net.minecraft.sounds;

public enum SoundSource { BLOCKS, PLAYERS }
