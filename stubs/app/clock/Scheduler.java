// kotlin.time.Instant under an invented name.
package app.clock;

public final class Scheduler {
    public final kotlin.time.Instant instant;

    public Scheduler(kotlin.time.Instant instant) {
        this.instant = instant;
    }
}
