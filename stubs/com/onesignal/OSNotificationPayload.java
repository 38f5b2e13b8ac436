// Stand-in for the OneSignal 3.x push SDK (com.onesignal); push is a service not rebuilt here.
// The content of a notification.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public String title;
    public String body;
    public String bigPicture;
    public JSONObject additionalData;
}
