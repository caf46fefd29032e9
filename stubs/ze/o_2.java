// Stand-in for kotlinx.coroutines' flow builders and operators under a short name.
package ze;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    public static x0 a(int replay, int extraBufferCapacity, ye.a_2 onBufferOverflow) {
        return new SharedFlowAdapter(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.overflow));
    }

    public static StateFlowAdapter c(Object value) {
        return new StateFlowAdapter(StateFlowKt.MutableStateFlow(value));
    }

    public static Flow i(Flow flow, Object action) {
        return FlowKt.onEach(flow, (Function2) action);
    }

    public static Flow k(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static Object n(Flow flow, Function2 predicate, Continuation continuation) {
        return wd.Bridge.toApp(FlowKt.first(flow, predicate, continuation));
    }

    public static Object n(Flow flow, Function2 predicate, wd.d_2 continuation) {
        return n(flow, predicate, (Continuation) continuation);
    }
}
