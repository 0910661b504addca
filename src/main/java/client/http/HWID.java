/*
 * Returns a fixed hardware identifier string from a static method.
 */
package client.http;

public class HWID {

    public static String get() {
        return "fake-hwid";
    }

}
