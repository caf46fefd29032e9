/*
 * Device information type constructed from an Android Context.
 */
package device;

public final class DeviceInfo {
    public DeviceInfo(android.content.Context a0) {
    }
}
