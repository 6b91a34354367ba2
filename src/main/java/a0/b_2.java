package a0;

import androidx.compose.foundation.lazy.grid.GridCells;

/** GridCells under its minified name; {@code a_2} is Fixed(count). */
public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public final GridCells v;

        public a_2(int count) {
            v = new GridCells.Fixed(count);
        }
    }
}
