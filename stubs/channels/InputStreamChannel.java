// Stand-in for Ktor's RawSourceChannel (a source read as a ByteReadChannel) under an invented name.
package channels;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class InputStreamChannel implements ByteReadChannel {
    private final ByteReadChannel real;

    public InputStreamChannel(kotlinx.io.RawSource source, CoroutineContext context) {
        real = new RawSourceChannel(source, context);
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
