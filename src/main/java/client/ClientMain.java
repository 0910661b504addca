/*
 * Holds the client's one shared instance, its fixed name and version strings, and the managers it
 * builds. init starts the Discord presence and deletes optionsshaders.txt from the working
 * directory if it exists. startup creates the fonts, sets the window title, loads the mod and
 * cosmetic configs, builds the HUD and file managers and registers this object for events.
 * shutdown stops the presence, saves both configs and unregisters. Once registered, onTick runs on
 * every client tick to open menus on key presses and to drive the perspective flag.
 */
package client;

import client.event.EventManager;
import client.event.EventTarget;
import client.event.impl.ClientTickEvent;
import client.gui.ClickGUI;
import client.http.gsonobjs.ObjGlobalSettings;
import client.hud.HUDConfigScreen;
import client.hud.mod.HudManager;
import client.hud.mod.impl.PerspectiveMod;
import client.utils.FileManager;
import client.utils.MinecraftInterface;
import client.utils.cfg.Config;
import client.utils.cfg.CosmeticConfig;
import client.utils.commands.CommandManager;
import client.utils.font.CustomFontRenderer;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

import org.lwjgl.opengl.Display;

public class ClientMain extends MinecraftInterface {

    public final String NAME = "CaldeTix";
    public final String VERSION = "0.0.1";
    public final String AUTHOR = "ExampleAuthor";
    public final String BUILD = "b01a2";
    /**
     * Built from NAME and VERSION when the object is constructed, giving "CaldeTix 0.0.1".
     */
    public final String NAMEVER = NAME + " " + VERSION;

    /*  Instance of Client  */
    public static ClientMain INSTANCE = new ClientMain();

    /*  Managers & Objects  */
    public CommandManager COMMAND_MANAGER = new CommandManager();
    public EventManager eventManager = new EventManager();
    public Config config;
    public FileManager fileManager;
    public CosmeticConfig cosmeticConfig;
    public Minecraft mc = Minecraft.getMinecraft();
    public HudManager hudManager;

    /**
     * volatile, so a write made on another thread is seen by threads reading it here.
     */
    public volatile boolean isBanned;
    public boolean isWhitelisted;

    private ObjGlobalSettings globalSettings;

    private DiscordRP discordRP = new DiscordRP();

    public static CustomFontRenderer textRenderer;
    public static CustomFontRenderer textRenderer2;

    public void init(){
        discordRP.start();
        File file = new File("optionsshaders.txt");
        if(file.exists()) {
            file.delete();
        }
    }

    public void startup(){
        System.out.println("Starting " + NAME + " " + VERSION + " by " + AUTHOR);
        textRenderer = new CustomFontRenderer("Main Menu", 15);
        textRenderer2 = new CustomFontRenderer("Main Menu", 20);
        // Puts name, version and build in the window title, e.g. "CaldeTix (0.0.1/b01a2) |
        // Starting".
        Display.setTitle(NAME + " (" + VERSION + "/" + BUILD + ") | Starting");
        config = new Config();
        config.loadModConfig();
        cosmeticConfig = new CosmeticConfig();
        cosmeticConfig.loadConfig();
        hudManager = new HudManager();
        fileManager = new FileManager();
        // Registering lets onTick receive ClientTickEvent.
        eventManager.register(this);
    }


    public void shutdown(){
        System.out.println("Shutting down " + NAME);
        discordRP.shutdown();
        // Relies on startup having created config and cosmeticConfig first.
        config.saveModConfig();
        cosmeticConfig.saveConfig();
        eventManager.unregister(this);
    }

    public void sendMessage(String message){
        // Uses MC from MinecraftInterface rather than the mc field; the text only appears in the
        // local chat window.
        MC.ingameGUI.getChatGUI().printChatMessage(new ChatComponentText(message));
    }

    @EventTarget
    public void onTick(ClientTickEvent event){
        // isPressed uses up one queued press per call, so each key press opens one new screen.
        if (mc.gameSettings.CLICK_GUI.isPressed()) {
            mc.displayGuiScreen(new ClickGUI());
        }
        if (mc.gameSettings.GUI_MOD_POS.isPressed()) {
            mc.displayGuiScreen(new HUDConfigScreen());
        }

        // isKeyDown stays true while the key is held, so view 1 is forced on every tick; on
        // release only the flag is cleared and thirdPersonView keeps its value.
        if(mc.gameSettings.MOD_PERSPECTIVE.isKeyDown()) {
            PerspectiveMod.perspectiveToggled = true;
            mc.gameSettings.thirdPersonView = 1;
        } else {
            PerspectiveMod.perspectiveToggled = false;
        }
    }

    public DiscordRP getDiscordRP(){
        return discordRP;
    }

    public CosmeticConfig getCosmeticConfig(){
        return cosmeticConfig;
    }

    public FileManager getFileManager() {
        return fileManager;
    }

    public static ClientMain getInstance(){
        return INSTANCE;
    }
}
