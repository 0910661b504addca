/*
 * Stand-in for the game's plain chat text, not the game's code.
 */
package net.minecraft.util;

public class ChatComponentText {

    private final String text;

    public ChatComponentText(String msg) {
        this.text = msg;
    }

    public String getUnformattedText() {
        return text;
    }
}
