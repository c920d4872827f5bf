// Stand-in for Minecraft's RenderTarget (host not available here): the frame image each frame is drawn into.
package com.mojang.blaze3d.pipeline;

import java.awt.image.BufferedImage;

public class RenderTarget {
    // Host-internal: the pixels of the last drawn frame.
    public final BufferedImage image;

    public RenderTarget(int width, int height) { image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB); }
}
