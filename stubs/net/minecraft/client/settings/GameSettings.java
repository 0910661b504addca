/*
 * Stand-in for the game's GameSettings, not the game's code.
 */
package net.minecraft.client.settings;

public class GameSettings {

    public int thirdPersonView;
    public KeyBinding CLICK_GUI = new KeyBinding();
    public KeyBinding GUI_MOD_POS = new KeyBinding();
    public KeyBinding MOD_PERSPECTIVE = new KeyBinding();
}
