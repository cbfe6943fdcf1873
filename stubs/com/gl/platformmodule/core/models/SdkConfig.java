// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// settings handed to a game engine.
package com.gl.platformmodule.core.models;

public class SdkConfig {
}
