package ta;

import kotlin.text.StringsKt;

/** startsWith$default / endsWith$default; the defaults the mask picks equal the values passed for them. */
public final class h_2 {
    public static boolean F(String s, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean x(String s, String suffix, boolean ignoreCase, int mask) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
