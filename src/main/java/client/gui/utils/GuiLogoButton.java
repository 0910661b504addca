/*
 * Button that draws only a 120-pixel logo texture centred in its bounds, with no background or
 * outline; hover state is computed but does not change the drawing.
 */
package client.gui.utils;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class GuiLogoButton extends GuiButtonUtils {

    private final ResourceLocation ICON;

    public GuiLogoButton(int buttonId, int x, int y, int width, int height, String clientSource, String logoName) {
        super(buttonId, x, y, width, height, "");
        this.ICON = new ResourceLocation(clientSource + "/" + logoName);
    }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY){

        if(this.visible) {

            this.hovered = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;

            // Binding comes first because the draw calls below sample the bound texture.
            mc.getTextureManager().bindTexture(this.ICON);
            final int logoSize = 120;
            GlStateManager.enableBlend();
            GuiUtils.setGlColor(new Color(255,255,255, 255).getRGB());
            // When the button is smaller than the logo the offset goes negative: width 100 gives
            // (100 - 120) / 2 = -10, so the logo overhangs 10 pixels on each side.
            GuiUtils.drawScaledCustomSizeModalRect(this.xPosition + (this.width - logoSize) / 2, this.yPosition + (this.height - logoSize) / 2, 0, 0, logoSize, logoSize, logoSize, logoSize, logoSize, logoSize);
        }
    }
}
