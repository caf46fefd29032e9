// Stand-in for kotlin.jvm.functions.Function2 under an invented name; raw, as Kotlin's FunctionReference is.
package app.functions;

@SuppressWarnings("rawtypes")
public interface BiFunction extends kotlin.jvm.functions.Function2 {
}
