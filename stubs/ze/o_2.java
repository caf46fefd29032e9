package ze;

import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for kotlinx.coroutines' flow builders under a short name: a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
public final class o_2 {
    private o_2() {
    }

    public static x0 a(int replay, int extraBufferCapacity, ye.a_2 onBufferOverflow) {
        return new SharedFlowAdapter(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.overflow));
    }
}
