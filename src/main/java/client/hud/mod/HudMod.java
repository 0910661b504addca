/*
 * Base of a HUD module: a named line of text at x,y, drawn with the game's font renderer. Its
 * enabled state (on by default) and position start from the mod config loaded before the mods.
 */
package client.hud.mod;

import client.ClientMain;
import client.utils.MinecraftInterface;
import client.utils.cfg.Configuration;

public abstract class HudMod extends MinecraftInterface {

    public final String name;
    public int x;
    public int y;
    private boolean enabled;

    public HudMod(String name, int x, int y) {
        Configuration cfg = ClientMain.getInstance().config.config;
        this.name = name;
        this.x = Integer.parseInt(cfg.get(name + ".x", String.valueOf(x)));
        this.y = Integer.parseInt(cfg.get(name + ".y", String.valueOf(y)));
        this.enabled = Boolean.parseBoolean(cfg.get(name + ".enabled", "true"));
    }

    public abstract String getText();

    public boolean isEnabled() {
        return enabled;
    }

    public void toggle() {
        enabled = !enabled;
    }

    public void draw() {
        MC.fontRendererObj.drawString(getText(), x, y, -1);
    }

    public int getWidth() {
        return MC.fontRendererObj.getStringWidth(getText());
    }

    public int getHeight() {
        return MC.fontRendererObj.FONT_HEIGHT;
    }
}
