/*
 * Stand-in for the game's GuiButton, not the game's code.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {

    public int id;
    public int xPosition;
    public int yPosition;
    protected int width;
    protected int height;
    public String displayString;
    public boolean visible = true;
    public boolean enabled = true;
    protected boolean hovered;

    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        this.id = buttonId;
        this.xPosition = x;
        this.yPosition = y;
        this.width = widthIn;
        this.height = heightIn;
        this.displayString = buttonText;
    }

    /**
     * The body is empty here, whereas the game's drawButton also sets hovered and draws the
     * button; so hovered changes only through subclasses.
     */
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
    }

    public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
        return enabled && visible && mouseX >= xPosition && mouseY >= yPosition
                && mouseX < xPosition + width && mouseY < yPosition + height;
    }

    public boolean isMouseOver() {
        return hovered;
    }
}
