package shape;

import units.Density;

/** A corner radius in px for a shape of the given size. */
public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
