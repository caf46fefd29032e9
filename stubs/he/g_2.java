// Stand-in for kotlin.jvm.functions.Function4 under a short name.
package he;

public interface g_2 extends sd.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return p(first, second, third, fourth);
    }
}
