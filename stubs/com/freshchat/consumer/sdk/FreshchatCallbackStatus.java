// Stand-in for the Freshchat chat service (com.freshchat.consumer.sdk, not served by any
// registry): how a chat request ended.
package com.freshchat.consumer.sdk;

public enum FreshchatCallbackStatus {
    SUCCESS
}
