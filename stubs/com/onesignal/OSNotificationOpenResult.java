// Stand-in for the OneSignal 3.x push SDK (com.onesignal); push is a service not rebuilt here.
// What NotificationOpenedHandler receives when a notification is opened.
package com.onesignal;

public class OSNotificationOpenResult {
    public OSNotification notification;
}
