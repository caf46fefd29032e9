package c1;

import compose.host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Material3's DropdownMenuItem(text, onClick, ...).
@SuppressWarnings("rawtypes")
public final class k_2 {
    private k_2() {
    }

    public static void b(Object text, Function0 onClick, s1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, g1.s_2 composer, int changed, int defaults) {
        // The enabled flag and both icons are dropped, unlike Material3, which honours them.
        Node item = new Node(Node.Kind.BUTTON);
        item.onClick = onClick;
        item.modifier = modifier;
        composer.startNode("DropdownMenuItem", item);
        ((Function2) text).invoke(composer, 0);
        composer.endNode();
    }
}
