// kotlinx-datetime's Instant.toLocalDateTime(zone) under an invented name.
package app.timestamps;

import app.clock.Scheduler;
import app.time.Timestamp;

public final class TimestampFactory {
    public final java.time.LocalDateTime dateTime;

    private TimestampFactory(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static TimestampFactory create(Scheduler instant, java.time.ZoneId zone) {
        // Goes through epoch milliseconds, so the sub-millisecond precision kotlinx-datetime keeps
        // is dropped.
        return new TimestampFactory(java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochMilli(instant.instant.toEpochMilliseconds()), zone));
    }

    public Timestamp now() {
        return new Timestamp(dateTime.toLocalDate());
    }
}
