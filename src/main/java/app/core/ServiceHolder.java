package app.core;

/**
 * What analytics events read about the app and the user: the user agent, the user info storage
 * (host) and the application context (contextHolder).
 */
public final class ServiceHolder {
    public final Object executorService;
    public final Object host;
    public final Object contextHolder;

    public ServiceHolder(Object userAgent, Object userInfoStorage, Object context) {
        this.executorService = userAgent;
        this.host = userInfoStorage;
        this.contextHolder = context;
    }
}
