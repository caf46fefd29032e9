// Stand-in for a merged holder of top-level functions under a short name.
package lg;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static String s(ch.a_2 element, String name) {
        String value = element.getA().getAttributeNS("http://schemas.android.com/apk/res/android", name);
        return value.isBlank() ? null : value;
    }

    public static void R(ch.a_2 element, f2.e_2 builder, bh.b_2 context) {
        org.w3c.dom.NodeList paths = element.getA().getElementsByTagName("path");
        for (int i = 0; i < paths.getLength(); i++) {
            String data = s(new ch.a_2((org.w3c.dom.Element) paths.item(i)), "pathData");
            if (data != null) {
                f2.e_2.d(builder, List.of(data), 0, null);
            }
        }
    }

    public static List<Object> r(Object first, Object second) {
        return I(new Object[] {first, second});
    }

    public static List<Object> I(Object first, Object second, Object third) {
        return I(new Object[] {first, second, third});
    }

    public static List<Object> I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int F(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List<Object> y() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List<Object> u(List<Object> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Passes only the modifier, content and composer to the host column, while Compose's
     * LazyColumn also applies state, content padding, reverse layout, arrangement and alignment,
     * fling behavior and overscroll.
     */
    public static void i(Object columns, s1.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean flingBehavior, Object overscroll, kotlin.jvm.functions.Function1<Object, Object> content,
            g1.s_2 composer, int changed, int changed1, int defaults) {
        compose.host.Lazy.column(modifier, content, composer);
    }

    public static void p(w8.i tracker, m2.t_2 change, long offset) {
    }
    public static List<Object> r(Object[] elements) {
        return I(elements);
    }
}
