// Stand-in for Kotlin's CharSequence.isBlank under an invented name.
package app.text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
