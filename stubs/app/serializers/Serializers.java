// kotlinx.serialization's ListSerializer(element) under an invented name.
package app.serializers;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    private Serializers() {
    }

    public static KSerializer listOf(KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
