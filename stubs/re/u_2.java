// Stand-in for kotlin.text's StringsJVM functions under a short name.
package re;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static boolean x0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean q0(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
