package saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    /** Saver(save, restore). */
    public static <T, S> Saver<T, S> create(Function2<SaverScope, T, S> save, Function1<S, T> restore) {
        return SaverKt.Saver(save, restore);
    }
}
