/*
 * Drives the client end to end through the stub game's Main, which reads input lines from
 * System.in, and checks what it prints and the state left in the ClientMain and Minecraft
 * singletons. run feeds one whole session of lines and returns its standard output as captured by
 * printed, and count tallies matches in that output. All tests share those singletons and the
 * config files in the working directory, so most of them begin with run("") or startup, and some
 * check what a later session sees of an earlier one.
 */
package client;

import static org.junit.Assert.*;

import caldetix.shared.*;
import client.cosmetics.capes.CapeManager;
import client.event.EventTarget;
import client.event.impl.ClientTickEvent;
import client.gui.utils.*;
import client.hud.mod.impl.*;
import client.packets.server.SPacketHelloWorld;
import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.PacketBuffer;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.lwjgl.input.Mouse;

public class ClientMainTest {

    static final ClientMain client = ClientMain.getInstance();
    static final Minecraft mc = Minecraft.getMinecraft();

    /**
     * Standard output is restored in finally, so a failing job doesn't leave later tests' output
     * captured.
     */
    static String printed(ThrowingRunnable job) throws Throwable {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            job.run();
        } finally {
            System.setOut(stdout);
        }
        return out.toString("UTF-8");
    }

    static String run(String lines) throws Throwable {
        // Each call is a whole Main session over the given lines, from init and startup to
        // shutdown.
        System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
        return printed(() -> Main.main(null));
    }

    static int count(String text, String part) {
        // part is a regex; limit -1 keeps trailing empty pieces, so a match at the very end still
        // counts: "aXbX" split on "X" gives 3 pieces, count 2.
        return text.split(part, -1).length - 1;
    }

    @Test
    public void lifecycleStartsPresenceDeletesShaderOptionsAndUnregistersAtShutdown() throws Throwable {
        // createNewFile leaves an existing file alone; either way, the file must be gone once the
        // empty session ends.
        File shaders = new File("optionsshaders.txt");
        shaders.createNewFile();
        String out = run("");
        assertFalse(shaders.exists());
        assertTrue(out.contains("[discord] CaldeTix 0.0.1") && out.contains("[discord] presence cleared"));
        // A tick after the session has ended, with the perspective key down, must leave the flag
        // false, which holds only if the tick listener was removed at shutdown.
        mc.gameSettings.MOD_PERSPECTIVE.press();
        client.eventManager.call(new ClientTickEvent());
        mc.gameSettings.MOD_PERSPECTIVE.release();
        assertFalse(PerspectiveMod.perspectiveToggled);
    }

    @Test
    public void tickKeysOpenScreensOncePerPressAndHoldPerspective() throws Throwable {
        // The tick line adds a tick with no new press, so the click GUI must open once; hold keeps
        // the perspective key down for the remaining ticks.
        String out = run("key CLICK_GUI\ntick\nesc\nkey GUI_MOD_POS\nhold MOD_PERSPECTIVE\n");
        assertEquals(1, count(out, "ClickGUI"));
        assertTrue(out.contains("[screen] HUDConfigScreen") && PerspectiveMod.perspectiveToggled);
        assertEquals(1, mc.gameSettings.thirdPersonView);
        // Releasing in a new session clears the flag, and the view is expected to stay at 1.
        run("release MOD_PERSPECTIVE\n");
        assertFalse(PerspectiveMod.perspectiveToggled);
        assertEquals(1, mc.gameSettings.thirdPersonView);
    }

    public static class Listener {
        public List<Object> got = new ArrayList<>();
        @EventTarget public void onTick(ClientTickEvent e) { got.add(e); }
        @EventTarget public void onText(String s) { got.add(s); }
        public void notAnnotated(ClientTickEvent e) { got.add(e); }
    }

    @Test
    public void eventManagerDeliversToAnnotatedMatchingMethodsUntilUnregistered() {
        Listener listener = new Listener();
        ClientTickEvent event = new ClientTickEvent();
        client.eventManager.register(listener);
        client.eventManager.call(event);
        client.eventManager.unregister(listener);
        client.eventManager.call(new ClientTickEvent());
        // Only the first event arrives: onText's String parameter does not accept a
        // ClientTickEvent, notAnnotated lacks the annotation, and the second call comes after
        // unregister.
        assertEquals(Arrays.asList(event), listener.got);
    }

    @Test
    public void hudDrawsEnabledModsOnly() throws Throwable {
        run("");
        // CPS is forced off and FPS on, whatever the saved config held.
        if (client.hudManager.cpsMod.isEnabled()) client.hudManager.cpsMod.toggle();
        if (!client.hudManager.fpsMod.isEnabled()) client.hudManager.fpsMod.toggle();
        StringBuilder drawn = new StringBuilder();
        FontRenderer font = mc.fontRendererObj;
        // The replacement renderer records each drawn string instead of painting it and is put
        // back before the assertion.
        mc.fontRendererObj = new FontRenderer() {
            @Override public int drawString(String text, int x, int y, int color) { drawn.append(text + ";"); return 0; }
        };
        // With perspective off its mod draws nothing, so exactly one FPS line must be recorded.
        PerspectiveMod.perspectiveToggled = false;
        client.hudManager.renderMods();
        mc.fontRendererObj = font;
        assertTrue(drawn.toString().matches("FPS: \\d+;"));
    }

    @Test
    public void dragMovesModAndClickGuiTogglesAreSavedAndLoadedAgain() throws Throwable {
        run("");
        int x = client.hudManager.fpsMod.x, y = client.hudManager.fpsMod.y;
        boolean cps = client.hudManager.cpsMod.isEnabled(), fps = client.hudManager.fpsMod.isEnabled();
        // Grabbing 2,2 inside the FPS mod and releasing 100,50 further on moves it by exactly
        // 100,50 once the grab offset is kept; the four clicks in the click GUI are expected to
        // flip both mods.
        run("key GUI_MOD_POS\ndrag " + (x + 2) + " " + (y + 2) + " " + (x + 102) + " " + (y + 52)
                + "\nesc\nkey CLICK_GUI\nclick 376 273\nclick 267 224\nclick 377 230\nclick 330 274\n");
        // A fresh session must then see the moved position and the flipped toggles.
        run("");
        assertEquals(x + 100, client.hudManager.fpsMod.x);
        assertEquals(y + 50, client.hudManager.fpsMod.y);
        assertNotEquals(cps, client.hudManager.cpsMod.isEnabled());
        assertNotEquals(fps, client.hudManager.fpsMod.isEnabled());
    }

    @Test
    public void cpsCountsClicksOfTheLastSecond() throws Throwable {
        run("");
        CPSMod cps = new CPSMod();
        // Alternating down and up over six draws gives three presses, at i = 0, 2 and 4.
        for (int i = 0; i < 6; i++) {
            Mouse.setButtonDown(0, i % 2 == 0);
            cps.draw();
        }
        assertEquals("CPS: 3", cps.getText());
        // After 1100 ms every stored time is more than 1000 ms old, so getText removes them all.
        Thread.sleep(1100);
        assertEquals("CPS: 0", cps.getText());
    }

    @Test
    public void buttonsHoverFromLeftTopEdgeToBeforeRightBottomEdge() {
        for (GuiButton button : new GuiButton[] {new GuiButtonIconUtils(0, 10, 20, 30, 40, "client", "icon"),
                new GuiExitUtils(0, 10, 20, 30, 40, "client", "exit"), new GuiLogoButton(0, 10, 20, 30, 40, "client", "logo")}) {
            // Each button sits at 10,20 and is 30x40: 10,20 and 39,59 are inside, while x 40, y 60
            // and x 9 lie just past the right, bottom and left edges.
            for (int[] p : new int[][] {{10, 20, 1}, {39, 59, 1}, {40, 30, 0}, {20, 60, 0}, {9, 20, 0}}) {
                button.drawButton(mc, p[0], p[1]);
                assertEquals(p[2] == 1, button.isMouseOver());
            }
        }
    }

    @Test
    public void chatCommandReachesTestCommand() throws Throwable {
        // Of the two lines only ".test" is expected to reach the command, so the reply appears
        // once.
        assertEquals(1, count(run("chat .test\nchat test\n"), "Just a Test!"));
    }

    @Test
    public void commandsMatchPrefixedNameIgnoringCase() throws Throwable {
        assertEquals(1, count(printed(() -> {
            // Only ".TEST a b" is expected to run the command: case is ignored and extra words are
            // allowed, while ".nope" and ".testing" are other names.
            for (String message : new String[] {".TEST a b", "test", ".nope", ".testing"}) {
                client.COMMAND_MANAGER.executeCommand(message);
            }
        }), "Just a Test!"));
    }

    @Test
    public void helloIsAnsweredWithVersionAndKey() throws Throwable {
        // The hex text printed after the packet's name, up to the next whitespace, is turned into
        // bytes, two digits to a byte.
        String hex = run("packet hello\n").split("CPacketMoreComplexData ")[1].split("\\s")[0];
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        PacketBuffer buffer = new PacketBuffer(bytes);
        // Fields are read back in write order: the int, then the two length-prefixed strings
        // through SPacketHelloWorld.readString.
        assertEquals(MultiplayerConstants.PING_VERSION, buffer.readInt());
        assertEquals(MiscConstants.CLIENT_VERSION, new SPacketHelloWorld().readString(buffer));
        assertEquals(MultiplayerConstants.AUTH_KEY, new SPacketHelloWorld().readString(buffer));
    }

    @Test
    public void cosmeticConfigIsSavedAndLoadedAgain() {
        client.startup();
        // startup is expected to hand CapeManager the very Configuration object that
        // cosmeticConfig holds.
        assertSame(client.cosmeticConfig.config, CapeManager.cfg);
        // The nanoTime suffix makes the value new on every run, so an old file cannot make the
        // check pass.
        String cape = "cape" + System.nanoTime();
        CapeManager.cfg.set("cape", cape);
        client.shutdown();
        client.startup();
        assertEquals(cape, client.cosmeticConfig.config.get("cape", null));
        client.shutdown();
    }
}
