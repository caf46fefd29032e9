// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
