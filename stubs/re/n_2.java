// Stand-in for kotlin.text's StringsKt under a short name.
package re;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean L0(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /**
     * mask is ignored: ignoreCase stays false and limit 0, Kotlin's defaults.
     */
    public static List<String> W0(CharSequence value, char[] delimiters, int mask) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    public static boolean Y0(char prefix, CharSequence value) {
        return StringsKt.startsWith(value, prefix, false);
    }

    public static String S0(String value, CharSequence suffix) {
        return StringsKt.removeSuffix(value, suffix);
    }
}
