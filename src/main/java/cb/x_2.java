package cb;

import okhttp3.OkHttpClient;

/** OkHttpClient ({@code r}) and its dispatcher {@code h}; {@code a_2} its Builder. */
public final class x_2 {
    public final OkHttpClient r;
    public final o_2 h = new o_2();

    public x_2(a_2 builder) {
        r = builder.b.build();
    }

    public static final class a_2 {
        final OkHttpClient.Builder b = new OkHttpClient.Builder();
    }
}
