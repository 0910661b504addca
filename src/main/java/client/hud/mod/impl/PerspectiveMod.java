/*
 * Shows its name while the perspective key is held; ClientMain sets the flag each tick.
 */
package client.hud.mod.impl;

import client.hud.mod.HudMod;

public class PerspectiveMod extends HudMod {

    public static boolean perspectiveToggled;

    public PerspectiveMod() {
        super("Perspective", 5, 25);
    }

    @Override
    public String getText() {
        return name;
    }

    @Override
    public void draw() {
        if (perspectiveToggled) {
            super.draw();
        }
    }
}
