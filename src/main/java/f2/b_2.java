package f2;

import androidx.compose.ui.unit.Density;

/** Density under its minified name: {@code v} is the real one. */
public final class b_2 {
    public final Density v;

    public b_2(Density v) {
        this.v = v;
    }
}
