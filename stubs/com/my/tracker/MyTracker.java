// Stand-in for the myTracker analytics SDK: no analytics here; records the key it is given.
package com.my.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public final class MyTracker {
    private static final MyTrackerConfig config = new MyTrackerConfig();
    public static String sdkKey;
    public static String instanceId = "";

    public static MyTrackerConfig getTrackerConfig() {
        return config;
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void initTracker(String key, Application application) {
        sdkKey = key;
    }

    public static void trackLaunchManually(Activity activity) {
    }

    public static String getInstanceId(Context context) {
        return instanceId;
    }
}
