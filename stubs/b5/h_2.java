// Stand-in for the Facebook SDK's FacebookSdk (minified): no Facebook here; records the app id and context it is given.
package b5;

import android.content.Context;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class h_2 {
    /** Logging behaviors. */
    public static final HashSet<s_2> a = new HashSet<>();
    /** Application id. */
    public static String c;
    /** Fully initialized. */
    public static boolean n;
    public static Context context;
    private static boolean autoInit;

    public static void k(boolean enabled) {
        autoInit = enabled;
    }

    public static boolean f() {
        return autoInit;
    }

    public static void i(Context applicationContext) {
        context = applicationContext;
    }

    /** Runs the work in place. */
    public static Executor b() {
        return Runnable::run;
    }
}
