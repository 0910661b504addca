/*
 * Stand-in for the game's ModelBase, not the game's code: the base of every model.
 */
package net.minecraft.client.model;

public class ModelBase {
}
