// Stand-in for a merged click lambda under a short name.
package gk;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    private final app.school.SchoolViewModel viewModel;
    private final app.items.Item item;

    public a_2(app.school.SchoolViewModel viewModel, app.items.Item item, int c) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        viewModel.onClickItem(item);
        return kotlin.Unit.INSTANCE;
    }
}
