/*
 * Holds multiplayer constants: a ping version number and an authentication key string.
 */
package caldetix.shared;

public class MultiplayerConstants {

    public static final int PING_VERSION = -94408;
    public static final String AUTH_KEY = "AUTH_KEY_PLACEHOLDER";

}
