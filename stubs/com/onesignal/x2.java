// Stand-in for the OneSignal push SDK (its minified OneSignal class): no push service here; records what it is given.
package com.onesignal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class x2 {
    public static final Map<String, String> tags = new HashMap<>();
    public static Context context;
    public static String appId;
    /** The push user id handed to subscription observers. */
    public static String userId = "";

    public static void O(String key, String value) {
        tags.put(key, value);
    }

    public static void A(Context c) {
        context = c;
    }

    public static void Q(String id) {
        appId = id;
    }

    public static void d(OSSubscriptionObserver observer) {
        observer.onOSSubscriptionChanged(userId);
    }
}
