/*
 * Holds the client version string as a shared constant.
 */
package caldetix.shared;

public class MiscConstants {

    public static final String CLIENT_VERSION = "0.0.1/b01a2";

}
