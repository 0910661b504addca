/*
 * Stand-in for the game's TextureManager, not the game's code. The stand-in renderer has no
 * textures, so binding changes nothing and textured quads are filled with the current colour.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public void bindTexture(ResourceLocation resource) {
    }
}
