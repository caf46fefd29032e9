// Stand-in for kotlin.jvm.internal.ClassReference.
package ie;

public interface f_2 extends pe.b_2 {
    default String c() {
        return getSimpleName();
    }
}
