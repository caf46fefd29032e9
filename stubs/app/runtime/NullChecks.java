// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (the name argument comes first): hands on to Intrinsics.
package app.runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
