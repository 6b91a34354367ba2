package units;

/** Dp compared by value. */
public final class Dp {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
