// Ktor's StringValuesKt under a short name.
package h9;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

public final class a_2 {
    private a_2() {
    }

    public static StringValuesBuilder g(StringValuesBuilder target, StringValuesBuilder source) {
        return StringValuesKt.appendAll(target, source);
    }
}
