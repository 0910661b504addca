/*
 * Stand-in for the game's packet type, not the game's code.
 */
package net.minecraft.network;

import java.io.IOException;

public interface Packet<T> {

    void readPacketData(PacketBuffer buf) throws IOException;

    void writePacketData(PacketBuffer buf) throws IOException;

    void processPacket(T handler);
}
