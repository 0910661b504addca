/*
 * Stand-in for the game's Minecraft class, not the game's code.
 */
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

import org.lwjgl.opengl.Display;

public class Minecraft {

    private static final Minecraft theMinecraft = new Minecraft();
    private static int debugFPS;
    private static int fpsCounter;
    private static long debugUpdateTime = System.currentTimeMillis();

    public GameSettings gameSettings = new GameSettings();
    public GuiIngame ingameGUI = new GuiIngame();
    public FontRenderer fontRendererObj = new FontRenderer();
    public GuiScreen currentScreen;
    public int displayWidth = Display.FRAME.getWidth();
    public int displayHeight = Display.FRAME.getHeight();
    public NetHandlerPlayClient netHandler;
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    /**
     * Unlike the game, a null screen stays null here instead of falling back to the main menu when
     * no world is loaded, and the old screen gets no onGuiClosed call.
     */
    public void displayGuiScreen(GuiScreen screen) {
        this.currentScreen = screen;
        if (screen != null) {
            ScaledResolution sr = new ScaledResolution(this);
            screen.setWorldAndResolution(this, sr.getScaledWidth(), sr.getScaledHeight());
            System.out.println("[screen] " + screen.getClass().getSimpleName());
        }
    }

    public NetHandlerPlayClient getNetHandler() {
        return netHandler;
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    public static void frameRendered() {
        fpsCounter++;
        long now = System.currentTimeMillis();
        if (now - debugUpdateTime >= 1000) {
            debugFPS = fpsCounter;
            fpsCounter = 0;
            debugUpdateTime = now;
        }
    }

    public static int getDebugFPS() {
        return debugFPS;
    }
}
