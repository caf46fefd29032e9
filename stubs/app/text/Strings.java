// Kotlin's StringsKt.startsWith(text, prefix, ignoreCase) under an invented name.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
