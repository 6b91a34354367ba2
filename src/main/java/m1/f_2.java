package m1;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale under its minified name: {@code v} is the real one; {@code a_2} holds Fit and Crop. */
public final class f_2 {
    public final ContentScale v;

    f_2(ContentScale v) {
        this.v = v;
    }

    public static final class a_2 {
        public static final f_2 b = new f_2(ContentScale.Companion.getFit());
        public static final f_2 d = new f_2(ContentScale.Companion.getCrop());
    }
}
