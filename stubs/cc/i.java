// Stand-in for a chart library's bar lambda under a short name.
package cc;

import kotlin.jvm.functions.Function2;

public final class i implements Function2<Object, Object, Object> {
    private final app.coroutine.o_2 entry;
    private final o1.e_2 barContent;

    public i(app.coroutine.o_2 entry, a_2 chartState, o1.e_2 barContent, int index) {
        this.entry = entry;
        this.barContent = barContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return barContent.invoke(entry, composer, 0);
    }
}
