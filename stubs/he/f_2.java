// Stand-in for kotlin.jvm.functions.Function3 under a short name.
package he;

public interface f_2 extends sd.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
