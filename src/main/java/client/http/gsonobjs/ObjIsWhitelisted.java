/*
 * Holds a whitelist lookup result and exposes its integer flag as a boolean.
 */
package client.http.gsonobjs;

public class ObjIsWhitelisted {

    private String hwid;
    public int isWhitelisted; // 1 = true, otherwise false

    public String getHwid() {
        return hwid;
    }

    public boolean isWhitelisted() {
        return this.isWhitelisted == 1;
    }

}
