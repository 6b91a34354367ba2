/*
 * The config arrives through the callback, either as a loaded config or as an error.
 */
package remote;

import config.AppConfig;

/** Fetches the remote config. */
public interface RemoteConfigProvider {
    void fetchConfig(Callback callback);

    interface Callback {
        void onConfigLoaded(AppConfig appConfig);

        void onError(Exception exc);
    }
}
