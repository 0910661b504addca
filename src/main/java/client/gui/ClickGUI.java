/*
 * Mod settings screen with two square buttons that toggle the CPS and FPS HUD mods, painted under
 * a translucent rounded panel.
 */
package client.gui;

import client.ClientMain;
import client.gui.utils.GuiButtonUtils;
import client.gui.utils.ModButton;
import client.gui.utils.RoundedRect;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.opengl.Display;

public class ClickGUI extends GuiScreen {

	ArrayList<ModButton> modButtons = new ArrayList<>();
	
	@Override
	public void initGui() {

		Display.setTitle(ClientMain.getInstance().NAME + " (" + ClientMain.getInstance().VERSION + "/" + ClientMain.getInstance().BUILD +  ") | Mod Settings");
		// Both buttons are 50x50 with top at height/2 - 16; CPS starts 100 pixels left of centre
		// and FPS 160, so width 400 gives x 100 and 40.
		this.buttonList.add(new GuiButtonUtils(1, this.width / 2 - 100, this.height / 2 - 16, 50, 50, "C P S"));
		this.buttonList.add(new GuiButtonUtils(2, this.width / 2 - 160, this.height / 2 - 16, 50, 50, "F P S"));

		super.initGui();
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {

		ScaledResolution sr = new ScaledResolution(mc);

		super.drawScreen(mouseX, mouseY, partialTicks);

		// Inset 100 pixels at the sides and 50 at top and bottom, radius 10, black at alpha 170;
		// drawn after super.drawScreen, so it is painted over the buttons.
		RoundedRect.drawRoundedRect( 100, 50, width - 100, height - 50, 10, new Color(0, 0, 0, 170).getRGB());

		for(ModButton modButton : modButtons) {
			modButton.draw();
		}

	}

	@Override
	protected void actionPerformed(GuiButton button) throws IOException {
		// These ids match those given in initGui; each click flips that mod's state through
		// hudManager.
		if(button.id == 1) {
			ClientMain.getInstance().hudManager.cpsMod.toggle();
		}
		if(button.id == 2) {
			ClientMain.getInstance().hudManager.fpsMod.toggle();
		}
	}
}
