/*
 * Tests one row of the cash-table adapter by binding a single TableDetail into a reused view
 * holder and reading its views. setUp gives PokerApplication a player with a balance of 500 and a
 * LobbyConfig that tests change before binding. It builds the adapter over the test's own tables
 * list, with a listener that records "item" or "play" followed by the settings id. bind clears
 * that list, adds one table and rebinds position 0 into the same holder, so each check sees what
 * the latest bind left, including views an earlier bind had shown.
 */
package in.glg.poker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import in.glg.poker.adapters.AllGamesCashGameVariantAdapter;
import in.glg.poker.listeners.lobby.IOnTableDetailClickListener;
import in.glg.poker.remote.response.common.PlayerBalanceResponse;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.lobbyresponse.LobbyConfig;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;

/** The X1 row rules of the cash-table adapter. */
@RunWith(RobolectricTestRunner.class)
public class AllGamesCashGameVariantAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Records listener calls in order, so one string comparison checks both which callbacks ran
     * and their sequence.
     */
    private final List<String> clicks = new ArrayList<>();
    /**
     * The adapter is built over this list, so bind changes what position 0 holds by editing it in
     * place.
     */
    private final List<TableDetail> tables = new ArrayList<>();
    /**
     * Shared with PokerApplication in setUp; tests change its fields before binding, and the
     * adapter picks the change up on the next bind.
     */
    private final LobbyConfig config = new LobbyConfig();
    private AllGamesCashGameVariantAdapter adapter;
    private AllGamesCashGameVariantAdapter.AllGamesCashViewHolder holder;

    @Before
    public void setUp() {
        PlayerData player = new PlayerData();
        player.playerBalanceResponse = new PlayerBalanceResponse();
        // The balance that buy-in checks compare against: a minimum buy-in of 500 or less counts
        // as affordable.
        player.playerBalanceResponse.player_balance = new BigDecimal(500);
        PokerApplication.getInstance().setUserData(player);
        PokerApplication.getInstance().setLobbyConfig(config);
        adapter = new AllGamesCashGameVariantAdapter(context, tables, new IOnTableDetailClickListener() {
            @Override
            public void onItemClick(TableDetail tableDetail) {
                clicks.add("item " + tableDetail.game_settings_id);
            }

            @Override
            public void onPlayClick(TableDetail tableDetail) {
                clicks.add("play " + tableDetail.game_settings_id);
            }
        });
        // The holder is created once with a throwaway FrameLayout parent; every bind reuses it,
        // which is what lets the tests see whether a rebind clears views.
        holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
    }

    private static TableDetail table(int playType, int smallBlind, int bigBlind, int minMultiplier, int maxMultiplier) {
        TableDetail table = new TableDetail();
        // Every table built here has settings id 7, which is why the listener records show "item
        // 7" and "play 7".
        table.game_settings_id = 7;
        table.play_type_id = playType;
        table.game_variant_id = 1;
        table.game_variant_label = "Omaha";
        table.limit_type_id = 2;
        table.max_seats = 6;
        table.small_blind_value = new BigDecimal(smallBlind);
        table.big_blind_value = new BigDecimal(bigBlind);
        table.min_buy_in_multiplier = new BigDecimal(minMultiplier);
        table.max_buy_in_multiplier = new BigDecimal(maxMultiplier);
        return table;
    }

    private View bind(TableDetail table) {
        // Clearing before adding keeps exactly one table, so position 0 is always the newest one.
        tables.clear();
        tables.add(table);
        adapter.onBindViewHolder(holder, 0);
        return holder.itemView;
    }

    private TextView view(int id) {
        return holder.itemView.findViewById(id);
    }

    private String text(int id) {
        return view(id).getText().toString();
    }

    @Test
    public void playerCountIsBumpedAndTheNameJoinsLimitAndVariant() {
        config.active_player_bump_multiplier = 1.5;
        config.active_player_bump_add = 2;
        TableDetail table = table(1, 1, 2, 20, 100);
        table.totalPlayers = 7;
        table.observers = 2;
        bind(table);
        // 7 × 1.5 + 2 + 2 = 14.5, shown without the fraction
        assertEquals("14", text(R.id.all_games_cash_player_count_tv));
        // The max player count comes straight from max_seats.
        assertEquals("6", text(R.id.poker_x1_table_max_player_count_tv));
        assertEquals("Pot Limit Omaha", text(R.id.all_games_cash_game_variant_name_tv));

        // An unrecognised limit type drops the limit prefix, leaving the variant label alone.
        table.limit_type_id = 99;
        bind(table);
        assertEquals("Omaha", text(R.id.all_games_cash_game_variant_name_tv));
    }

    @Test
    public void cashAmountsCarryTheCurrencyAndFreeChipAmountsDoNot() {
        // Blinds 500 and 1000 show as 500 and 1K; buy-in is the multipliers times the big blind,
        // 40 × 1000 = 40K and 100 × 1000 = 1L. Play type 1 adds the rupee sign and hides the red
        // chip.
        bind(table(1, 500, 1000, 40, 100));
        assertEquals("\u20B9500/\u20B91K", text(R.id.all_games_cash_min_max_tv));
        assertEquals("\u20B940K/\u20B91L", text(R.id.all_games_cash_play_btn));
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.iv_red_chip).getVisibility());

        // Play type 2 drops the rupee sign from the same amounts and shows the red chip icon
        // instead.
        bind(table(2, 500, 1000, 40, 100));
        assertEquals("500/1K", text(R.id.all_games_cash_min_max_tv));
        assertEquals("40K/1L", text(R.id.all_games_cash_play_btn));
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.iv_red_chip).getVisibility());
    }

    @Test
    public void playButtonAndBonusTakeTheDisabledLookBelowTheMinimumBuyIn() {
        // balance 500 against a minimum buy-in of 20 × 50 = 1000
        TableDetail table = table(1, 25, 50, 20, 100);
        // A positive bonus also shows its line, so the bonus text colour can be checked against
        // the disabled look.
        table.promotional_bonus = new BigDecimal(250);
        bind(table);
        TextView play = view(R.id.all_games_cash_play_btn);
        TextView bonus = view(R.id.poker_all_games_cash_bonus_tv);
        // The background is checked through the drawable resource it was inflated from, since
        // comparing drawable instances would not work.
        assertEquals(R.drawable.poker_x1_play_btn_disabled, shadowOf(play.getBackground()).getCreatedFromResId());
        assertEquals(context.getColor(R.color.black), play.getCurrentTextColor());
        assertEquals(context.getColor(R.color.poker_disable_bonus_color), bonus.getCurrentTextColor());

        // 10 × 50 = 500 is affordable
        table.min_buy_in_multiplier = BigDecimal.TEN;
        bind(table);
        // Same play and bonus views as before, rebound in the same holder, now with the enabled
        // drawable, white text and red bonus text.
        assertEquals(R.drawable.poker_x1_play_btn, shadowOf(play.getBackground()).getCreatedFromResId());
        assertEquals(context.getColor(R.color.white), play.getCurrentTextColor());
        assertEquals(context.getColor(R.color.poker_x1_red_color), bonus.getCurrentTextColor());
    }

    @Test
    public void bonusRowShowsOnlyForAPositiveBonusAndMovesThePlayerCount() {
        TableDetail table = table(1, 1, 2, 20, 100);
        // 1500 is shortened to "1.5K" in the bonus line, and the player count drops to the bottom
        // of its layout to make room.
        table.promotional_bonus = new BigDecimal(1500);
        bind(table);
        // Read once and checked again after the rebind, so the adapter has to change gravity on
        // this same params object.
        LinearLayout.LayoutParams countParams =
                (LinearLayout.LayoutParams) holder.itemView.findViewById(R.id.poker_player_count_layout).getLayoutParams();
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.poker_all_games_cash_bonus_layout).getVisibility());
        assertEquals("Use max \u20B91.5K bonus", text(R.id.poker_all_games_cash_bonus_tv));
        assertEquals(Gravity.BOTTOM, countParams.gravity);

        // A null bonus hides the bonus row and centres the player count again.
        table.promotional_bonus = null;
        bind(table);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.poker_all_games_cash_bonus_layout).getVisibility());
        assertEquals(Gravity.CENTER, countParams.gravity);
    }

    @Test
    public void featureBadgesFollowTheTableAndAreClearedOnRebind() {
        // The eight badge views, each tied to one table feature.
        int[] badges = {R.id.all_games_cash_rit_iv, R.id.all_games_cash_ante_iv, R.id.all_games_cash_straddle_iv,
                R.id.all_games_cash_private_iv, R.id.all_games_cash_switch_table_iv, R.id.all_games_cash_zoom_table_iv,
                R.id.all_games_cash_heads_up_iv, R.id.all_games_cash_all_in_iv};
        // The fields set below, including two seats and invite type 3, turn on every one of the
        // eight badges.
        TableDetail table = table(1, 1, 2, 20, 100);
        table.run_it_twice = true;
        table.ante_value = new BigDecimal("0.5");
        table.straddle_enabled = true;
        table.invite_type_id = 3;
        table.allow_switch_table = true;
        table.is_zoom_table = true;
        table.max_seats = 2;
        table.all_in_enabled = true;
        bind(table);
        for (int id : badges) {
            assertEquals(View.VISIBLE, holder.itemView.findViewById(id).getVisibility());
        }
        // A fresh table with none of those fields set, bound into the same holder, must hide every
        // badge the previous bind showed.
        bind(table(1, 1, 2, 20, 100));
        for (int id : badges) {
            assertEquals(View.GONE, holder.itemView.findViewById(id).getVisibility());
        }
    }

    @Test
    public void freeGamesHeaderNeedsTheRowFlagAndFreeGamesEnabled() {
        // Play type 2 with the row's header flag set; the header shows only while free games are
        // enabled in the config.
        TableDetail table = table(2, 1, 2, 20, 100);
        table.showHeader = true;
        config.free_games_enabled = true;
        bind(table);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.free_games_header).getVisibility());

        config.free_games_enabled = false;
        bind(table);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.free_games_header).getVisibility());
    }

    @Test
    public void aVariantWithoutBlindsShowsItsFantasyTypeAndPlay() {
        // A bare table with no blinds or buy-in multipliers: the amount view falls back to the
        // fantasy type name and the button to the word Play.
        TableDetail table = new TableDetail();
        table.play_type_id = 1;
        table.game_variant_id = 8;
        table.fantasy_type_name = "Classic";
        bind(table);
        assertEquals("Classic", text(R.id.all_games_cash_min_max_tv));
        assertEquals("Play", text(R.id.all_games_cash_play_btn));
    }

    @Test
    public void rowTapAndPlayButtonReachTheListener() {
        // The row tap reaches onItemClick and the play button reaches onPlayClick, each recorded
        // once and in that order.
        View row = bind(table(1, 1, 2, 20, 100));
        row.performClick();
        view(R.id.all_games_cash_play_btn).performClick();
        assertEquals("[item 7, play 7]", clicks.toString());
    }
}
