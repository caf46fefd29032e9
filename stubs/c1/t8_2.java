// Stand-in for a merged string helper under a short name.
package c1;

public final class t8_2 {
    private t8_2() {
    }

    public static String a(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static StringBuilder b(String text) {
        return new StringBuilder(text);
    }
}
