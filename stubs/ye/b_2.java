// Stand-in for kotlinx.coroutines' ChannelIterator under a short name.
package ye;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class b_2 {
    private final ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public b_2(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    public Object b(Continuation<? super Boolean> continuation) {
        return wd.Bridge.toApp(iterator.hasNext(continuation));
    }

    @SuppressWarnings("unchecked")
    public Object b(wd.d_2 continuation) {
        return b((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
