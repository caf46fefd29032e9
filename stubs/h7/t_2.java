// Kotlin's JvmClassMappingKt under a short name: M = KClass.java (the backing Java class).
package h7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class t_2 {
    private t_2() {
    }

    public static <T> Class<T> M(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
