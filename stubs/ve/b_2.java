// Stand-in for Ktor's ContentType companion under a short name: o(value) = ContentType.parse(value).
package ve;

import io.ktor.http.ContentType;

public final class b_2 {
    private b_2() {
    }

    public static ContentType o(String value) {
        return ContentType.Companion.parse(value);
    }
}
