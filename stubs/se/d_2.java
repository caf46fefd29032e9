// Kotlin's DurationUnit under a short name.
package se;

import kotlin.time.DurationUnit;

public final class d_2 {
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;

    private d_2() {
    }
}
