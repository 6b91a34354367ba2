package kb;

import okhttp3.internal.platform.Platform;

/** OkHttp's Platform: {@code a} the instance, {@code g} getStackTraceForCloseable. */
public final class h_2 {
    public static final h_2 a = new h_2();

    public Object g(String closer) {
        return Platform.Companion.get().getStackTraceForCloseable(closer);
    }
}
