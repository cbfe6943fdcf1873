// Stand-in for the Zendesk chat service (com.zendesk.service, not served by any registry): the
// answer of a chat request.
package com.zendesk.service;

public abstract class ZendeskCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse error);
}
