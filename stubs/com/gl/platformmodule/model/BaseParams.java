// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// values of a profile update.
package com.gl.platformmodule.model;

public class BaseParams {
    private String username;
    private String displayName;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
