// Stand-in for the Facebook SDK's UserSettingsManager (minified): records the setting it is given to store.
package b5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class b0_2 {
    /** Initialized. */
    public static final AtomicBoolean a = new AtomicBoolean();
    /** The auto-init setting. */
    public static final b_2 e = new b_2();
    public static b_2 stored;

    public static void g(b_2 setting) {
        stored = setting;
    }

    public static void b() {
        a.set(true);
    }

    /** A user setting: {@code b} its value, {@code d} when it was set. */
    public static final class b_2 {
        public Boolean b;
        public long d;
    }
}
