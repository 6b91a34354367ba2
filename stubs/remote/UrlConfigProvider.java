// Stand-in for the remote config service (which can't be had here): fetches the config as JSON from the URL in the system property remote.config.url.
package remote;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import config.AppConfig;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class UrlConfigProvider implements RemoteConfigProvider {
    @Override
    public void fetchConfig(Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Request request;
        try {
            request = new Request.Builder().url(System.getProperty("remote.config.url", "")).build();
        } catch (IllegalArgumentException e) {
            callback.onError(e);
            return;
        }
        new OkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (response) {
                    AppConfig config = new Gson().fromJson(response.body().string(), AppConfig.class);
                    main.post(() -> callback.onConfigLoaded(config));
                } catch (Exception e) {
                    main.post(() -> callback.onError(e));
                }
            }
        });
    }
}
