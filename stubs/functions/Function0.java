// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
