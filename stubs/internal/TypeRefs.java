// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package internal;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static ie.f_2 of(Class<?> jClass) {
        return ie.KClassAdapter.of(jClass);
    }
}
