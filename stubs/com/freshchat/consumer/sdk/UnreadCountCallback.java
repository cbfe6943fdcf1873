// Stand-in for the Freshchat chat service (com.freshchat.consumer.sdk, not served by any
// registry): receives the count of unread chat messages.
package com.freshchat.consumer.sdk;

public interface UnreadCountCallback {
    void onResult(FreshchatCallbackStatus status, int unreadCount);
}
