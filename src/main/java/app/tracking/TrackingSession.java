package app.tracking;

import app.AppConfig;

/** The current tracking session: its user id is the client id the loader builds. */
public final class TrackingSession {
    public static final TrackingSession current = new TrackingSession();

    public String getUserId() {
        return AppConfig.backgroundConfig.clientId;
    }
}
