// Stand-in for kotlin.jvm.functions.Function0 under an invented name; raw, as Kotlin's FunctionReference (raw) is, so a function reference can implement it.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Action0 extends kotlin.jvm.functions.Function0 {
}
