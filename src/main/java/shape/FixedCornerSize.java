/*
 * Corner size fixed in dp, independent of the shape's size: toPx converts the stored dp with the
 * given Density, and equality and hashing both depend on that value alone.
 */
package shape;

import kotlin.jvm.internal.DefaultConstructorMarker;

import units.Density;
import units.Dp;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public float toPx(long shape, Density density) {
        // The shape size argument is ignored, so a 4 dp corner gives the same pixel count on every
        // shape at a given density.
        return density.toPx(size);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedCornerSize)) {
            return false;
        }
        FixedCornerSize that = (FixedCornerSize) other;
        // The dp values are compared through Dp.areEqual.
        if (!Dp.areEqual(size, that.size)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces text such as CornerSize(size = 4.0.dp).
        return android.support.v4.media.b_2.b("CornerSize(size = ").append(size).append(".dp)").toString();
    }

    // The marker parameter is unused; callers pass null
    public FixedCornerSize(float size, DefaultConstructorMarker marker) {
        this.size = size;
    }
}
