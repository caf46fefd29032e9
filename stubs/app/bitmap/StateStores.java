// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under an invented name.
package app.bitmap;

public final class StateStores {
    private StateStores() {
    }

    public static StateStore create(Object value) {
        return new ze.StateFlowAdapter(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
