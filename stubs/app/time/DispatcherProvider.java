// kotlinx-datetime's TimeZone.currentSystemDefault() under an invented name.
package app.time;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static java.time.ZoneId dispatcher() {
        return java.time.ZoneId.systemDefault();
    }
}
