package y7;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

/** A settable ListenableFuture: {@code l} is setFuture. */
public class a_2<V> extends AbstractResolvableFuture<V> {
    public boolean l(ListenableFuture<? extends V> future) {
        return setFuture(future);
    }
}
