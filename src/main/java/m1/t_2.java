package m1;

import androidx.compose.ui.layout.MeasurePolicy;

/** MeasurePolicy under its minified name: {@code v} is the real one. */
public final class t_2 {
    public final MeasurePolicy v;

    public t_2(MeasurePolicy v) {
        this.v = v;
    }
}
