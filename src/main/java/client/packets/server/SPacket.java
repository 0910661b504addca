/*
 * Base for packets coming from the server: writing does nothing, and readString reads an int
 * before reading the string.
 */
package client.packets.server;

import client.packets.ECPacket;

import java.io.IOException;

import net.minecraft.network.PacketBuffer;

public abstract class SPacket extends ECPacket {

    @Override
    public void writePacketData(PacketBuffer packetBuffer) throws IOException {
        // Not implemented
    }

    public String readString(PacketBuffer buffer) {
        int length = buffer.readInt();
        return buffer.readStringFromBuffer(length);
    }

}
