package gb;

import cb.x_2;
import cb.z_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Callback;
import okhttp3.EventListener;

/** OkHttp's RealCall as the inlined enqueue sees it; {@code a_2} its AsyncCall. */
public final class e_2 {
    public final x_2 w;
    public final z_2 x;
    public final boolean y;
    public final AtomicBoolean k = new AtomicBoolean();
    public Object l;
    public final EventListener i = EventListener.NONE;

    public e_2(x_2 client, z_2 request, boolean forWebSocket) {
        w = client;
        x = request;
        y = forWebSocket;
    }

    public final class a_2 {
        private final Callback callback;
        public volatile AtomicInteger h = new AtomicInteger();

        public a_2(Callback callback) {
            this.callback = callback;
        }

        public String a() {
            return x.r.url().host();
        }

        /** Sends the request through the real OkHttp; the callback gets its Call and Response. */
        public void b() {
            w.r.newCall(x.r).enqueue(callback);
        }
    }
}
