/*
 * Filled rounded rectangle, drawn by GLRectUtils.
 */
package client.gui.utils;

public class RoundedRect {

    public static void drawRoundedRect(double x, double y, double x2, double y2, double radius, int color) {
        GLRectUtils.drawRoundedRect(x, y, x2, y2, radius, color);
    }
}
