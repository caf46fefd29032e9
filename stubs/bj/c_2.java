// Stand-in for a merged card-content lambda under a short name.
package bj;

import kotlin.jvm.functions.Function3;

public final class c_2 implements Function3<Object, Object, Object, Object> {
    private final g1.a3_2 state;

    public c_2(app.school.SchoolViewModel viewModel, app.items.Item item, g1.a3_2 state, int c) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object entry : ((app.paging.PageState) state.getValue()).getPage().getEntries()) {
            c1.w9_2.b(String.valueOf(entry), s1.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
