// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// error of the analytics event aggregator.
package com.gl.platformmodule.model.eventaggregator;

public class EventAggregatorSDKException extends Exception {
    public EventAggregatorSDKException(String message) {
        super(message);
    }
}
