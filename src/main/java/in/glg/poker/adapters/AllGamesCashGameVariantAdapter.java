/*
 * Fills a RecyclerView with one row per table entry in a List of TableDetail and passes row and
 * play-button clicks back to an IOnTableDetailClickListener. onCreateViewHolder inflates a layout
 * found at runtime through getResource. onBindViewHolder hands the item, listener and context to
 * AllGamesCashViewHolder.bind, which does all formatting. bind reads the player's balances from
 * the PokerApplication singleton to pick the play button's look. Static build flags from Utils,
 * chiefly IS_GET_MEGA and IS_TRIPSY, decide which views exist and what text they get. getPosition
 * maps a game settings id back to a row index.
 */
package in.glg.poker.adapters;

import android.app.Service;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.listeners.lobby.IOnTableDetailClickListener;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.utils.CurrencyMapper;
import in.glg.poker.utils.LimitTypeMapper;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.util.List;

import static in.glg.poker.resourcemappers.PokerResourceMapper.getResource;
import static in.glg.poker.utils.Utils.IS_CARDS52;
import static in.glg.poker.utils.Utils.IS_GET_MEGA;
import static in.glg.poker.utils.Utils.IS_PLAYSTORE_APK;
import static in.glg.poker.utils.Utils.IS_RUBI_CUBE;
import static in.glg.poker.utils.Utils.IS_TOURNEY11;
import static in.glg.poker.utils.Utils.IS_TRIPSY;
import static in.glg.poker.utils.Utils.IS_X1;

public class AllGamesCashGameVariantAdapter extends RecyclerView.Adapter<AllGamesCashGameVariantAdapter.AllGamesCashViewHolder> {

    /**
     * Used to create the inflater and, in bind, to load drawables, colours and strings.
     */
    private Context context;
    private LayoutInflater inflater;
    /**
     * Held by reference as passed in; getItemCount and onBindViewHolder read whichever list is
     * held at call time, so it must be non-null once the RecyclerView asks for rows.
     */
    private List<TableDetail> results;
    private final IOnTableDetailClickListener listener;

    public List<TableDetail> getResults() {
        return results;
    }

    /**
     * Swaps the backing list reference; getPosition and later binds read the new list.
     */
    public void setResults(List<TableDetail> results) {
        this.results = results;
    }

    /**
     * Linear search returning the index of the first entry whose game_settings_id equals
     * gameSettingId, or -1 for a null or empty list or no match. Entries with a null id are
     * skipped but still counted, so for ids [null, 7, 5] and gameSettingId 5 the result is 2.
     */
    public int getPosition(int gameSettingId){
        int pos = -1;
        if(results != null && results.size() != 0){
            pos = 0;
            for (TableDetail result : results){
                if(result.game_settings_id != null && gameSettingId == result.game_settings_id){
                    return pos;
                }
                pos++;
            }
        }
        return -1;
    }

    public AllGamesCashGameVariantAdapter(Context context, List<TableDetail> results, IOnTableDetailClickListener listener) {
        this.context = context;
        // The inflater is taken from the given context's system service once and reused for every
        // row.
        inflater = (LayoutInflater) this.context.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        this.results = results;
        this.listener = listener;
    }

    @Override
    public AllGamesCashViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, looked up by key through getResource instead of an R
        // constant, so there is a single view type.
        View view = inflater.inflate(getResource("POKER_ALL_GAMES_CASH_LAYOUT"),parent,false);
        return new AllGamesCashViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AllGamesCashViewHolder holder, int position) {
        holder.bind(results.get(position),listener,context);
    }

    @Override
    public int getItemCount() {
        // Unlike getPosition, this does not guard against a null list.
        return results.size();
    }

    /**
     * Caches the row's views. bind rewrites every field on each call because RecyclerView reuses
     * holders across rows.
     */
    public class AllGamesCashViewHolder extends RecyclerView.ViewHolder {

        TextView playerCount,maxPlayersCount,gameVariantName,minBuyinTitle,minBuyin,minBuyinSuffixTv,minMax,cashFreeIcon;
        Button play;
        ImageView ante,rit,straddle,private_table,switch_table,zoom_table,heads_up,all_in,ivRedChip;
        LinearLayout mBonusLayout,mPlayerCountLayout;
        TextView mBonus;
        ImageView mBonusGift;
        RelativeLayout freeGamesHeader;

        /**
         * Under IS_GET_MEGA the min buy-in title, value and suffix views are looked up and play
         * stays null. Otherwise play is looked up and those three stay null. bind keys every use
         * of these fields on the same flag, so any new use must check IS_GET_MEGA first.
         */
        public AllGamesCashViewHolder(View view) {
            super(view);
            playerCount = view.findViewById(R.id.all_games_cash_player_count_tv);
            maxPlayersCount = view.findViewById(getResource("POKER_ID_TABLE_MAX_PLAYER_COUNT"));
            gameVariantName = view.findViewById(R.id.all_games_cash_game_variant_name_tv);
            if(IS_GET_MEGA) {
                minBuyinTitle = view.findViewById(R.id.all_games_cash_min_buyin_title_tv);
                minBuyin = view.findViewById(R.id.all_games_cash_min_buyin_tv);
                minBuyinSuffixTv = view.findViewById(R.id.all_games_cash_min_buyin_suffix_tv);
            } else {
                play = view.findViewById(R.id.all_games_cash_play_btn);
            }
            ivRedChip = view.findViewById(R.id.iv_red_chip);
            minMax = view.findViewById(R.id.all_games_cash_min_max_tv);
            cashFreeIcon  = view.findViewById(R.id.cash_free_chip_icon);
            ante = view.findViewById(R.id.all_games_cash_ante_iv);
            rit = view.findViewById(R.id.all_games_cash_rit_iv);
            straddle = view.findViewById(R.id.all_games_cash_straddle_iv);
            private_table = view.findViewById(R.id.all_games_cash_private_iv);
            switch_table = view.findViewById(R.id.all_games_cash_switch_table_iv);
            zoom_table = view.findViewById(R.id.all_games_cash_zoom_table_iv);
            heads_up = view.findViewById(R.id.all_games_cash_heads_up_iv);
            all_in = view.findViewById(R.id.all_games_cash_all_in_iv);
            mBonusLayout = view.findViewById(R.id.poker_all_games_cash_bonus_layout);
            mBonus = view.findViewById(R.id.poker_all_games_cash_bonus_tv);
            mBonusGift = view.findViewById(R.id.poker_all_games_cash_bonus_iv);
            mPlayerCountLayout = view.findViewById(R.id.poker_player_count_layout);
            freeGamesHeader = view.findViewById(R.id.free_games_header);
        }

        /**
         * Sets the player count, variant label, free-games header, blinds and buy-in text, bonus
         * strip, play-button look, feature badges and click handlers, in that order. The buy-in
         * amount worked out here decides whether the button and bonus look enabled. Assumes
         * getUserData returns non-null PlayerData.
         */
        public void bind(final TableDetail resultItem, final IOnTableDetailClickListener listener, final Context context) {
            context.getApplicationContext().getResources();
            PokerApplication pokerApplication = PokerApplication.getInstance();
            PlayerData playerData = pokerApplication.getUserData();
            // play type 1 is cash, 2 is free chips
            if(IS_GET_MEGA){
                // Cash rows show a boosted count: the sum totalPlayers × bump multiplier +
                // observers + bump add is cast to int. For example, 10 players, multiplier 1.5, 2
                // observers and add 3 give 20, shown as "20 Players Online". Only counts above 1
                // take the plural, so 0 reads "0 Player Online".
                if (resultItem.play_type_id != null && resultItem.play_type_id == 1) {
                    int active_cash_tables = resultItem.no_of_active_tables;
                    int cash_player = resultItem.totalPlayers;
                    int observers = resultItem.observers;
                    int count = (int) (cash_player * pokerApplication.getActivePlayerBumpMultiplier()+observers+pokerApplication.getActivePlayerBumpAdd());
                    playerCount.setText(String.valueOf(count + " " + (count > 1 ? "Players":"Player")+" "+"Online"));
                } else if(resultItem.play_type_id != null && resultItem.play_type_id == 2) {
                    // Free-chip rows show the fun-chip balance, falling back to zero when the
                    // balance response or its fun-chip value is missing.
                    BigDecimal funChips = BigDecimal.ZERO;
                    if(playerData.playerBalanceResponse != null && playerData.getPlayerBalanceResponse().getFunChips() != null) {
                        funChips = playerData.getPlayerBalanceResponse().getFunChips();
                    }
                    playerCount.setText("Free Chips Balance : "+Utils.getShortenedNumberWithOutCurrency(funChips));
                } else {
                    // Any other play type shows raw players and table count. The singular "table"
                    // is used when there are 0 or 1 active tables.
                    String table_label = resultItem.no_of_active_tables > 1 ? " tables":" table";
                    playerCount.setText(String.valueOf(resultItem.totalPlayers+" Playing"+" on "+ resultItem.no_of_active_tables
                            +table_label));
                }
            } else {
                // The same boosted count as for cash rows is computed for every play type. Only
                // IS_TRIPSY rows of type 1 or 2 append " Playing"; all others show the bare
                // number.
                int activeCashLobby = (int) (resultItem.totalPlayers * pokerApplication.getActivePlayerBumpMultiplier()+resultItem.observers+
                        pokerApplication.getActivePlayerBumpAdd());
                if(resultItem.play_type_id != null && (resultItem.play_type_id == 1 || resultItem.play_type_id == 2)){
                    if(IS_TRIPSY) {
                        playerCount.setText(String.valueOf(activeCashLobby) + " Playing");
                    } else {
                        playerCount.setText(String.valueOf(activeCashLobby));
                    }
                } else {
                    playerCount.setText(String.valueOf(activeCashLobby));
                }
            }

            // The limit prefix stays empty when limit_type_id is null or has no entry in
            // LimitTypeMapper.mapping, and the variant stays empty when game_variant_label is
            // null.
            String limit = "";
            if (resultItem.limit_type_id != null && (LimitTypeMapper.mapping.get(resultItem.limit_type_id)!=null))
                limit = LimitTypeMapper.mapping.get(resultItem.limit_type_id);
            String gameVariant = "";
            if (resultItem.game_variant_label != null)
                gameVariant = resultItem.game_variant_label;
            // IS_TRIPSY builds a compact tag from the limit plus the variant's first character,
            // then strips every space. A limit "Pot Limit" with variant "Omaha" gives "PotLimitO".
            // Other builds join them with a space and trim, so an empty limit leaves just the
            // variant.
            if(IS_TRIPSY) {
                String text = String.format("%s%s", limit, gameVariant.isEmpty() ? "" : gameVariant.charAt(0));
                gameVariantName.setText(text.trim().replace(" ", ""));
            } else {
                String text = String.format("%s %s", limit, gameVariant);
                gameVariantName.setText(text.trim());
            }
            // The header shows only on items flagged showHeader, and only if free games are
            // enabled either for the Play Store build (IS_PLAYSTORE_APK) or in general.
            if (resultItem.showHeader && (((IS_PLAYSTORE_APK && pokerApplication.isFreeGamesEnabledForPlaystore()) ? true : false) || pokerApplication.isFreeGamesEnabled())) {
                freeGamesHeader.setVisibility(View.VISIBLE);
            } else {
                freeGamesHeader.setVisibility(View.GONE);
            }
            // IS_GET_MEGA rows label the buy-in by play type: cash gets the currency symbol on the
            // cash icon, free chips get the free-chip icon and suffix. Any other type clears both
            // so a recycled row shows no stale icon.
            if(IS_GET_MEGA){
                if (resultItem.play_type_id != null && resultItem.play_type_id == 1) {
                    minBuyinTitle.setText("Min Buy-in");
                    cashFreeIcon.setText(CurrencyMapper.getInstance().getCurrencySymbol());
                    cashFreeIcon.setBackground(context.getResources().getDrawable(getResource("POKER_DRAWABLE_CASH_ICON")));
                    minBuyinSuffixTv.setVisibility(View.GONE);
                } else if(resultItem.play_type_id != null && resultItem.play_type_id == 2) {
                    minBuyinTitle.setText("Play with");
                    cashFreeIcon.setText("");
                    cashFreeIcon.setBackground(context.getResources().getDrawable(getResource("POKER_DRAWABLE_FREE_CHIP_ICON")));
                    minBuyinSuffixTv.setVisibility(View.VISIBLE);
                } else {
                    minBuyinTitle.setText("");
                    cashFreeIcon.setText("");
                    cashFreeIcon.setBackground(null);
                    minBuyinSuffixTv.setVisibility(View.GONE);
                }
            }

            if(!IS_GET_MEGA) {
                maxPlayersCount.setText(resultItem.max_seats + "");
            }

            // All four strings stay empty unless min_buy_in_multiplier, big_blind_value and
            // small_blind_value are all present. Min buy-in is the multiplier times the big blind,
            // for example 20 × 10 = 200.
            String minBuyin = "", maxBuyin = "", minBlind = "", maxBlind = "";
            // Cash rows format amounts with getShortenedNumber and hide the red chip. Every other
            // play type uses getShortenedNumberWithOutCurrency and shows the chip.
            if(resultItem.play_type_id != null && resultItem.play_type_id == 1) {
                ivRedChip.setVisibility(View.GONE);
                if (resultItem.min_buy_in_multiplier != null && resultItem.big_blind_value != null && resultItem.small_blind_value != null) {
                    minBuyin = Utils.getShortenedNumber(resultItem.min_buy_in_multiplier.multiply(resultItem.big_blind_value));
                    maxBuyin = Utils.getShortenedNumber(resultItem.max_buy_in_multiplier.multiply(resultItem.big_blind_value));
                    minBlind = Utils.getShortenedNumber(resultItem.small_blind_value);

                    if(IS_GET_MEGA) {
                        maxBlind = Utils.getShortenedNumberWithOutCurrency(resultItem.big_blind_value);
                    } else {
                        maxBlind = Utils.getShortenedNumber(resultItem.big_blind_value);
                    }
                }
            } else {
                ivRedChip.setVisibility(View.VISIBLE);
                if (resultItem.min_buy_in_multiplier != null && resultItem.big_blind_value != null && resultItem.small_blind_value != null) {
                    minBuyin = Utils.getShortenedNumberWithOutCurrency(resultItem.min_buy_in_multiplier.multiply(resultItem.big_blind_value));
                    maxBuyin = Utils.getShortenedNumberWithOutCurrency(resultItem.max_buy_in_multiplier.multiply(resultItem.big_blind_value));
                    minBlind = Utils.getShortenedNumberWithOutCurrency(resultItem.small_blind_value);
                    maxBlind = Utils.getShortenedNumberWithOutCurrency(resultItem.big_blind_value);
                }
            }
            // The player's cash balance, zero when the balance response or its value is missing.
            BigDecimal cash = BigDecimal.ZERO;
            if (playerData.playerBalanceResponse != null && playerData.getPlayerBalanceResponse().getPlayerBalance() != null) {
                cash = playerData.getPlayerBalanceResponse().getPlayerBalance();
            }
            // The amount needed to sit down, min multiplier × big blind, or zero when either is
            // missing. Zero keeps the row in the enabled state for any non-negative balance.
            BigDecimal user_bb_multiplier = resultItem.min_buy_in_multiplier != null && resultItem.big_blind_value != null ? resultItem.min_buy_in_multiplier.multiply(resultItem.big_blind_value) : BigDecimal.ZERO;

            // compareTo(...) == 1 below means the bonus is strictly greater than zero.
            BigDecimal promotionalBonus = resultItem.getPromotionalBonus();
            // This block runs unless both IS_GET_MEGA and IS_TRIPSY are set. A positive bonus
            // shows the strip and drops the player count to the bottom only when neither flag is
            // set. IS_TRIPSY hides the strip yet still fills its text. With no bonus the strip is
            // hidden and the count is centred.
            if(!IS_GET_MEGA || !IS_TRIPSY) {
                if (promotionalBonus.compareTo(BigDecimal.ZERO) == 1 && !IS_GET_MEGA) {
                    if(!IS_GET_MEGA && !IS_TRIPSY) {
                        mBonusLayout.setVisibility(View.VISIBLE);
                        ((LinearLayout.LayoutParams) mPlayerCountLayout.getLayoutParams()).gravity = Gravity.BOTTOM;
                    } else {
                        mBonusLayout.setVisibility(View.GONE);
                    }
                    if (resultItem.play_type_id != null && resultItem.play_type_id == 1) {
                        mBonus.setText(context.getResources().getString(R.string.poker_use_max_bonus, Utils.getShortenedNumber(promotionalBonus)));
                    } else {
                        mBonus.setText(context.getResources().getString(R.string.poker_use_max_bonus, Utils.getShortenedNumberWithOutCurrency(promotionalBonus)));
                    }

                }else {
                    mBonusLayout.setVisibility(View.GONE);
                    ((LinearLayout.LayoutParams) mPlayerCountLayout.getLayoutParams()).gravity = Gravity.CENTER;
                }
            }
            // A balance below the minimum buy-in gives the play button the disabled drawable and
            // greys the bonus gift and text. With a balance of 150 and a minimum of 200, the row
            // takes this branch.
            if (cash.compareTo(user_bb_multiplier) < 0) {
                if(!IS_GET_MEGA) {
                    play.setBackground(context.getResources().getDrawable(getResource("POKER_DRAWABLE_PLAY_BTN_DISABLED"), null));
                    if(IS_TRIPSY) {
                        play.setTextColor(context.getResources().getColor(R.color.white));
                    } else {
                        play.setTextColor(context.getResources().getColor(R.color.black));
                    }
                }

                if(!IS_GET_MEGA) {
                    mBonusGift.setColorFilter(ContextCompat.getColor(context, R.color.poker_disable_bonus_color), PorterDuff.Mode.SRC_IN);
                    mBonus.setTextColor(context.getResources().getColor(R.color.poker_disable_bonus_color));
                }
            } else {
                // On an affordable row the button gets the normal drawable and white text, and the
                // gift icon loses any grey filter left from a previous binding of this holder.
                if(!IS_GET_MEGA) {
                    play.setBackground(context.getResources().getDrawable(getResource("POKER_DRAWABLE_PLAY_BTN"), null));
                    play.setEnabled(true);
                    play.setTextColor(context.getResources().getColor(R.color.white));
                }
                if(!IS_GET_MEGA) {
                    mBonusGift.clearColorFilter();
                    // The bonus text colour follows the first set build flag in this chain, with a
                    // default colour when none is set.
                    if(IS_RUBI_CUBE) {
                        mBonus.setTextColor(context.getResources().getColor(R.color.poker_rubiks_cube_colorLightBlue));
                    } else if(IS_X1) {
                        mBonus.setTextColor(context.getResources().getColor(R.color.poker_x1_red_color));
                    } else if(IS_TOURNEY11){
                        mBonus.setTextColor(context.getResources().getColor(R.color.poker_tourney11_sky_blue));
                    } else if(IS_CARDS52) {
                        mBonus.setTextColor(context.getResources().getColor(R.color.poker_cards52_tab_active_color));
                    } else if(IS_TRIPSY) {
                        mBonus.setTextColor(context.getResources().getColor(R.color.poker_tripsy_yellow_light));
                    } else {
                        mBonus.setTextColor(context.getResources().getColor(R.color.poker_enable_bonus_color));
                    }
                }
            }

            // variants 8, 9 and 10 have no blinds or buy-in range to show
            if(resultItem.game_variant_id == null || resultItem.game_variant_id.equals(8) || resultItem.game_variant_id.equals(9) || resultItem.game_variant_id.equals(10)){
                // Rows with a null variant id or variant 8, 9 or 10 take this branch. Their
                // min/max slot shows fantasy_type_name unless it is null or equals "NONE" in any
                // letter case, and the play button reads "Play".
                if(resultItem.fantasy_type_name != null && !resultItem.fantasy_type_name.equalsIgnoreCase("NONE")) {
                    minMax.setText(resultItem.fantasy_type_name);
                } else {
                    minMax.setText("");
                }

                if(!IS_GET_MEGA) {
                    play.setText("Play");
                }

                String point_score = resultItem.point_score != null && resultItem.point_score >= 1000?resultItem.point_score/1000+"K":resultItem.point_score+"";
                String cap = resultItem.cap != null && resultItem.cap >= 1000?resultItem.cap/1000+"K":resultItem.cap+"";
                String point_multiplier = resultItem.point_multiplier != null && resultItem.point_multiplier >= 1000?resultItem.point_multiplier/1000+"K":resultItem.point_multiplier+"";
            }else {
                // Other variants show blinds and buy-in. IS_GET_MEGA puts only the big blind in
                // minMax and the min buy-in in its own view. Other builds show "small/big" blinds,
                // such as "5/10", and put the buy-in range on the button, or just the minimum for
                // IS_TRIPSY.
                if(IS_GET_MEGA) {
                    minMax.setText(String.format("%s", maxBlind+""));
                    this.minBuyin.setText(String.format("%s", minBuyin));
                } else {
                    minMax.setText(String.format("%s/%s", minBlind, maxBlind+""));
                    if(IS_TRIPSY) {
                        play.setText(String.format("%s", minBuyin));
                    } else {
                        play.setText(String.format("%s/%s", minBuyin, maxBuyin));
                    }
                }
            }

            // Feature badges exist only outside IS_GET_MEGA. Each one is set both visible and gone
            // because reused holders otherwise keep the previous row's badges.
            if(!IS_GET_MEGA) {
                if (resultItem.run_it_twice) {
                    rit.setVisibility(View.VISIBLE);
                } else {
                    rit.setVisibility(View.GONE);
                }

                // The ante badge needs a non-null ante above zero.
                if (resultItem.ante_value != null && resultItem.ante_value.floatValue() > 0) {
                    ante.setVisibility(View.VISIBLE);
                } else {
                    ante.setVisibility(View.GONE);
                }

                if (resultItem.straddle_enabled) {
                    straddle.setVisibility(View.VISIBLE);
                } else {
                    straddle.setVisibility(View.GONE);
                }

                // invite type 3 marks a private table
                if (resultItem.invite_type_id != null && resultItem.invite_type_id == 3) {
                    private_table.setVisibility(View.VISIBLE);
                } else {
                    private_table.setVisibility(View.GONE);
                }

                if (resultItem.allow_switch_table) {
                    switch_table.setVisibility(View.VISIBLE);
                } else {
                    switch_table.setVisibility(View.GONE);
                }

                if (resultItem.is_zoom_table) {
                    zoom_table.setVisibility(View.VISIBLE);
                } else {
                    zoom_table.setVisibility(View.GONE);
                }

                // A two-seat table counts as heads-up.
                if (resultItem.max_seats != null && resultItem.max_seats == 2) {
                    heads_up.setVisibility(View.VISIBLE);
                } else {
                    heads_up.setVisibility(View.GONE);
                }

                // all_in_enabled is a nullable Boolean; null hides the badge.
                if (resultItem.all_in_enabled != null && resultItem.all_in_enabled) {
                    all_in.setVisibility(View.VISIBLE);
                } else {
                    all_in.setVisibility(View.GONE);
                }
            }

            // Listeners are replaced on every bind so they capture the current resultItem rather
            // than the row that last used this holder. A tap on the row goes to onItemClick.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(resultItem);
                }
            });
            // The play button exists only outside IS_GET_MEGA and reports onPlayClick separately
            // from the row tap.
            if(!IS_GET_MEGA) {
                play.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onPlayClick(resultItem);
                    }
                });
            }
        }
    }
}
