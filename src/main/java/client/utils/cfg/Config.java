/*
 * The HUD mods' config: loaded before HudManager builds the mods, which read their enabled state
 * and position from it; saved with each mod's current values.
 */
package client.utils.cfg;

import client.ClientMain;
import client.hud.mod.HudMod;
import client.utils.FileManager;

import java.io.File;

public class Config {

    public Configuration config = new Configuration(new File(FileManager.CLIENT_DIR, "mods.cfg"));

    public void loadModConfig() {
        config.load();
    }

    public void saveModConfig() {
        for (HudMod mod : ClientMain.getInstance().hudManager.hudMods) {
            config.set(mod.name + ".enabled", mod.isEnabled());
            config.set(mod.name + ".x", mod.x);
            config.set(mod.name + ".y", mod.y);
        }
        config.save();
    }
}
