// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under a short name: `c` = simpleName.
package ie;

public interface f_2 extends pe.b_2 {
    default String c() {
        return getSimpleName();
    }
}
