/*
 * Stand-in for the game's connection, not the game's code: offline, so sending writes the packet
 * and prints its name and bytes.
 */
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

public class NetworkManager {

    /** The direction is kept by the game for its pipeline, which the stand-in has not. */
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
