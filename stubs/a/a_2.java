// Stand-in for a merged holder of library functions under a short name: u0 = Ktor's selectDefaultHttpClientEngine, l0 = kotlinx-datetime's today in the system time zone, a0 = CallbackToFutureAdapter.getFuture, J = a string resource's text for the screen.
package a;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.HttpClientEngineContainerKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** selectDefaultHttpClientEngine(engines): the factory of the engine container with the highest priority. */
    @SuppressWarnings("unchecked")
    public static HttpClientEngineFactory<?> u0(List<?> engines) {
        return HttpClientEngineContainerKt.selectDefaultHttpClientEngine((List<? extends HttpClientEngineContainer>) engines);
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.google.common.util.concurrent.ListenableFuture a0(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    /** The text of a string resource, for the screen. */
    public static app.text.ResourceUiText J(zg.z_2 resource) {
        return new app.text.ResourceUiText(resource);
    }

    public static java.time.LocalDate l0() {
        return java.time.LocalDate.now();
    }
}
