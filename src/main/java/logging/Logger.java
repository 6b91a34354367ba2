package logging;

import android.util.Log;

import ua.q;

/** The loader's log (also read as log.Logger and app.logging.Logger); {@code createJob} is SupervisorJob$default. */
public final class Logger {
    private Logger() {
    }

    public static void log(Object tag, String message) {
        Log.d(tag.getClass().getName(), message);
    }

    public static void info(Object tag, String message) {
        Log.i(tag.getClass().getName(), message);
    }

    public static q createJob(Object parent, int mask) {
        return new q();
    }
}
