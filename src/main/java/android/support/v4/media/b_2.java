package android.support.v4.media;

/** The minified string-builder helper: {@code b(s)} is new StringBuilder(s). */
public final class b_2 {
    private b_2() {
    }

    public static StringBuilder b(String s) {
        return new StringBuilder(s);
    }
}
