/*
 * An empty final class that declares no fields or methods.
 */
package preferences;

public final class SettingsBackend {
}
