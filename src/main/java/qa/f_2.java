/*
 * Holds a closed integer range and reads its bounds back boxed as Integer.
 */
package qa;

import kotlin.ranges.IntRange;

/** IntRange: {@code q} start, {@code m} endInclusive. */
public final class f_2 {
    private final IntRange range;

    public f_2(int start, int endInclusive) {
        // The bounds are not checked: a reversed pair makes an empty range, yet both bounds still
        // read back as given.
        range = new IntRange(start, endInclusive);
    }

    public Integer q() {
        return range.getStart();
    }

    public Integer m() {
        return range.getEndInclusive();
    }
}
