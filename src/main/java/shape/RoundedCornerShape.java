/*
 * Holds four corner sizes. Each one becomes a radius in px for a given shape size and density
 * through CornerSize.toPx.
 */
package shape;

/** A shape with four rounded corners. */
public final class RoundedCornerShape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
