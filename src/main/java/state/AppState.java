package state;

import config.BackgroundConfig;

/** app.AppConfig under the name SessionStartCallback reads, beside its config map of that name. */
public final class AppState {
    public static final AppState INSTANCE = new AppState();
    public static final BackgroundConfig backgroundConfig = app.AppConfig.backgroundConfig;
}
