package in.glg.poker.resourcemappers;

import in.glg.poker.BuildConfig;

/**
 * Resources that each client supplies under the same key (BuildConfig.RESOURCE_MAPPING).
 */
public class PokerResourceMapper {

    public static int getResource(String key) {
        return BuildConfig.RESOURCE_MAPPING.get(key);
    }
}
