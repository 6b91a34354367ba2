package tracking;

/** The tracking POST's owner; the code only logs under it. */
public final class TrackerService {
}
