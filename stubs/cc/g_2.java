// Stand-in for a chart library's restart lambda under a short name.
package cc;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final hc.j0_2 scope;
    private final List<app.coroutine.o_2> data;
    private final s1.r_2 modifier;
    private final o1.e_2 barContent;
    private final float width;
    private final u.i spec;
    private final int changed;

    public g_2(hc.j0_2 scope, List<app.coroutine.o_2> data, s1.r_2 modifier, o1.e_2 barContent, float width, u.i spec, int changed, int c) {
        this.scope = scope;
        this.data = data;
        this.modifier = modifier;
        this.barContent = barContent;
        this.width = width;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.CommonUtils.BarChart(scope, data, modifier, barContent, width, spec, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
