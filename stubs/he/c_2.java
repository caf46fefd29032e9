// Stand-in for kotlin.jvm.functions.Function1 under a short name.
package he;

public interface c_2 extends sd.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
