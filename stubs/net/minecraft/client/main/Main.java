/*
 * Stand-in for the game's start and main loop, not the game's code: one input event a line,
 * then a tick and a frame.
 */
package net.minecraft.client.main;

import client.ClientMain;
import client.event.impl.ClientTickEvent;
import client.packets.server.SPacketHelloWorld;
import client.utils.commands.CommandManager;
import client.utils.fakeutils.FakeNetworkManager;

import java.awt.Color;
import java.awt.Graphics2D;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.EnumPacketDirection;
import net.minecraft.network.PacketBuffer;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

public class Main {

    private static final String USAGE = "lines: key|hold|release KEY, click X Y, drag X1 Y1 X2 Y2, esc, chat TEXT, packet hello, shot FILE, tick, quit";
    private static final Minecraft mc = Minecraft.getMinecraft();
    private static final ClientMain client = ClientMain.getInstance();
    private static int mouseX;
    private static int mouseY;

    /**
     * Unlike the game's Main, which parses launch options, this reads commands from standard input
     * until its end or a "quit" line; after each line, even a rejected one, one ClientTickEvent
     * fires and a frame is drawn.
     */
    public static void main(String[] args) throws IOException {
        client.init();
        client.startup();
        mc.netHandler = new NetHandlerPlayClient(new FakeNetworkManager(EnumPacketDirection.CLIENTBOUND));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                handle(line.trim().split(" "), line.trim());
            } catch (IllegalArgumentException | IndexOutOfBoundsException | ReflectiveOperationException e) {
                System.out.println(USAGE);
            }
            client.eventManager.call(new ClientTickEvent());
            frame();
        }
        client.shutdown();
    }

    private static void handle(String[] words, String line) throws IOException, ReflectiveOperationException {
        switch (words[0]) {
            case "key":
                key(words[1]).press();
                key(words[1]).release();
                break;
            case "hold":
                key(words[1]).press();
                break;
            case "release":
                key(words[1]).release();
                break;
            case "click":
                mouse(Integer.parseInt(words[1]), Integer.parseInt(words[2]), true);
                mouse(mouseX, mouseY, false);
                break;
            case "drag":
                mouse(Integer.parseInt(words[1]), Integer.parseInt(words[2]), true);
                mouse(Integer.parseInt(words[3]), Integer.parseInt(words[4]), true);
                mouse(mouseX, mouseY, false);
                break;
            case "esc":
                mc.displayGuiScreen(null);
                break;
            case "chat":
                // The game's chat hook hands commands to the client instead of the server.
                String text = line.substring(4).trim();
                if (text.startsWith(CommandManager.prefix)) {
                    client.COMMAND_MANAGER.executeCommand(text);
                }
                break;
            case "packet":
                if (!words[1].equals("hello")) {
                    throw new IllegalArgumentException(words[1]);
                }
                SPacketHelloWorld packet = new SPacketHelloWorld();
                // The hello packet is read from an empty buffer and handed straight to the
                // client's handler, with no network in between.
                packet.readPacketData(new PacketBuffer(new byte[0]));
                packet.processPacket(mc.getNetHandler());
                break;
            case "shot":
                ImageIO.write(Display.FRAME, "png", new File(words[1]));
                break;
            case "tick":
                break;
            default:
                throw new IllegalArgumentException(words[0]);
        }
    }

    private static KeyBinding key(String name) throws ReflectiveOperationException {
        return (KeyBinding) mc.gameSettings.getClass().getField(name).get(mc.gameSettings);
    }

    /**
     * Each mouse step feeds the open screen and draws a frame, so a drag sends a press, then a
     * move, then a release.
     */
    private static void mouse(int x, int y, boolean down) throws IOException {
        mouseX = x;
        mouseY = y;
        Mouse.setButtonDown(0, down);
        if (mc.currentScreen != null) {
            mc.currentScreen.handleMouseInput(x, y);
        }
        frame();
    }

    private static void frame() {
        Graphics2D g = Display.FRAME.createGraphics();
        g.setColor(new Color(110, 150, 200));
        g.fillRect(0, 0, mc.displayWidth, mc.displayHeight);
        g.dispose();
        client.hudManager.renderMods();
        if (mc.currentScreen != null) {
            mc.currentScreen.drawScreen(mouseX, mouseY, 0);
        }
        Minecraft.frameRendered();
    }
}
