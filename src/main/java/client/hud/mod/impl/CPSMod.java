/*
 * Shows the left clicks of the last 1000 ms; each draw looks at the button and counts a press
 * when it goes down.
 */
package client.hud.mod.impl;

import client.hud.mod.HudMod;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Mouse;

public class CPSMod extends HudMod {

    private final List<Long> clicks = new ArrayList<>();
    private boolean wasPressed;

    public CPSMod() {
        super("CPS", 5, 15);
    }

    @Override
    public void draw() {
        boolean pressed = Mouse.isButtonDown(0);
        if (pressed && !wasPressed) {
            clicks.add(System.currentTimeMillis());
        }
        wasPressed = pressed;
        super.draw();
    }

    @Override
    public String getText() {
        long now = System.currentTimeMillis();
        clicks.removeIf(time -> now - time > 1000);
        return "CPS: " + clicks.size();
    }
}
