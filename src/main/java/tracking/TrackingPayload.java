/*
 * Carries the eight strings of one tracking request as fields that never change. The constructor
 * takes them in declaration order, and all are Strings, so swapping two adjacent arguments still
 * compiles and puts the values in the wrong fields.
 */
package tracking;

/** The tracking POST's JSON body, its fields in the order the code builds them. */
public final class TrackingPayload {
    public final String value;
    public final String advertisingId;
    public final String myTrackerId;
    public final String pushId;
    public final String appsFlyerId;
    public final String installReferrer;
    public final String deepLink;
    public final String clientId;

    /**
     * No argument is checked, so any field may be null.
     */
    public TrackingPayload(String value, String advertisingId, String myTrackerId, String pushId,
                           String appsFlyerId, String installReferrer, String deepLink, String clientId) {
        this.value = value;
        this.advertisingId = advertisingId;
        this.myTrackerId = myTrackerId;
        this.pushId = pushId;
        this.appsFlyerId = appsFlyerId;
        this.installReferrer = installReferrer;
        this.deepLink = deepLink;
        this.clientId = clientId;
    }
}
