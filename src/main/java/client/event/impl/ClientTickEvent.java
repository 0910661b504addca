/*
 * Fired once per client tick.
 */
package client.event.impl;

public class ClientTickEvent {
}
