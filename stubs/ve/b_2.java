// Stand-in for Ktor's ContentType companion under a short name.
package ve;

import io.ktor.http.ContentType;

public final class b_2 {
    private b_2() {
    }

    public static wd.i p(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return wd.Bridge.context(first.plus(second));
    }

    public static ContentType o(String value) {
        return ContentType.Companion.parse(value);
    }
}
