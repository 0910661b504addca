/*
 * Stand-in for the game's chat window, not the game's code: prints each line to standard output.
 */
package net.minecraft.client.gui;

import net.minecraft.util.ChatComponentText;

public class GuiNewChat {

    public void printChatMessage(ChatComponentText chatComponent) {
        System.out.println("[chat] " + chatComponent.getUnformattedText());
    }
}
