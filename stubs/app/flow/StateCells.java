// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under an invented name.
package app.flow;

public final class StateCells {
    private StateCells() {
    }

    public static StateCell create(Object value) {
        return new ze.StateFlowAdapter(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
