// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): one
// game of the platform's games list.
package com.gl.platformmodule.core.models;

public class GameConfig {
    public String key;
}
