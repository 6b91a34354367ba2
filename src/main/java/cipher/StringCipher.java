package cipher;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The code's hidden strings: each number stands for one string that is not decoded here. A call
 * returns a stable token made from the number alone (its decimal text), so one number always gives
 * one key. {@code launch} is kotlinx launch$default.
 */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(long n) {
        return String.valueOf(n);
    }

    public static String decode(long n) {
        return decrypt(n);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
