/*
 * Stand-in for the game's play handler, not the game's code: sends through its connection.
 */
package net.minecraft.client.network;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.INetHandlerPlayClient;

public class NetHandlerPlayClient implements INetHandlerPlayClient {

    private final NetworkManager netManager;

    public NetHandlerPlayClient(NetworkManager networkManager) {
        this.netManager = networkManager;
    }

    public void addToSendQueue(Packet<?> packet) {
        netManager.sendPacket(packet);
    }
}
