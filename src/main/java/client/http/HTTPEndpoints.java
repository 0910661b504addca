/*
 * Builds the client's API URLs from one base address, each endpoint being the base followed by its
 * own path.
 */
package client.http;

public class HTTPEndpoints {
    public static final String BASE = "http://client-api.example:8080/api/";
    /**
     * Every endpoint except COSMETICS ends in a slash, so a value can be appended directly after
     * it.
     */
    public static final String MAP_UUID = BASE + "mapUUID/";
    public static final String IS_BANNED = BASE + "isBanned/";
    public static final String IS_WHITELISTED = BASE + "isWhitelisted/";
    public static final String GLOBAL_SETTINGS = BASE + "globalSettings/";
    public static final String COSMETICS = BASE + "cosmetics";
    public static final String STATIC = BASE + "static/client/";
}
