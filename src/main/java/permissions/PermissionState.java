/*
 * An empty final class that declares no fields or methods.
 */
package permissions;

public final class PermissionState {
}
