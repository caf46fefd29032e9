// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
