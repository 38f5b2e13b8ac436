// Stand-in for the OneSignal 3.x push SDK (com.onesignal); push is a service not rebuilt here.
// The state OneSignal.getPermissionSubscriptionState() returns.
package com.onesignal;

public class OSPermissionSubscriptionState {

    private final OSSubscriptionState subscriptionStatus;

    OSPermissionSubscriptionState(OSSubscriptionState subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public OSSubscriptionState getSubscriptionStatus() {
        return subscriptionStatus;
    }
}
