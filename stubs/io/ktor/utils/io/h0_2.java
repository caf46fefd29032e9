// Ktor's writer(scope, context) { block } under a short name.
package io.ktor.utils.io;

public final class h0_2 {
    /**
     * Keeps the channel, dropping the job Ktor's WriterJob holds.
     */
    public final ByteReadChannel m;

    private h0_2(ByteReadChannel m) {
        this.m = m;
    }

    public static h0_2 p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new h0_2(ByteWriteChannelOperationsKt.writer(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, new ByteChannel(false), block).getChannel());
    }
}
