package app.tracking;

/** Appends query parameters to a URL. */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String appendParams(String url, String params) {
        return params.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + params;
    }
}
