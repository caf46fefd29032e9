// A Ktor lambda under a short name.
package go;

public final class g_2 implements kotlin.jvm.functions.Function0<io.ktor.util.Attributes> {
    public g_2(int kind) {
    }

    @Override
    public io.ktor.util.Attributes invoke() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}
