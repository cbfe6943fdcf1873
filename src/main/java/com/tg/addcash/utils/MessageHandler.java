package com.tg.addcash.utils;

import android.content.Context;

public class MessageHandler {

    /**
     * The app's text for a message id (string "api_error_ID"), or the given message when the app
     * has none.
     */
    public static String getResourceMessage(Context context, int messageId, String message) {
        int resId = context.getResources().getIdentifier("api_error_" + messageId, "string", context.getPackageName());
        return resId != 0 ? context.getString(resId) : message;
    }
}
