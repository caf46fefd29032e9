// Stand-in for a merged restart lambda under a short name.
package gk;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final app.items.Item item;
    private final app.school.SchoolViewModel viewModel;
    private final long time;
    private final int changed;

    public b_2(app.items.Item item, app.school.SchoolViewModel viewModel, long time, int changed, int c) {
        this.item = item;
        this.viewModel = viewModel;
        this.time = time;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.CommonUtils.ItemCard(item, viewModel, time, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
