// Stand-in for kotlinx.coroutines' flow builders under a short name.
package app.bitmap;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;

public final class o_2 {
    private o_2() {
    }

    public static i1_2 c(Object value) {
        return new ze.StateFlowAdapter(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow k(ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }
}
