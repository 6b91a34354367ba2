// Stand-in for myTracker's settings: they have no effect here.
package com.my.tracker;

public final class MyTrackerConfig {
    public void setForcingPeriod(int seconds) {
    }

    public void setAutotrackingPurchaseEnabled(boolean enabled) {
    }

    public void setTrackingPreinstallEnabled(boolean enabled) {
    }

    public void setBufferingPeriod(int seconds) {
    }

    public void setRegion(int region) {
    }
}
