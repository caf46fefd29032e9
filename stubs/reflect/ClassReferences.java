// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package reflect;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassRef of(Class<?> jClass) {
        return ie.KClassAdapter.of(jClass);
    }
}
