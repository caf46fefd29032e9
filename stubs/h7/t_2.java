// Kotlin's JvmClassMappingKt under a short name.
package h7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class t_2 {
    private t_2() {
    }

    public static void Y(Object message, Object target, boolean a, boolean b) {
    }

    public static <T> Class<T> M(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static long g0(long packed) {
        return packed;
    }
}
