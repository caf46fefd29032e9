// Stand-in for kotlin.jvm.internal.Reflection under a short name.
package ie;

public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class<?> jClass) {
        return KClassAdapter.of(jClass);
    }
}
