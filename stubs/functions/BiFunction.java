// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
