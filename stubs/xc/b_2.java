// Stand-in for Ktor's URL codecs under a short name.
package xc;

import io.ktor.http.CodecsKt;

public final class b_2 {
    public static final java.util.Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final java.util.Set<Byte> c = bytes(":/?#[]@!$&'()*,;=-._~+");

    private b_2() {
    }

    private static java.util.Set<Byte> bytes(String chars) {
        java.util.Set<Byte> set = new java.util.HashSet<>();
        for (byte b : chars.getBytes()) {
            set.add(b);
        }
        return set;
    }

    public static String h(byte b) {
        return String.format("%%%02X", b);
    }

    public static String f(String part) {
        return CodecsKt.encodeURLPathPart(part);
    }
}
