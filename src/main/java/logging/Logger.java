/*
 * Writes debug and info lines to the Android log, each tagged with the class name of the object
 * passed as tag.
 */
package logging;

import android.util.Log;

/** The loader's log. */
public final class Logger {
    private Logger() {
    }

    public static void log(Object tag, String message) {
        // A null tag throws at getClass before anything is logged.
        Log.d(tag.getClass().getName(), message);
    }

    public static void info(Object tag, String message) {
        Log.i(tag.getClass().getName(), message);
    }
}
