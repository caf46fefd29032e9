package wj;

import compose.host.Node;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final Function3<Object, g1.s_2, Integer, Object> h = (s, c, f) -> {
        c.emit(Node.text("Action", null));
        return sd.z_2.a;
    };
}
