/*
 * The cosmetics config file in the client's folder; a missing file loads as empty.
 */
package client.utils.cfg;

import client.utils.FileManager;

import java.io.File;

public class CosmeticConfig {

    public Configuration config = new Configuration(new File(FileManager.CLIENT_DIR, "cosmetics.cfg"));

    public void loadConfig() {
        config.load();
    }

    public void saveConfig() {
        config.save();
    }
}
