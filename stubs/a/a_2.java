// Stand-in for a merged holder of library functions under a short name.
package a;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.HttpClientEngineContainerKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static HttpClientEngineFactory<?> u0(List<?> engines) {
        return HttpClientEngineContainerKt.selectDefaultHttpClientEngine((List<? extends HttpClientEngineContainer>) engines);
    }

    public static kotlinx.serialization.KSerializer<?> p0(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.SerializersKt.serializer(kClass);
    }

    public static app.text.UiText J(zg.z_2 resource) {
        return new app.text.ResourceUiText(resource);
    }

    public static com.google.common.util.concurrent.ListenableFuture<Object> a0(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    public static java.time.LocalDate l0() {
        return java.time.LocalDate.now();
    }
}
