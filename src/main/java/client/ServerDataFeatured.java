/*
 * Server list entry built from a name and address, always passing false for the LAN flag, with one
 * shared check icon location.
 */
package client;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.util.ResourceLocation;

public class ServerDataFeatured extends ServerData {

    public static final ResourceLocation CHECK_ICON = new ResourceLocation("client/check.png");

    public ServerDataFeatured(String serverName, String serverIP){
        super(serverName, serverIP, false);
    }
}
