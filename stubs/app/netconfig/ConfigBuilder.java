// Stand-in for OkHttp's OkHttpClient.Builder under an invented name.
package app.netconfig;

import java.util.ArrayList;
import java.util.List;

public final class ConfigBuilder {
    /**
     * All but the lists start null; OkHttpClient.Builder starts with a dispatcher, a connection
     * pool and ten-second timeouts.
     */
    public Object handler;
    public Object connectionPool;
    public final List<Object> interceptors = new ArrayList<>();
    public final List<Object> networkInterceptors = new ArrayList<>();
    public Object eventListenerFactory;
    public Object retryOnConnectionFailure;
    public Object authenticator;
    public Object followRedirects;
    public Object followSslRedirects;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public Object connectionSpecs;
    public Object protocols;
    public Object hostnameVerifier;
    public Object certificatePinner;
    public Object connectTimeout;
    public Object readTimeout;
    public Object writeTimeout;
    public Object pingInterval;
    public Object minWebSocketMessageToCompress;
    public Object webSocketCloseTimeout;
    public Object certificateChainCleaner;
}
