/*
 * Stand-in for the game's GuiIngame, not the game's code: holds the chat.
 */
package net.minecraft.client.gui;

public class GuiIngame {

    private final GuiNewChat persistantChatGUI = new GuiNewChat();

    public GuiNewChat getChatGUI() {
        return persistantChatGUI;
    }
}
