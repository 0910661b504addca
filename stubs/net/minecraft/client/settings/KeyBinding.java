/*
 * Stand-in for the game's KeyBinding, not the game's code.
 */
package net.minecraft.client.settings;

/**
 * Driven by press and release calls, not by key codes as in the game.
 */
public class KeyBinding {

    private boolean pressed;
    private int pressTime;

    public void press() {
        if (!pressed) {
            pressTime++;
        }
        pressed = true;
    }

    public void release() {
        pressed = false;
    }

    public boolean isKeyDown() {
        return pressed;
    }

    public boolean isPressed() {
        if (pressTime == 0) {
            return false;
        }
        pressTime--;
        return true;
    }
}
