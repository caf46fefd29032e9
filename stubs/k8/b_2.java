// Stand-in for an HttpClientEngineContainer implementation under a short name.
package k8;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

public final class b_2 implements HttpClientEngineContainer {
    private final OkHttpEngineContainer real = new OkHttpEngineContainer();

    @Override
    public HttpClientEngineFactory<?> getFactory() {
        return real.getFactory();
    }

    @Override
    public double getPriority() {
        return real.getPriority();
    }
}
