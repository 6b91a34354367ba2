/*
 * Application class that fills the shared background configuration with the launch activity, an
 * image loader and the loading drawable, then runs the base application startup.
 */
package com.lormeren.royalgold;

import app.AppConfig;

import config.BackgroundConfig;

import launcher.BaseApplication;
import launcher.ImageLoader;

public final class EntryPoint extends BaseApplication {
    @Override
    public void onCreate() {
        BackgroundConfig config = AppConfig.backgroundConfig;
        config.activityClass = MainActivity.class;
        config.imageLoader = new ImageLoader();
        config.backgroundResId = R.drawable.load_image;
        // Called last, so all three fields set above are in place when the base class's onCreate
        // runs.
        super.onCreate();
    }
}
