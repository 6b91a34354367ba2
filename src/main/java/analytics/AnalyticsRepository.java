package analytics;

/** The analytics service's owner; the code only logs under it. */
public final class AnalyticsRepository {
}
