package push;

import android.app.Activity;

/** The push service's owner; InitParams is what its observer gets. */
public final class OfferRepository {
    public static final class InitParams {
        public final Activity activity;
        public final String appId;

        public InitParams(Activity activity, String appId) {
            this.activity = activity;
            this.appId = appId;
        }
    }
}
