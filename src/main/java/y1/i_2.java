package y1;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily under its minified name: {@code v} is the real one. */
public final class i_2 {
    public final FontFamily v;

    public i_2(FontFamily v) {
        this.v = v;
    }
}
