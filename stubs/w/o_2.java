// Ktor's HttpMessagePropertiesKt under a short name: i = contentType(builder, type).
package w;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

public final class o_2 {
    private o_2() {
    }

    public static void i(HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }
}
