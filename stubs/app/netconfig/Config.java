// Stand-in for OkHttp's OkHttpClient under an invented name.
package app.netconfig;

import java.util.List;

public final class Config {
    public final Object handler;
    public final Object connectionPool;
    public final List<Object> interceptors;
    public final List<Object> networkInterceptors;
    public final Object eventListenerFactory;
    public final Object retryOnConnectionFailure;
    public final Object authenticator;
    public final Object followRedirects;
    public final Object followSslRedirects;
    public final Object cookieJar;
    public final Object cache;
    public final Object dns;
    public final Object proxy;
    public final Object proxySelector;
    public final Object proxyAuthenticator;
    public final Object socketFactory;
    public final Object sslSocketFactory;
    public final Object trustManager;
    public final Object connectionSpecs;
    public final Object protocols;
    public final Object hostnameVerifier;
    public final Object certificatePinner;
    public final Object connectTimeout;
    public final Object readTimeout;
    public final Object writeTimeout;
    public final Object pingInterval;
    public final Object minWebSocketMessageToCompress;
    public final Object webSocketCloseTimeout;
    public final Object certificateChainCleaner;

    /**
     * Copies each builder field unchanged, with no checks or derived values, whereas OkHttpClient
     * rejects null interceptors and fills TLS settings from the platform when the builder leaves
     * them unset.
     */
    public Config(ConfigBuilder builder) {
        handler = builder.handler;
        connectionPool = builder.connectionPool;
        // Shares the builder's lists, so later adds show here; OkHttpClient takes immutable
        // copies.
        interceptors = builder.interceptors;
        networkInterceptors = builder.networkInterceptors;
        eventListenerFactory = builder.eventListenerFactory;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        authenticator = builder.authenticator;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        cookieJar = builder.cookieJar;
        cache = builder.cache;
        dns = builder.dns;
        proxy = builder.proxy;
        proxySelector = builder.proxySelector;
        proxyAuthenticator = builder.proxyAuthenticator;
        socketFactory = builder.socketFactory;
        sslSocketFactory = builder.sslSocketFactory;
        trustManager = builder.trustManager;
        connectionSpecs = builder.connectionSpecs;
        protocols = builder.protocols;
        hostnameVerifier = builder.hostnameVerifier;
        certificatePinner = builder.certificatePinner;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        pingInterval = builder.pingInterval;
        minWebSocketMessageToCompress = builder.minWebSocketMessageToCompress;
        webSocketCloseTimeout = builder.webSocketCloseTimeout;
        certificateChainCleaner = builder.certificateChainCleaner;
    }
}
