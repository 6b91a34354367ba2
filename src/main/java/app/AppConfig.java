/*
 * Shares one BackgroundConfig through a static field, created when the class loads.
 */
package app;

import config.BackgroundConfig;

/** Holds the one BackgroundConfig. */
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public static final BackgroundConfig backgroundConfig = new BackgroundConfig();
}
