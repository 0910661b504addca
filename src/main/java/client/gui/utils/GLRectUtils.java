/*
 * Rounded rectangles drawn with GL11: a filled polygon or a line loop through the four corner
 * arcs, in an ARGB colour.
 */
package client.gui.utils;

import org.lwjgl.opengl.GL11;

public class GLRectUtils {

    public static void drawRoundedRect(double x, double y, double x2, double y2, double radius, int color) {
        drawRounded(GL11.GL_POLYGON, x, y, x2, y2, radius, color);
    }

    public static void drawRoundedOutline(double x, double y, double x2, double y2, double radius, float lineWidth, int color) {
        GL11.glLineWidth(lineWidth);
        drawRounded(GL11.GL_LINE_LOOP, x, y, x2, y2, radius, color);
        GL11.glLineWidth(1);
    }

    private static void drawRounded(int mode, double x, double y, double x2, double y2, double radius, int color) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GuiUtils.setGlColor(color);
        GL11.glBegin(mode);
        // Screen y grows downwards: 180 degrees is left, 270 is up.
        drawArc(x + radius, y + radius, radius, 180);
        drawArc(x2 - radius, y + radius, radius, 270);
        drawArc(x2 - radius, y2 - radius, radius, 0);
        drawArc(x + radius, y2 - radius, radius, 90);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    private static void drawArc(double centerX, double centerY, double radius, int startAngle) {
        for (int angle = startAngle; angle <= startAngle + 90; angle += 10) {
            GL11.glVertex2d(centerX + Math.cos(Math.toRadians(angle)) * radius, centerY + Math.sin(Math.toRadians(angle)) * radius);
        }
    }
}
