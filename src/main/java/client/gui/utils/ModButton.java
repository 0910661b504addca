/*
 * A HUD mod's entry in the mod settings screen: a rounded box, green while the mod is enabled,
 * with the mod's name.
 */
package client.gui.utils;

import client.hud.mod.HudMod;
import client.utils.MinecraftInterface;

import java.awt.Color;

public class ModButton extends MinecraftInterface {

    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final HudMod mod;

    public ModButton(int x, int y, int width, int height, HudMod mod) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.mod = mod;
    }

    public void draw() {
        GLRectUtils.drawRoundedRect(x, y, x + width, y + height, 3, mod.isEnabled() ? new Color(30, 120, 30, 150).getRGB() : new Color(30, 30, 30, 150).getRGB());
        MC.fontRendererObj.drawString(mod.name, x + 2, y + (height - MC.fontRendererObj.FONT_HEIGHT) / 2, -1);
    }
}
