package ta;

import kotlin.text.StringsKt;

/** contains$default / indexOf$default; the defaults the mask picks equal the values passed for them. */
public final class l_2 {
    public static boolean H(CharSequence s, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static int O(CharSequence s, String str, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, str, startIndex, ignoreCase);
    }
}
