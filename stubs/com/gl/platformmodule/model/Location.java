// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// player's location as the platform server knows it.
package com.gl.platformmodule.model;

public class Location {
    public double latitude;
    public double longitude;
}
