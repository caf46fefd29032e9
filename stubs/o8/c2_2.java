/*
 * Helpers that set a current-node value, chain modifiers, hand a size to a draw context and
 * concatenate strings.
 */
package o8;

// Stand-in for a holder of outlined Compose and string helpers.
public final class c2_2 {
    private c2_2() {
    }

    public static void K(int hash, g1.s_2 composer, int value, s2.h_2 setter) {
        setter.set(composer.currentNode(), value);
    }

    public static void O(pc.c_2 drawContext, long size) {
        drawContext.V(size);
    }

    public static boolean P(Object value) {
        return value != null;
    }

    public static String F(String first, String second) {
        return first + second;
    }

    public static StringBuilder I(String first, int value, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        return builder;
    }

    public static s1.r_2 q(s1.r_2 modifier, s1.r_2 other) {
        return compose.host.Modifiers.then(modifier, other);
    }

    public static StringBuilder H(long value, String first, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    public static StringBuilder J(String first, int value, String second, int value2, String third) {
        StringBuilder builder = I(first, value, second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }
}
