// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
