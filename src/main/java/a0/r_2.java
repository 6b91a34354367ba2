package a0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** LazyGridItemScope under its minified name: {@code v} is the real one. */
public final class r_2 {
    public final LazyGridItemScope v;

    public r_2(LazyGridItemScope v) {
        this.v = v;
    }
}
