// Stand-in for kotlin's lazy(mode, initializer) under an invented name.
package app.support;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static core.LazyAdapter create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new core.LazyAdapter(kotlin.LazyKt.lazy(mode, initializer));
    }
}
