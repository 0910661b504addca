/*
 * Shows the client's name and version and the start time as the Discord rich presence, and
 * clears it at shutdown.
 */
package client;

import discord.DiscordPresence;

public class DiscordRP {

    public void start() {
        DiscordPresence.open(ClientMain.getInstance().NAMEVER, "Playing", System.currentTimeMillis());
    }

    public void shutdown() {
        DiscordPresence.clear();
        DiscordPresence.close();
    }
}
