// Stand-in for Ktor's URL codecs under a short name.
package xc;

import io.ktor.http.CodecsKt;

public final class b_2 {
    private b_2() {
    }

    public static String f(String part) {
        return CodecsKt.encodeURLPathPart(part);
    }
}
