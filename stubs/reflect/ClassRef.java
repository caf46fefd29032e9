// Stand-in for kotlin.jvm.internal.ClassReference.
package reflect;

public interface ClassRef extends ie.f_2 {
    default String simpleName() {
        return getSimpleName();
    }
}
