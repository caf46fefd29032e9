/*
 * A final class built from an Android Context and holding no fields.
 */
package system;

public final class SystemInfo {
    public SystemInfo(android.content.Context a0) {
    }
}
