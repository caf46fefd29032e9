/*
 * Turns a value into JSON text with the default Json settings, choosing the serializer from the
 * value's runtime class.
 */
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class JsonHelper {
    private JsonHelper() {
    }

    @SuppressWarnings("unchecked")
    public static String encode(Object value) {
        // A null value gives null, not JSON text.
        if (value == null) {
            return null;
        }
        // A class that has no serializer makes this lookup throw.
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializer(value.getClass());
        return Json.Default.encodeToString(serializer, value);
    }
}
