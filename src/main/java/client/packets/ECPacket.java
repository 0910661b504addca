/*
 * Common base type for custom packets handled by the client play handler.
 */
package client.packets;

import net.minecraft.network.Packet;
import net.minecraft.network.play.INetHandlerPlayClient;

public abstract class ECPacket implements Packet<INetHandlerPlayClient> {

}
