// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// analytics event aggregator (an analytics service: not rebuilt). It keeps the identity it is given.
package com.gl.platformmodule;

import com.gl.platformmodule.model.eventaggregator.EventAggregatorSDKException;

public class GLEventAggregator {
    private static String identity;

    public static boolean isIdentitySet() {
        return identity != null;
    }

    public static void setIdentity(String userId, String displayName, String email, String mobile,
                                   String productIntegrationId) throws EventAggregatorSDKException {
        if (userId == null || userId.isEmpty()) {
            throw new EventAggregatorSDKException("An identity needs a user id");
        }
        identity = userId;
    }
}
