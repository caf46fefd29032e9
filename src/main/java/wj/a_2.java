/*
 * Holds a shared three-argument callback that emits a text node reading Action into the given
 * composer.
 */
package wj;

import kotlin.Unit;
import compose.host.Node;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final Function3<Object, g1.s_2, Integer, Object> h = (s, c, f) -> {
        c.emit(Node.text("Action", null));
        return Unit.INSTANCE;
    };
}
