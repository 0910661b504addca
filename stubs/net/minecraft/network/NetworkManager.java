/*
 * Stand-in for the game's connection, not the game's code: prints what it sends.
 */
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Prints each packet's bytes as hex rather than sending them over a connection.
 */
public class NetworkManager {

    public NetworkManager(EnumPacketDirection packetDirection) {
    }

    public void sendPacket(Packet<?> packet) {
        PacketBuffer buffer = new PacketBuffer(new byte[0]);
        try {
            packet.writePacketData(buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : buffer.toByteArray()) {
            hex.append(String.format("%02x", b));
        }
        System.out.println("[send] " + packet.getClass().getSimpleName() + " " + hex);
    }
}
