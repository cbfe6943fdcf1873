// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// configuration the platform gives this device.
package com.gl.platformmodule.model;

public class DeviceConfiguration {
    public Configurations configurations;

    public static class Configurations {
        public boolean explicitBonus;
    }
}
