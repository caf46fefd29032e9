// Kotlin's CharSequence.isBlank() under an invented name.
package text;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
