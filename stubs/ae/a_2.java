// Stand-in for Kotlin's reflective Throwable.getSuppressed handle under a short name.
package ae;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Throwable, Object> b = Throwable::getSuppressed;

    private a_2() {
    }
}
