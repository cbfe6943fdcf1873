// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// player's profile.
package com.gl.platformmodule.model.playerpofile;

public class PlayerProfileResponse {
    public BasicProfile basicProfile;
    private ClubDetails clubDetails;

    public BasicProfile getBasicProfile() {
        return basicProfile;
    }

    public ClubDetails getClubDetails() {
        return clubDetails;
    }
}
