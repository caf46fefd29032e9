// Stand-in for a chart library's restart lambda under a short name.
package cc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final hc.j0_2 scope;
    private final s1.r_2 modifier;
    private final float width;
    private final u.i spec;
    private final Function1<? super app.coroutine.p_2, kotlin.Unit> content;
    private final int changed;

    public f_2(hc.j0_2 scope, s1.r_2 modifier, float width, u.i spec, Function1<? super app.coroutine.p_2, kotlin.Unit> content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.width = width;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.CommonUtils.BarChart(scope, modifier, width, spec, content, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
