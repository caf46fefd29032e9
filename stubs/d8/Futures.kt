// Helper for d8.g_2.x: ListenableFuture.await.
@file:JvmName("Futures")

package d8

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitFuture(future: ListenableFuture<*>): Any? = suspendCancellableCoroutine { continuation ->
    future.addListener({
        try {
            continuation.resume(future.get())
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        } catch (e: CancellationException) {
            continuation.cancel(e)
        }
    }, Runnable::run)
    continuation.invokeOnCancellation { future.cancel(false) }
}
