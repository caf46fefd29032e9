// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Action0 extends kotlin.jvm.functions.Function0 {
}
