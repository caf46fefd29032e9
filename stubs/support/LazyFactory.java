// Stand-in for kotlin's lazy(mode, initializer) under an invented name.
package support;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static core.LazyAdapter lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new core.LazyAdapter(kotlin.LazyKt.lazy(mode, initializer));
    }
}
