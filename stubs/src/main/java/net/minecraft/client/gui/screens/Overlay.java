// Stand-in for Minecraft's Overlay (host not available here): a loading overlay; the stand-in never shows one.
package net.minecraft.client.gui.screens;

/**
 * Empty here; Minecraft's Overlay also renders and reports pausing.
 */
public abstract class Overlay {
}
