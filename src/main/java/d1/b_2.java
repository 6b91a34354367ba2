package d1;

/** Minified top-level functions: {@code f} is lazy(init); {@code b} is material Surface. */
public final class b_2 {
    private b_2() {
    }

    public static <T> z9.i_2<T> f(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new z9.i_2<>(initializer);
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content), with no border. */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
                         long contentColor, float elevation, ja.p_2 content, i0.g_2 composer, int changed, int defaults) {
        helpers.Mangled.call(helpers.Mangled.find(androidx.compose.material.SurfaceKt.class, "Surface-F-jzlyU"),
                modifier, shape, color, contentColor, null, elevation, content, composer.c, 0, 0);
    }
}
