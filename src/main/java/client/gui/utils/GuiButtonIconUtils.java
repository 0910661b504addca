/*
 * Label-less button that draws a rounded outline, a tinted rounded fill and a 15-pixel icon
 * centred inside it. The icon path clientSource/iconName is built once in the constructor and
 * bound on each draw.
 */
package client.gui.utils;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class GuiButtonIconUtils extends GuiButtonUtils {

    private final ResourceLocation ICON;

    public GuiButtonIconUtils(int buttonId, int x, int y, int width, int height, String clientSource, String iconName) {
        super(buttonId, x, y, width, height, "");
        this.ICON = new ResourceLocation(clientSource + "/" + iconName);
    }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {

        if (this.visible) {

            // Half-open bounds: left and top edges count, right and bottom do not, so x 10 with
            // width 20 covers 10 to 29.
            this.hovered = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;

            //Glow the button color if hovered
            GLRectUtils.drawRoundedOutline(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height, 3, 2, enabled ? hovered ? new Color(0, 0, 0, 170).getRGB() : new Color(0, 0, 0, 170).getRGB() : new Color(0, 0, 0, 170).getRGB());
            // Radius 3; black at alpha 100 when hovered, dark grey at alpha 100 when enabled but
            // not hovered, lighter grey at alpha 50 when disabled.
            GLRectUtils.drawRoundedRect(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height, 3, enabled ? hovered ? new Color(0, 0, 0, 100).getRGB() : new Color(30, 30, 30, 100).getRGB() : new Color(70, 70, 70, 50).getRGB());

            // The draw calls below sample whatever texture is bound, so this must come before
            // them.
            mc.getTextureManager().bindTexture(this.ICON);
            final int iconSize = 15;
            // Blending and a white colour let the icon keep its own colours and transparency.
            GlStateManager.enableBlend();
            GuiUtils.setGlColor(new Color(255, 255, 255, 255).getRGB());
            // (width - 15) / 2 is integer division, so width 20 gives offset 2 and leaves 3 pixels
            // on the right; draws the whole 15x15 texture from u,v 0,0 at 15x15.
            GuiUtils.drawScaledCustomSizeModalRect(this.xPosition + (this.width - iconSize) / 2, this.yPosition + (this.height - iconSize) / 2, 0, 0, iconSize, iconSize, iconSize, iconSize, iconSize, iconSize);
        }
    }
}
