package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The loader's shared preferences. Nothing in the code saves a deep link, so savedDeepLink stays null. */
public final class PrefsHolder {
    public static final String DEEP_LINK = "deepLink";
    public static final String AF_NAMING = "afNaming";

    public final SharedPreferences prefs;

    public PrefsHolder(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public String savedDeepLink() {
        return prefs.getString(DEEP_LINK, null);
    }

    public String savedAfNaming() {
        return prefs.getString(AF_NAMING, null);
    }
}
