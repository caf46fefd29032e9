// Ktor's HttpMessagePropertiesKt under a short name: i = contentType(builder, type); f stands for Compose's scroll-into-view.
package w;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

public final class o_2 {
    private o_2() {
    }

    /** Compose's scroll-into-view of an area (f): the stand-in does not scroll. */
    public static void f(Object scope, Object area) {
    }

    public static void i(HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }
}
