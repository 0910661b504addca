/*
 * Holds the Minecraft client instance, fetched once at class load, as a constant.
 */
package client.utils;

import net.minecraft.client.Minecraft;

public abstract class MinecraftInterface {

    public static final Minecraft MC = Minecraft.getMinecraft();

}
