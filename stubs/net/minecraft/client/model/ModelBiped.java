/*
 * Stand-in for the game's ModelBiped, not the game's code: the player's body model.
 */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
