/*
 * Stand-in for the game's resource name, not the game's code.
 */
package net.minecraft.util;

public class ResourceLocation {

    private final String resourcePath;

    public ResourceLocation(String resourceName) {
        this.resourcePath = resourceName;
    }
}
