/*
 * Stand-in for the game's player renderer, not the game's code: holds the player's model.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer {

    private final ModelBiped mainModel = new ModelBiped();

    public ModelBiped getMainModel() {
        return mainModel;
    }
}
