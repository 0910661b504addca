/*
 * Stand-in for the game's TextureManager, not the game's code: there are no textures.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public void bindTexture(ResourceLocation resource) {
    }
}
