// Stand-in for the AppsFlyer attribution SDK: no attribution here; records what it is given and answers conversion listeners with a failure.
package com.appsflyer;

import android.content.Context;

public final class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();
    public static String devKey;
    public static AppsFlyerConversionListener listener;
    public static boolean started;
    public static String uid = "";

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String key, AppsFlyerConversionListener conversionListener, Context context) {
        devKey = key;
        listener = conversionListener;
        return this;
    }

    public void startTracking(Context context) {
        started = true;
    }

    public String getAppsFlyerUID(Context context) {
        return uid;
    }

    public void registerConversionListener(Context context, AppsFlyerConversionListener conversionListener) {
        conversionListener.onConversionDataFail("no attribution");
    }
}
