/*
 * Stand-in for the Discord app's rich presence, not Discord's code: prints what it is given.
 */
package discord;

import java.util.Date;

public class DiscordPresence {

    public static void open(String details, String state, long startTimestamp) {
        System.out.println("[discord] " + details + " | " + state + " | since " + new Date(startTimestamp));
    }

    public static void clear() {
        System.out.println("[discord] presence cleared");
    }

    public static void close() {
        System.out.println("[discord] closed");
    }
}
