/*
 * Stand-in for the game's play handler type, not the game's code.
 */
package net.minecraft.network.play;

public interface INetHandlerPlayClient {
}
