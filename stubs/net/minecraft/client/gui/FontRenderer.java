/*
 * Stand-in for the game's FontRenderer, not the game's code.
 */
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

import org.lwjgl.opengl.Display;

public class FontRenderer {

    private static final Font FONT = new Font(Font.MONOSPACED, Font.PLAIN, 10);
    public int FONT_HEIGHT = 9;

    public int drawString(String text, int x, int y, int color) {
        Graphics2D g = Display.FRAME.createGraphics();
        g.setFont(FONT);
        g.setColor(new Color(color));
        g.drawString(text, x, y + 8);
        g.dispose();
        return x + getStringWidth(text);
    }

    /**
     * Every character is 6 pixels wide here, whereas the game uses each glyph's own width.
     */
    public int getStringWidth(String text) {
        return text.length() * 6;
    }
}
