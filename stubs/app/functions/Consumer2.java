// Stand-in for kotlin.jvm.functions.Function1 under an invented name; raw, as Kotlin's FunctionReference (raw) is, so a function reference can implement it.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Consumer2 extends kotlin.jvm.functions.Function1 {
}
