// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package app.functions;

@SuppressWarnings("rawtypes")
public interface BiFunction extends kotlin.jvm.functions.Function2 {
}
