// Stand-in for the OneSignal 3.x push SDK (com.onesignal); push is a service not rebuilt here.
// Whether this install receives pushes (OneSignal.setSubscription).
package com.onesignal;

public class OSSubscriptionState {

    private final boolean subscribed;

    OSSubscriptionState(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public boolean getSubscribed() {
        return subscribed;
    }
}
