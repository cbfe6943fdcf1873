// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// player's notifications.
package com.gl.platformmodule.model.notification;

import java.util.List;

public class NotificationResponse {
    public List<NotificationData> notificationData;
}
