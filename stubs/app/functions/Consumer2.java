// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Consumer2 extends kotlin.jvm.functions.Function1 {
}
