package cb;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/** OkHttp's MediaType: {@code c(s)} parses (null if malformed), {@code a(d)} its charset or d. */
public final class w_2 {
    public final MediaType m;

    private w_2(MediaType m) {
        this.m = m;
    }

    public static w_2 c(String s) {
        MediaType m = MediaType.parse(s);
        return m == null ? null : new w_2(m);
    }

    public Charset a(Charset defaultValue) {
        return m.charset(defaultValue);
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
