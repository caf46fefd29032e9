/*
 * Holds one lambda that emits a text node labelled Action into its first argument, ignores the
 * Integer and returns Unit.
 */
package ik;

import kotlin.Unit;
import compose.host.Node;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final Function2<g1.s_2, Integer, Object> a = (c, f) -> {
        c.emit(Node.text("Action", null));
        return Unit.INSTANCE;
    };
}
