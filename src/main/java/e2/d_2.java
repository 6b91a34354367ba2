package e2;

/** TextAlign under its minified name: {@code v} is its value (3 is Center). */
public final class d_2 {
    public final int v;

    public d_2(int v) {
        this.v = v;
    }
}
