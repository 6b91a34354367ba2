package app.screen;

import t0.h_2;

import z9.l_2;

/** The reset dialog's title and text. */
public final class DialogContent {
    public static final DialogContent INSTANCE = new DialogContent();
    public static final p0.a_2 title = words(-1795287423, "Reset the score?");
    public static final p0.a_2 text = words(1410584146, "Both scores go back to 0.");

    private DialogContent() {
    }

    // Plain material Text with every other parameter at its default
    private static p0.a_2 words(int key, String words) {
        return g.d_2.p(key, true, (ja.p_2) (composer, changed) -> {
            g0.v_2.b(words, h_2.a_2.h, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (i0.g_2) composer, 0, 0, 65534);
            return l_2.a;
        });
    }
}
