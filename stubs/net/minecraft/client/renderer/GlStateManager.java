/*
 * Stand-in for the game's GL state cache, not the game's code: hands on to GL11.
 */
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {

    public static void enableBlend() {
        GL11.glEnable(GL11.GL_BLEND);
    }
}
