package i0;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/** CompositionLocal under its minified name: {@code wrap} gives its value the type the app reads. */
public final class e1_2<T> {
    final CompositionLocal<?> local;
    final Function<Object, T> wrap;

    public e1_2(CompositionLocal<?> local, Function<Object, T> wrap) {
        this.local = local;
        this.wrap = wrap;
    }
}
