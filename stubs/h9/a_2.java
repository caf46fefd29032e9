// Ktor's StringValuesKt under a short name (h9.a_2): g = StringValuesBuilder.appendAll(other builder).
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
