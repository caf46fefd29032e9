// Ktor's RequestBodyKt under a short name.
package request;

import io.ktor.client.request.RequestBodyKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class g_2 {
    public static final AttributeKey<TypeInfo> a = RequestBodyKt.getBodyTypeAttributeKey();

    private g_2() {
    }
}
