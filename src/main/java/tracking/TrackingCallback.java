package tracking;

import cipher.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import prefs.PrefsHolder;

/** Answer to the tracking POST: a payload that did not go through is kept for the loader's next start. */
public final class TrackingCallback implements Callback {
    private final PrefsHolder prefsHolder;
    private final String payload;

    public TrackingCallback(PrefsHolder prefsHolder, String payload) {
        this.prefsHolder = prefsHolder;
        this.payload = payload;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        prefsHolder.prefs.edit().putString(StringCipher.decrypt(-5475568096973L), payload).apply();
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (!response.isSuccessful()) {
            onFailure(call, null);
        }
        response.close();
    }
}
