// Stand-in for a duration in milliseconds under an invented name.
package app.time;

import java.time.Duration;

public final class Durations {
    private Durations() {
    }

    public static Duration of(long millis) {
        return Duration.ofMillis(millis);
    }
}
