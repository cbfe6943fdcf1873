// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): a
// profile update: the event names what changes, the params hold the new values.
package com.gl.platformmodule.model.updateprofile;

import com.gl.platformmodule.model.BaseParams;

public class UpdateProfileRequest {
    private String event;
    private BaseParams params;

    public void setEvent(String event) {
        this.event = event;
    }

    public void setParams(BaseParams params) {
        this.params = params;
    }
}
