// Stand-in for Kotlin's platform implementations holder under a short name.
package be;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
