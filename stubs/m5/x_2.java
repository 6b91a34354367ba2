// Stand-in for the Facebook SDK's Validate (minified).
package m5;

import java.util.Objects;

public final class x_2 {
    public static void b(Object arg, String name) {
        Objects.requireNonNull(arg, name);
    }

    public static void d() {
    }
}
