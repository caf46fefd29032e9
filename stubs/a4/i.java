/*
 * Wraps single-item content in a four-argument function that ignores the index before passing it
 * to the scope's n; the drawing helpers here have empty bodies.
 */
package a4;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for foundation's LazyListScope defaults.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i {
    private i() {
    }

    public static void v(e0.i scope, Object key, Function3 content, int defaults) {
        Function4 itemContent = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.n(1, key == null ? null : index -> key, null, itemContent);
    }

    public static void w(e0.i scope, int count, kotlin.jvm.functions.Function1 key, Function4 itemContent, int defaults) {
        scope.n(count, key, null, itemContent);
    }

    public static String G(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String D(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static void Q(w8.i transform, float left) {
    }

    public static void p(b2.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static void s(float alpha, int mask, long color, long size, b2.b_2 scope) {
    }

    public static void q(b2.b_2 scope, z1.g_2 path, Object brush, float alpha, b2.e_2 style, int mask) {
    }

    public static String F(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
