package c1;

import compose.host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Material3's buttons and cards.
public final class d8_2 {
    public static final Object ROW_SCOPE = new Object();
    public static final Object COLUMN_SCOPE = new Object();

    private d8_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void i(Function0 onClick, s1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, g1.s_2 composer, int changed, int defaults) {
        // The enabled flag is ignored, so onClick is kept even when it is false, unlike
        // Material3's Button, which then ignores clicks.
        Node button = new Node(Node.Kind.BUTTON);
        button.onClick = onClick;
        button.modifier = modifier;
        composer.startNode("Button", button);
        ((Function3) content).invoke(ROW_SCOPE, composer, 6);
        composer.endNode();
    }

    @SuppressWarnings("rawtypes")
    public static void g(Function0 onClick, s1.r_2 modifier, boolean enabled, Object colors, Object content,
            g1.s_2 composer, int changed, int defaults) {
        // IconButton likewise ignores enabled.
        Node button = new Node(Node.Kind.BUTTON);
        button.onClick = onClick;
        button.modifier = modifier;
        composer.startNode("IconButton", button);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    @SuppressWarnings("rawtypes")
    public static void c(s1.r_2 modifier, Object shape, Object colors, Object elevation, Object content,
            g1.s_2 composer, int changed) {
        Node card = new Node(Node.Kind.COLUMN);
        card.modifier = modifier;
        composer.startNode("Card", card);
        ((Function3) content).invoke(COLUMN_SCOPE, composer, 6);
        composer.endNode();
    }

    public static Object m(int value, int defaults) {
        return value;
    }
}
