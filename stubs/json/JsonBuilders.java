// kotlinx.serialization's Json { } builder function under an invented name.
package json;

public final class JsonBuilders {
    public static kotlinx.serialization.json.Json create(kotlin.jvm.functions.Function1<Object, ?> block) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            block.invoke(new wf.i(builder));
            return kotlin.Unit.INSTANCE;
        });
    }
}
