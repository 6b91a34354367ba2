package config;

import launcher.ImageLoader;

import remote.RemoteConfigProvider;

/** What the app sets for the loader before it starts. */
public final class BackgroundConfig {
    public Class<?> activityClass;
    public ImageLoader imageLoader;
    public int backgroundResId;
    public RemoteConfigProvider remoteConfigProvider;
    public String clientId = "";
}
