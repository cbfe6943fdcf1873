package in.glg.poker.remote.response.lobbyresponse;

import java.math.BigDecimal;

/**
 * One cash-game setting of the lobby as the table manager lists it. play_type_id 1 is cash, 2 is
 * free chips; showHeader is set by the lobby on the first free-chip row.
 */
public class TableDetail {
    public Integer game_settings_id;
    public Integer play_type_id;
    public Integer game_variant_id;
    public String game_variant_label;
    public Integer limit_type_id;
    public String fantasy_type_name;
    public Integer max_seats;
    public int no_of_active_tables;
    public int totalPlayers;
    public int observers;
    public BigDecimal small_blind_value;
    public BigDecimal big_blind_value;
    public BigDecimal min_buy_in_multiplier;
    public BigDecimal max_buy_in_multiplier;
    public BigDecimal ante_value;
    public BigDecimal promotional_bonus;
    public Integer point_score;
    public Integer cap;
    public Integer point_multiplier;
    public Integer invite_type_id;
    public boolean run_it_twice;
    public boolean straddle_enabled;
    public boolean allow_switch_table;
    public boolean is_zoom_table;
    public Boolean all_in_enabled;
    public boolean showHeader;

    public BigDecimal getPromotionalBonus() {
        return promotional_bonus == null ? BigDecimal.ZERO : promotional_bonus;
    }
}
