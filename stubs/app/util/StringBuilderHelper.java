// Stand-in for Kotlin's string-template helper under an invented name.
package app.util;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
