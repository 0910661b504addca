/*
 * Stand-in for LWJGL's Display, not LWJGL's code: the window is one in-memory image.
 */
package org.lwjgl.opengl;

import java.awt.image.BufferedImage;

public class Display {

    public static final BufferedImage FRAME = new BufferedImage(854, 480, BufferedImage.TYPE_INT_ARGB);

    public static void setTitle(String newTitle) {
        System.out.println("[title] " + newTitle);
    }
}
