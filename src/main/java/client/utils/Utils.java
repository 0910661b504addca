/*
 * An empty class with no fields or methods.
 */
package client.utils;

public class Utils {

}
