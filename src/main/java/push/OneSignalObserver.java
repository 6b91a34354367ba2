package push;

import com.onesignal.OSSubscriptionObserver;

import remote.ResultCallback;

/** Hands the push service's user id on to the callback once the service has one. */
public final class OneSignalObserver implements OSSubscriptionObserver {
    private final OfferRepository.InitParams params;
    private final ResultCallback<Object> callback;

    public OneSignalObserver(OfferRepository.InitParams params, ResultCallback<Object> callback) {
        this.params = params;
        this.callback = callback;
    }

    @Override
    public void onOSSubscriptionChanged(String userId) {
        callback.onResult(userId);
    }
}
