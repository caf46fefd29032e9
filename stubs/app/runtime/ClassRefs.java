// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package app.runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ie.f_2 classOf(Class<?> jClass) {
        return ie.KClassAdapter.of(jClass);
    }
}
