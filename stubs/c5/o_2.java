// Stand-in for the Facebook SDK's AppEventsLogger (minified): records the application it activates.
package c5;

import android.app.Application;

public final class o_2 {
    public static Application application;

    public static void a(Application app, String applicationId) {
        application = app;
    }
}
