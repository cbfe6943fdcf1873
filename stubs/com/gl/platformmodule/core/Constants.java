// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// SDK's constants.
package com.gl.platformmodule.core;

public class Constants {
    public static final String APP_NAME = "TajGames";
}
