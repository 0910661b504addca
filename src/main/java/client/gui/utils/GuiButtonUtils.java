/*
 * Button drawn as a rounded rectangle, darker while hovered, with its label centred.
 */
package client.gui.utils;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class GuiButtonUtils extends GuiButton {

    public GuiButtonUtils(int buttonId, int x, int y, int width, int height, String buttonText) {
        super(buttonId, x, y, width, height, buttonText);
    }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        // An invisible button draws nothing and keeps its previous hovered value.
        if (this.visible) {
            // Left and top edges count as inside, right and bottom do not: at x 10 with width 30,
            // mouseX 39 hovers and 40 does not.
            this.hovered = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
            GLRectUtils.drawRoundedRect(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height, 5, hovered ? new Color(0, 0, 0, 150).getRGB() : new Color(30, 30, 30, 120).getRGB());
            // Integer division centres the label, so an odd leftover puts the extra pixel right of
            // and below it (leftover 5 gives 2 left, 3 right); colour -1 is opaque white.
            mc.fontRendererObj.drawString(this.displayString, this.xPosition + (this.width - mc.fontRendererObj.getStringWidth(this.displayString)) / 2, this.yPosition + (this.height - mc.fontRendererObj.FONT_HEIGHT) / 2, -1);
        }
    }
}
