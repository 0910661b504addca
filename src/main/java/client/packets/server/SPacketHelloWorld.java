/*
 * Handles a server greeting packet that carries no data by logging to standard error and replying
 * with a CPacketMoreComplexData.
 */
package client.packets.server;

import client.packets.client.CPacketMoreComplexData;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

public class SPacketHelloWorld extends SPacket {

    @Override
    public void readPacketData(PacketBuffer buffer) throws IOException {
        // Has no data
    }

    @Override
    public void processPacket(INetHandlerPlayClient handler) {
        System.err.println("The server says hello!");
        // The reply goes out through the global client's handler, not through the handler passed
        // in.
        Minecraft.getMinecraft().getNetHandler().addToSendQueue(new CPacketMoreComplexData());
    }
}
