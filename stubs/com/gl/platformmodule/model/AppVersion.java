// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// answer to the app-version check.
package com.gl.platformmodule.model;

public class AppVersion {
    public boolean isLatest;
    public boolean forceUpdate;
    public String latestVersionCode;
    public String latestVersionName;
    public String downloadUrl;
    public long fileSizeInKB;
}
