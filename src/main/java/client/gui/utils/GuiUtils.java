/*
 * GL colour from an ARGB int, and a textured quad of a part of the bound texture.
 */
package client.gui.utils;

import org.lwjgl.opengl.GL11;

public class GuiUtils {

    public static void setGlColor(int color) {
        GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >> 24 & 255) / 255.0F);
    }

    /**
     * Draws the uWidth x vHeight part at u,v of a tileWidth x tileHeight texture, scaled to width x
     * height at x,y.
     */
    public static void drawScaledCustomSizeModalRect(float x, float y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight) {
        float uScale = 1.0F / tileWidth;
        float vScale = 1.0F / tileHeight;
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(u * uScale, (v + vHeight) * vScale);
        GL11.glVertex2d(x, y + height);
        GL11.glTexCoord2f((u + uWidth) * uScale, (v + vHeight) * vScale);
        GL11.glVertex2d(x + width, y + height);
        GL11.glTexCoord2f((u + uWidth) * uScale, v * vScale);
        GL11.glVertex2d(x + width, y);
        GL11.glTexCoord2f(u * uScale, v * vScale);
        GL11.glVertex2d(x, y);
        GL11.glEnd();
    }
}
