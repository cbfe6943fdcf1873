// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// key/value data that travels with an SDK event.
package com.gl.platformmodule.event;

import java.util.HashMap;

public class EventDataModel extends HashMap<String, String> {
}
