/*
 * Maps the X1 client's lookup keys to its own layout, view id and drawable resources, filled once
 * in the static block. codeMapping is never filled.
 */
package in.glg.poker.resourcemappers.x1;

import java.util.HashMap;
import java.util.Map;

import in.glg.poker.R;

/**
 * The X1 client's resources by key, and its code classes by name (none of its own).
 */
public class X1ResourceMapper {

    public static Map<String, Class> codeMapping = new HashMap<>();

    /**
     * Values are resource ids from R; get returns null for a key that was never put here.
     */
    public static Map<String, Integer> mapping = new HashMap<>();

    static {
        mapping.put("POKER_ALL_GAMES_CASH_LAYOUT", R.layout.poker_x1_all_games_cash_item);
        mapping.put("POKER_ID_TABLE_MAX_PLAYER_COUNT", R.id.poker_x1_table_max_player_count_tv);
        mapping.put("POKER_DRAWABLE_CASH_ICON", R.drawable.poker_x1_cash_icon);
        mapping.put("POKER_DRAWABLE_FREE_CHIP_ICON", R.drawable.poker_x1_free_chip_icon);
        mapping.put("POKER_DRAWABLE_PLAY_BTN", R.drawable.poker_x1_play_btn);
        mapping.put("POKER_DRAWABLE_PLAY_BTN_DISABLED", R.drawable.poker_x1_play_btn_disabled);
    }
}
