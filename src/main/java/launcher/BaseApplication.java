package launcher;

import android.app.Application;

import app.AppConfig;

import remote.UrlConfigProvider;

/** Sets the remote config provider on the shared config. */
public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.backgroundConfig.remoteConfigProvider = new UrlConfigProvider();
    }
}
