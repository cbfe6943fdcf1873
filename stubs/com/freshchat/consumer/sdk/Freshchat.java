// Stand-in for the Freshchat chat service (com.freshchat.consumer.sdk, not served by any
// registry): it keeps the user the app identifies and never has unread messages; there is no
// chat service to open, so showing the conversations only says so.
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;

public class Freshchat {
    private static Freshchat instance;

    private final FreshchatUser user = new FreshchatUser();
    private String externalId;
    private String restoreId;
    private String pushToken;

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    public static void showConversations(Context context) {
        Toast.makeText(context, "Chat is not available", Toast.LENGTH_LONG).show();
    }

    public FreshchatUser getUser() {
        return user;
    }

    public void setUser(FreshchatUser user) throws MethodNotAllowedException {
        if (externalId == null) {
            throw new MethodNotAllowedException("identifyUser first");
        }
    }

    public void identifyUser(String externalId, String restoreId) throws MethodNotAllowedException {
        this.externalId = externalId;
        this.restoreId = restoreId;
    }

    public void setPushRegistrationToken(String token) {
        pushToken = token;
    }

    public void getUnreadCountAsync(UnreadCountCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(FreshchatCallbackStatus.SUCCESS, 0));
    }
}
