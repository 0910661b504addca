/*
 * Stand-in for the game's packet buffer, not the game's code.
 */
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Reads come from the wrapped array and writes go to a separate stream, unlike the game's one
 * shared buffer.
 */
public class PacketBuffer {

    private final ByteBuffer in;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public PacketBuffer(byte[] data) {
        this.in = ByteBuffer.wrap(data);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    public int readInt() {
        return in.getInt();
    }

    public void writeInt(int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    /**
     * Unlike the game, no five-byte limit stops an overlong VarInt.
     */
    public int readVarIntFromBuffer() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = in.get();
            value |= (b & 127) << shift;
            if ((b & 128) == 0) {
                return value;
            }
        }
    }

    public void writeVarIntToBuffer(int value) {
        while ((value & -128) != 0) {
            out.write(value & 127 | 128);
            value >>>= 7;
        }
        out.write(value);
    }

    public String readStringFromBuffer(int maxLength) {
        int length = readVarIntFromBuffer();
        byte[] bytes = new byte[length];
        in.get(bytes);
        String s = new String(bytes, StandardCharsets.UTF_8);
        if (s.length() > maxLength) {
            throw new RuntimeException("String longer than " + maxLength);
        }
        return s;
    }

    public void writeString(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        writeVarIntToBuffer(bytes.length);
        out.write(bytes, 0, bytes.length);
    }
}
