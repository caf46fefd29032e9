// Stand-in for kotlinx.serialization's JSON string printer under a short name.
package xf;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
