// Ktor's URLUtilsKt under a short name.
package app.ui;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class a0_2 {
    private a0_2() {
    }

    public static Url c(String url) {
        return URLUtilsKt.Url(url);
    }

    public static URLBuilder k(URLBuilder builder, Url url) {
        return URLUtilsKt.takeFrom(builder, url);
    }
}
