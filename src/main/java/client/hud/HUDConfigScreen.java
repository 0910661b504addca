/*
 * Shows every HUD mod with an outline of its bounds; pressing on a mod and dragging moves it,
 * keeping the point where it was grabbed under the mouse.
 */
package client.hud;

import client.ClientMain;
import client.gui.utils.GLRectUtils;
import client.hud.mod.HudMod;

import net.minecraft.client.gui.GuiScreen;

public class HUDConfigScreen extends GuiScreen {

    /**
     * The mod being moved, or null when nothing is held; grabX and grabY are the mouse's offset
     * inside that mod at the press.
     */
    private HudMod dragged;
    private int grabX;
    private int grabY;

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (HudMod mod : ClientMain.getInstance().hudManager.hudMods) {
            mod.draw();
            // Square outline (radius 0), width 1, white, one pixel outside the mod's bounds on
            // each side.
            GLRectUtils.drawRoundedOutline(mod.x - 1, mod.y - 1, mod.x + mod.getWidth() + 1, mod.y + mod.getHeight() + 1, 0, 1, -1);
        }
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        // Any mouse button starts a drag, and every mod is checked, so where mods overlap the last
        // one in hudMods is taken.
        for (HudMod mod : ClientMain.getInstance().hudManager.hudMods) {
            if (mouseX >= mod.x && mouseY >= mod.y && mouseX < mod.x + mod.getWidth() && mouseY < mod.y + mod.getHeight()) {
                dragged = mod;
                grabX = mouseX - mod.x;
                grabY = mouseY - mod.y;
            }
        }
    }

    @Override
    protected void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
        // Grabbing a mod at 5,5 with the mouse at 7,7 stores 2,2; moving to 107,57 then puts the
        // mod at 105,55.
        if (dragged != null) {
            dragged.x = mouseX - grabX;
            dragged.y = mouseY - grabY;
        }
    }

    @Override
    protected void mouseReleased(int mouseX, int mouseY, int state) {
        // Release only ends the drag; the new position is written to disk only when
        // Config.saveModConfig runs.
        dragged = null;
    }
}
