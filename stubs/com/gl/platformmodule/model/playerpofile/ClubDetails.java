// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// player's club and level.
package com.gl.platformmodule.model.playerpofile;

public class ClubDetails {
    public String clubState;
    public int levelNumber;
}
