package cb;

import okhttp3.Request;

/** OkHttp's Request; {@code a_2} its Builder: {@code e} url, {@code c} method, {@code a} build. */
public final class z_2 {
    public final Request r;

    z_2(Request r) {
        this.r = r;
    }

    public static final class a_2 {
        private final Request.Builder b = new Request.Builder();

        public void e(String url) {
            b.url(url);
        }

        public void c(String method, a0_2 body) {
            b.method(method, body.b);
        }

        public z_2 a() {
            return new z_2(b.build());
        }
    }
}
