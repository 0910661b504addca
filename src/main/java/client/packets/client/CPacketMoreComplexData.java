/*
 * The client's reply to the server's hello: the ping version, then the client version and the
 * auth key, each string as SPacket.readString reads it (its length as an int, then the string).
 */
package client.packets.client;

import caldetix.shared.MiscConstants;
import caldetix.shared.MultiplayerConstants;
import client.packets.ECPacket;

import java.io.IOException;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

public class CPacketMoreComplexData extends ECPacket {

    @Override
    public void readPacketData(PacketBuffer buffer) throws IOException {
        // Only sent by the client
    }

    @Override
    public void writePacketData(PacketBuffer buffer) throws IOException {
        buffer.writeInt(MultiplayerConstants.PING_VERSION);
        writeString(buffer, MiscConstants.CLIENT_VERSION);
        writeString(buffer, MultiplayerConstants.AUTH_KEY);
    }

    @Override
    public void processPacket(INetHandlerPlayClient handler) {
        // Only handled by the server
    }

    private void writeString(PacketBuffer buffer, String string) {
        buffer.writeInt(string.length());
        buffer.writeString(string);
    }
}
