// Stand-in for a chart library's animation effect under a short name.
package cc;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final u.b_2 progress;

    public h_2(u.b_2 progress, u.i spec, Object continuation, int c) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        progress.a = 1.0f;
        return kotlin.Unit.INSTANCE;
    }
}
