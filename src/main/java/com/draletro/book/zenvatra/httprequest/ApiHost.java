package com.draletro.book.zenvatra.httprequest;

/**
 * The one place that decides which machine answers for the picture host. The app builds every
 * list, SVG and thumbnail URL on the placeholder https://colorbook.example. When the Java system
 * property colorbook.api is set (for example http://127.0.0.1:8080), that prefix is replaced by
 * its value before a request goes out; without the property a URL stays as the code built it.
 * HttpRequestManager, ImageLoadTask and ZenvaTraImageLoader all pass their URLs through here.
 */
public final class ApiHost {
    /** The host prefix the app's code writes into its URLs. */
    public static final String PLACEHOLDER = "https://colorbook.example";
    /** Name of the system property that points the placeholder host at another server. */
    public static final String PROPERTY = "colorbook.api";

    private ApiHost() {
    }

    /**
     * Returns url with the placeholder prefix swapped for the configured server, or url itself
     * when the property is unset or url does not start with the placeholder.
     */
    public static String resolve(String url) {
        String server = System.getProperty(PROPERTY);
        if (server == null || url == null || !url.startsWith(PLACEHOLDER)) {
            return url;
        }
        return server + url.substring(PLACEHOLDER.length());
    }
}
