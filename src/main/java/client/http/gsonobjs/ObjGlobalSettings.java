/*
 * Global settings sent by the client API; nothing reads a member yet.
 */
package client.http.gsonobjs;

public class ObjGlobalSettings {
}
