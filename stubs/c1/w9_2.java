package c1;

import compose.host.Node;

// Stand-in for Material3's TextKt.
public final class w9_2 {
    private w9_2() {
    }

    public static void b(String text, s1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            g1.s_2 composer, int changed, int changed1, int defaults) {
        // Color, size, style and line limits are dropped here.
        composer.emit(Node.text(text, modifier));
    }
}
