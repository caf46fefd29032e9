// Stand-in for a merged grid-content lambda under a short name.
package bp;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final app.school.SchoolUiState state;
    private final app.school.SchoolViewModel viewModel;

    public b_2(int c, Object state, Object viewModel) {
        this.state = (app.school.SchoolUiState) state;
        this.viewModel = (app.school.SchoolViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        ((e0.i) scope).n(state.getItems().size(), null, null, (itemScope, index, composer, changed) -> {
            app.util2.CommonUtils.ItemCard(state.getItems().get((Integer) index), viewModel, state.getTime(), (g1.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
