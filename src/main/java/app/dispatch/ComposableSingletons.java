/*
 * Holds a shared composable lambda that emits a single "Button" text node on each invocation and
 * returns Unit.
 */
package app.dispatch;

import kotlin.Unit;
import compose.host.Node;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final Function2<g1.s_2, Integer, Object> buttonContent = (c, f) -> {
        c.emit(Node.text("Button", null));
        return Unit.INSTANCE;
    };
}
