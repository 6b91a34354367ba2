package app.ads;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

import kotlin.coroutines.Continuation;

import prefs.PrefsHolder;

/**
 * AppsFlyer's conversion answer (also read as attribution.ConversionListener). Given a continuation,
 * it resumes it with the attribution naming as URL parameters, kept in the prefs, or with null
 * when there is none.
 */
public final class ConversionListener implements AppsFlyerConversionListener {
    private final Continuation<? super String> continuation;
    private final PrefsHolder prefsHolder;

    public ConversionListener() {
        this(null, null);
    }

    public ConversionListener(Continuation<? super String> continuation, PrefsHolder prefsHolder) {
        this.continuation = continuation;
        this.prefsHolder = prefsHolder;
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> data) {
        if (continuation != null) {
            StringBuilder naming = new StringBuilder();
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                naming.append(naming.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
            }
            prefsHolder.prefs.edit().putString(PrefsHolder.AF_NAMING, naming.toString()).apply();
            continuation.resumeWith(naming.toString());
        }
    }

    @Override
    public void onConversionDataFail(String error) {
        if (continuation != null) {
            continuation.resumeWith(null);
        }
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> data) {
    }

    @Override
    public void onAttributionFailure(String error) {
    }
}
