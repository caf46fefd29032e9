package ik;

import compose.host.Node;
import kotlin.jvm.functions.Function2;

/** The app's composable singletons: a is an icon button's content, shown as its word. */
public final class a_2 {
    public static final Function2<g1.s_2, Integer, Object> a = (c, f) -> {
        c.emit(Node.text("Action", null));
        return sd.z_2.a;
    };
}
