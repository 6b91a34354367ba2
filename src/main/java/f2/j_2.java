package f2;

import androidx.compose.ui.unit.LayoutDirection;

/** LayoutDirection under its minified name: {@code v} is the real one. */
public final class j_2 {
    public final LayoutDirection v;

    public j_2(LayoutDirection v) {
        this.v = v;
    }
}
