package cb;

import java.util.ArrayDeque;

/**
 * OkHttp's Dispatcher as the inlined enqueue sees it: {@code b} ready calls, {@code c} running ones.
 * {@code c()} hands the ready calls to the real OkHttp, whose own dispatcher runs them.
 */
public final class o_2 {
    public final ArrayDeque<gb.e_2.a_2> b = new ArrayDeque<>();
    public final ArrayDeque<gb.e_2.a_2> c = new ArrayDeque<>();

    public synchronized void c() {
        while (!b.isEmpty()) {
            b.poll().b();
        }
    }
}
