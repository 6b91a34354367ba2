package units;

/** Density: {@code toPx} turns dp into px. */
public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
