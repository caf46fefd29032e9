// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under an invented name: `simpleName()` = simpleName.
package reflect;

public interface ClassRef extends ie.f_2 {
    default String simpleName() {
        return getSimpleName();
    }
}
