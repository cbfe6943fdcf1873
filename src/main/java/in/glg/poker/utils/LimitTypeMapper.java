package in.glg.poker.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Names of the betting limits by limit_type_id.
 */
public class LimitTypeMapper {

    public static Map<Integer, String> mapping = new HashMap<>();

    static {
        mapping.put(1, "No Limit");
        mapping.put(2, "Pot Limit");
        mapping.put(3, "Fixed Limit");
    }
}
