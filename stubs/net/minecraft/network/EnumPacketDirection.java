/*
 * Stand-in for the game's packet direction, not the game's code.
 */
package net.minecraft.network;

public enum EnumPacketDirection {
    SERVERBOUND,
    CLIENTBOUND
}
