// Stand-in for the OneSignal 3.x push SDK (com.onesignal); push is a service not rebuilt here.
// A delivered notification.
package com.onesignal;

public class OSNotification {
    public OSNotificationPayload payload;
}
