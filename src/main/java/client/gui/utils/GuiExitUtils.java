/*
 * Label-less button in red tones that draws a rounded outline, a rounded fill and a 15-pixel icon
 * centred inside it. The icon path clientSource/iconExitName is built once in the constructor and
 * bound on each draw.
 */
package client.gui.utils;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class GuiExitUtils extends GuiButtonUtils {
    private final ResourceLocation ICON;

    public GuiExitUtils(int buttonId, int x, int y, int width, int height, String clientSource, String iconExitName) {
        super(buttonId, x, y, width, height, "");
        this.ICON = new ResourceLocation(clientSource + "/" + iconExitName);
    }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        if (this.visible) {
            // Half-open bounds: the left and top edges count as inside, the right and bottom edges
            // do not, so y 5 with height 15 covers 5 to 19.
            this.hovered = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;

            //Glow the button color if hovered
            GLRectUtils.drawRoundedOutline(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height, 3, 2, this.enabled ? this.hovered ? new Color(0, 0, 0, 170).getRGB() : new Color(0, 0, 0, 170).getRGB() : new Color(0, 0, 0, 170).getRGB());
            // Radius 3; brighter red at alpha 100 when hovered, dark red at alpha 100 when
            // enabled, pale red at alpha 50 when disabled.
            GLRectUtils.drawRoundedRect(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height, 3, this.enabled ? this.hovered ? new Color(140, 25, 25, 100).getRGB() : new Color(60, 5, 5, 100).getRGB() : new Color(225, 90, 90, 50).getRGB());
            mc.getTextureManager().bindTexture(this.ICON);
            int iconSize = 15;
            // Blending with a white colour leaves the icon's own colours and alpha unchanged.
            GlStateManager.enableBlend();
            GuiUtils.setGlColor(new Color(255, 255, 255, 255).getRGB());
            // Integer halving of the spare space centres the icon, e.g. height 20 gives offset 2
            // from the top; the full 15x15 texture is drawn at 15x15.
            GuiUtils.drawScaledCustomSizeModalRect(this.xPosition + (this.width - iconSize) / 2, this.yPosition + (this.height - iconSize) / 2, 0, 0, iconSize, iconSize, iconSize, iconSize, iconSize, iconSize);
        }
    }
}
