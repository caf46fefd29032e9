// Stand-in for paging's channel-flow producer scope under a short name.
package c6;

public final class p1_2 implements we.a0_2 {
    public final ye.v_2 m;
    private final kotlin.coroutines.CoroutineContext context;

    public p1_2(ye.v_2 channel) {
        this(channel, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public p1_2(ye.v_2 channel, kotlin.coroutines.CoroutineContext context) {
        m = channel;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
