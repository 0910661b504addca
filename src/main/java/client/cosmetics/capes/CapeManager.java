/*
 * Keeps a static reference to the cosmetic config, read once when the class first loads, so it
 * must load after startup.
 */
package client.cosmetics.capes;

import client.ClientMain;
import client.utils.cfg.Configuration;

public class CapeManager {
    public static Configuration cfg = ClientMain.getInstance().getCosmeticConfig().config;
}
