package c1;

import compose.host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's buttons: i is Button(onClick, modifier, ..., content); records a button node around its content. */
public final class d8_2 {
    /** The RowScope given to button content. */
    public static final Object ROW_SCOPE = new Object();

    private d8_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void i(Function0 onClick, s1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, g1.s_2 composer, int changed, int defaults) {
        Node button = new Node(Node.Kind.BUTTON);
        button.onClick = onClick;
        button.modifier = modifier;
        composer.startNode("Button", button);
        ((Function3) content).invoke(ROW_SCOPE, composer, 6);
        composer.endNode();
    }
}
