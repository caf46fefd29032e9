// Stand-in for Ktor's HeaderValueWithParameters charset() under a short name.
package vk;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static Charset g(ContentType contentType) {
        return ContentTypesKt.charset(contentType);
    }
}
