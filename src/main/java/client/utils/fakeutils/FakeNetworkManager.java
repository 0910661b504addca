/*
 * A NetworkManager subclass that passes the packet direction to the parent constructor and adds no
 * behavior.
 */
package client.utils.fakeutils;

import net.minecraft.network.EnumPacketDirection;
import net.minecraft.network.NetworkManager;

public class FakeNetworkManager extends NetworkManager {

    public FakeNetworkManager(EnumPacketDirection packetDirection) {
        super(packetDirection);
    }

}
