// Stand-in for a merged holder of library functions under a short name: u0 = Ktor's selectDefaultHttpClientEngine, l0 = kotlinx-datetime's today in the system time zone.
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

    public static java.time.LocalDate l0() {
        return java.time.LocalDate.now();
    }
}
