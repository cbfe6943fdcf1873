// Stand-in for the Freshchat chat service (com.freshchat.consumer.sdk, not served by any
// registry): a user call made before the user was identified.
package com.freshchat.consumer.sdk.exception;

public class MethodNotAllowedException extends Exception {
    public MethodNotAllowedException(String message) {
        super(message);
    }
}
