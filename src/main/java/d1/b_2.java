package d1;

/** Minified top-level functions: {@code b} is material Surface. */
public final class b_2 {
    private b_2() {
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content), with no border. */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
                         long contentColor, float elevation, ja.p_2 content, i0.g_2 composer, int changed, int defaults) {
        helpers.Mangled.call(helpers.Mangled.find(androidx.compose.material.SurfaceKt.class, "Surface-F-jzlyU"),
                modifier, shape, color, contentColor, null, elevation, content, composer.c, 0, 0);
    }
}
