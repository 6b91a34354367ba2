package androidx.compose.ui.platform;

import i0.e1_2;

/** LocalContext under its minified name. */
public final class w_2 {
    public static final e1_2<Object> b_4 = new e1_2<>(AndroidCompositionLocals_androidKt.getLocalContext(), c -> c);
}
