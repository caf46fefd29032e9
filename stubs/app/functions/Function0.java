// Stand-in for kotlin.jvm.functions.Function0 under an invented name (raw, so that function references can implement it).
package app.functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
