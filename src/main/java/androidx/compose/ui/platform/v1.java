package androidx.compose.ui.platform;

/** ViewConfiguration under its minified name: {@code v} is the real one. */
public final class v1 {
    public final ViewConfiguration v;

    public v1(ViewConfiguration v) {
        this.v = v;
    }
}
