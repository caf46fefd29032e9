// Stand-in for a holder of the time conversions under an invented name.
package app.timeouts;

public final class Units {
    public static final app.clock.Clock clock = System::currentTimeMillis;

    private Units() {
    }
}
