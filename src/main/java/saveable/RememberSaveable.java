package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs, saver, key, init): the mask's bit 4 leaves the key to the composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, i0.g_2 composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, (Function0<Object>) init, composer.c, 0, defaults);
    }
}
