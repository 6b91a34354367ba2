package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tracking.TrackerService;

public final class TrackerServiceFactory extends Lambda implements Function0 {
    public static final TrackerServiceFactory instance = new TrackerServiceFactory();

    public TrackerServiceFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new TrackerService();
    }
}
