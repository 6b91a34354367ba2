package b1;

import androidx.compose.ui.graphics.painter.Painter;

/** Painter under its minified name: {@code v} is the real one. */
public final class b_2 {
    public final Painter v;

    public b_2(Painter v) {
        this.v = v;
    }
}
