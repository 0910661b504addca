/*
 * Stand-in for the game's GuiScreen, not the game's code.
 */
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;

public class GuiScreen {

    public Minecraft mc;
    public int width;
    public int height;
    protected List<GuiButton> buttonList = new ArrayList<>();
    private boolean held;

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.width = width;
        this.height = height;
        this.buttonList.clear();
        initGui();
    }

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : buttonList) {
            button.drawButton(mc, mouseX, mouseY);
        }
    }

    /**
     * Unlike the game's, which takes no arguments and reads Mouse events, this takes the position
     * and compares the button state with the last call to choose click, drag or release.
     */
    public void handleMouseInput(int mouseX, int mouseY) throws IOException {
        boolean down = Mouse.isButtonDown(0);
        if (down && !held) {
            mouseClicked(mouseX, mouseY, 0);
        } else if (down) {
            mouseClickMove(mouseX, mouseY, 0, 0L);
        } else if (held) {
            mouseReleased(mouseX, mouseY, 0);
        }
        held = down;
    }

    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        for (GuiButton button : buttonList) {
            if (button.mousePressed(mc, mouseX, mouseY)) {
                actionPerformed(button);
            }
        }
    }

    protected void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
    }

    protected void mouseReleased(int mouseX, int mouseY, int state) {
    }

    protected void actionPerformed(GuiButton button) throws IOException {
    }
}
