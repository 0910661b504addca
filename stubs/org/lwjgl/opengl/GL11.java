/*
 * Stand-in for LWJGL's GL11, not LWJGL's code: paints into Display.FRAME.
 */
package org.lwjgl.opengl;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/**
 * Each glBegin-glEnd batch becomes one closed path, stroked for line loops and filled for every
 * other mode; glEnable, glDisable and texture coordinates are ignored.
 */
public class GL11 {

    public static final int GL_LINE_LOOP = 2;
    public static final int GL_QUADS = 7;
    public static final int GL_POLYGON = 9;
    public static final int GL_BLEND = 3042;
    public static final int GL_TEXTURE_2D = 3553;

    private static Color color = Color.WHITE;
    private static float lineWidth = 1;
    private static int mode;
    private static Path2D.Double path;

    public static void glEnable(int cap) {
    }

    public static void glDisable(int cap) {
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        color = new Color(red, green, blue, alpha);
    }

    public static void glLineWidth(float width) {
        lineWidth = width;
    }

    public static void glBegin(int newMode) {
        mode = newMode;
        path = new Path2D.Double();
    }

    public static void glTexCoord2f(float s, float t) {
    }

    public static void glVertex2d(double x, double y) {
        if (path.getCurrentPoint() == null) {
            path.moveTo(x, y);
        } else {
            path.lineTo(x, y);
        }
    }

    public static void glEnd() {
        path.closePath();
        Graphics2D g = Display.FRAME.createGraphics();
        g.setColor(color);
        if (mode == GL_LINE_LOOP) {
            g.setStroke(new BasicStroke(lineWidth));
            g.draw(path);
        } else {
            g.fill(path);
        }
        g.dispose();
    }
}
