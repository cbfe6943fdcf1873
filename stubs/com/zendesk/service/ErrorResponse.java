// Stand-in for the Zendesk chat service (com.zendesk.service, not served by any registry): why a
// chat request failed.
package com.zendesk.service;

public interface ErrorResponse {
}
