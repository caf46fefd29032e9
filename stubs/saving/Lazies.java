// Stand-in for kotlin's lazy(initializer) under an invented name.
package saving;

public final class Lazies {
    private Lazies() {
    }

    public static core.LazyValue create(kotlin.jvm.functions.Function0<Object> initializer) {
        return new core.LazyAdapter(kotlin.LazyKt.lazy(initializer));
    }
}
