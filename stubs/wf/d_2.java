// kotlinx.serialization's Json under a short name.
package wf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public Object b(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString((DeserializationStrategy<Object>) deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public String c(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
