// Ktor's plugin install helpers under a short name.
package oc;

import io.ktor.client.HttpClientConfig;

public final class w_2 {
    public static final io.ktor.util.AttributeKey<io.ktor.util.Attributes> a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    public static java.util.Map<?, ?> b(io.ktor.client.HttpClient client) {
        try {
            java.lang.reflect.Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (java.util.Map<?, ?>) field.get(client.getConfig$ktor_client_core());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
