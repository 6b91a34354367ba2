package i0;

import androidx.compose.runtime.Applier;

/** Applier under its minified name, as the composer's {@code K()} gives it. */
public final class d_2 {
    public final Applier<?> applier;

    d_2(Applier<?> applier) {
        this.applier = applier;
    }
}
