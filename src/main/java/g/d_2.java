/*
 * Creates composable lambdas and sp units. Each block goes into p0.a_2.B before the library sees
 * it, and each result comes back wrapped in p0.a_2.
 */
package g;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class d_2 {
    private d_2() {
    }

    /** composableLambda(composer, key, tracked, block). */
    public static p0.a_2 o(i0.g_2 composer, int key, boolean tracked, Object block) {
        // Inside composition, the composer remembers this lambda under its key. p instead builds
        // an instance outside composition, as DialogContent's static texts need.
        return new p0.a_2(ComposableLambdaKt.composableLambda(composer.c, key, tracked, new p0.a_2.B(block)));
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static p0.a_2 p(int key, boolean tracked, Object block) {
        return new p0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new p0.a_2.B(block)));
    }

    /** {@code value.sp}. */
    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }
}
