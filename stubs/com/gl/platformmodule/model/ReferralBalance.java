// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): what
// the player has earned by referring friends.
package com.gl.platformmodule.model;

public class ReferralBalance {
    private String userRefBalance;

    public String getUserRefBalance() {
        return userRefBalance;
    }
}
