// Stand-in for Compose UI's AndroidCompositionLocals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final g1.b3_2 b = new g1.b3_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
