package helpers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block): the block gets its composer wrapped. */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, new p0.a_2.B(block));
    }
}
