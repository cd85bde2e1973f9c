package environment;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

/**
 * Base URL of the web shop. The system property manor.server (for example
 * http://127.0.0.1:8080/) points the web shop, the REST API and the GraphQL API at another host;
 * without it the hosts written in the code are used.
 */
public final class EnvironmentUrlUtils {
    public static final String SERVER_PROPERTY = "manor.server";

    public final LanguageSwitcher languageSwitcher;

    public EnvironmentUrlUtils(LanguageSwitcher languageSwitcher) {
        Intrinsics.checkNotNullParameter(languageSwitcher, "languageSwitcher");
        this.languageSwitcher = languageSwitcher;
    }

    /**
     * Ends with "/": callers append the language segment and the path.
     */
    public final String getBaseUrl() {
        return url("https://www.shop.example/");
    }

    /**
     * defaultUrl with its scheme, host and port replaced by those of manor.server, when set.
     */
    public static String url(String defaultUrl) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return defaultUrl;
        }
        HttpUrl target = HttpUrl.get(server);
        return HttpUrl.get(defaultUrl).newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }
}
