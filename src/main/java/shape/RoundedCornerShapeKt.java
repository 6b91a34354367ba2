/*
 * Provides a helper that builds a rounded shape with the same fixed corner on all four corners.
 */
package shape;

public final class RoundedCornerShapeKt {
    static {
        float percent = 50;
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    public static final RoundedCornerShape allCornersOf(float size) {
        FixedCornerSize corner = new FixedCornerSize(size, null);
        // One FixedCornerSize instance is shared by all four corners, so allCornersOf(8) gives
        // four 8 dp corners.
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
