/*
 * Stand-in for LWJGL's Mouse, not LWJGL's code: the host sets the buttons' state.
 */
package org.lwjgl.input;

public class Mouse {

    private static final boolean[] buttons = new boolean[3];

    public static void setButtonDown(int button, boolean down) {
        buttons[button] = down;
    }

    public static boolean isButtonDown(int button) {
        return buttons[button];
    }
}
