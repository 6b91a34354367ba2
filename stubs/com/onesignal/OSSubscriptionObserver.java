// Stand-in for OneSignal's subscription observer: called back with the push user id.
package com.onesignal;

public interface OSSubscriptionObserver {
    void onOSSubscriptionChanged(String userId);
}
