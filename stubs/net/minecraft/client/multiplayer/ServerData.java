/*
 * Stand-in for the game's server list entry, not the game's code.
 */
package net.minecraft.client.multiplayer;

public class ServerData {

    public String serverName;
    public String serverIP;
    private final boolean isLan;

    public ServerData(String name, String ip, boolean isLan) {
        this.serverName = name;
        this.serverIP = ip;
        this.isLan = isLan;
    }
}
