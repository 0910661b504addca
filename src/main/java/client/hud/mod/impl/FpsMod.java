/*
 * Shows the frames of the last full second.
 */
package client.hud.mod.impl;

import client.hud.mod.HudMod;

import net.minecraft.client.Minecraft;

public class FpsMod extends HudMod {

    public FpsMod() {
        super("FPS", 5, 5);
    }

    @Override
    public String getText() {
        return "FPS: " + Minecraft.getDebugFPS();
    }
}
