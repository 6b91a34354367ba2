/*
 * Reads whether an interaction source is pressed right now, as Compose state that updates while
 * the source emits press events.
 */
package x;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.State;

public final class q {
    private q() {
    }

    /** collectIsPressedAsState(). */
    public static State<Boolean> a(l_2 source, i0.g_2 composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source, composer.c, changed);
    }
}
