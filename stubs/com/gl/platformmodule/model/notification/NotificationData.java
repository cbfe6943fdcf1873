// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): one
// notification; its message is a JSON text holding a Message.
package com.gl.platformmodule.model.notification;

public class NotificationData {
    public String message;
    public String timestamp;
    public boolean is_active;

    public static class Message {
        public Data data;
    }

    public static class Data {
        public String action;
        public String type;
        public String more;
        public String content;
        public String title;
        public String image_url;
        public String deeplink;
    }
}
