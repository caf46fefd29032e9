/*
 * A final class built from an Android Context and holding no fields.
 */
package network;

public final class ConnectivityMonitor {
    public ConnectivityMonitor(android.content.Context a0) {
    }
}
