// Stand-in for Forge's NetworkDirection (host not available here): which way a message may travel.
package net.minecraftforge.network;

/**
 * Forge also has LOGIN_TO_SERVER and LOGIN_TO_CLIENT.
 */
public enum NetworkDirection { PLAY_TO_SERVER, PLAY_TO_CLIENT }
