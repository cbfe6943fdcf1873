/*
 * Builds the poker lobby in onCreateView. It reads access_token from the JSON params argument and
 * exchanges it at TableManagerServer for the player data. It stores that data and the lobby config
 * in PokerApplication, then lists the cash tables through an adapter that calls back into this
 * fragment. Both onItemClick and onPlayClick take the minimum buy-in as min_buy_in_multiplier ×
 * big_blind_value. onPlayClick compares that minimum with the stored player's cash before starting
 * TableActivity.
 */
package in.glg.poker.controllers.fragments;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.SdkEvent;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import in.glg.poker.PokerApplication;
import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesCashGameVariantAdapter;
import in.glg.poker.game.TableActivity;
import in.glg.poker.listeners.lobby.IOnTableDetailClickListener;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.tablemanager.TableManagerServer;
import in.glg.poker.utils.LimitTypeMapper;
import in.glg.poker.utils.Utils;

/**
 * The poker lobby that PokerInstance.getSDK() hands to the host. It exchanges the platform's
 * access token for the poker player at the table manager, then lists the cash tables. A row tap
 * shows the table's details; the play button joins the table, or, when the player's cash is
 * below a cash table's minimum buy-in, reports SdkEvent.lowBalance to the host.
 */
public class PlayerInternalAuthExchangeFragment extends Fragment implements IOnTableDetailClickListener {

    private static final String ARG_PARAMS = "params";

    public static PlayerInternalAuthExchangeFragment newInstance(String params) {
        PlayerInternalAuthExchangeFragment fragment = new PlayerInternalAuthExchangeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAMS, params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.poker_fragment_lobby, container, false);
        TableManagerServer server = TableManagerServer.getInstance();
        PokerApplication pokerApplication = PokerApplication.getInstance();
        // The player data is stored before any play tap can happen, because onPlayClick reads the
        // cash balance from PokerApplication.
        pokerApplication.setUserData(server.exchangeAuth(getAccessToken()));
        pokerApplication.setLobbyConfig(server.getLobbyConfig());

        List<TableDetail> tables = server.getCashTables();
        // The free games header sits above the first free-chip table.
        for (TableDetail table : tables) {
            // Only the first table with play_type_id 2 gets showHeader; the break leaves later
            // free-chip rows without it. A null play_type_id is skipped before the comparison,
            // since unboxing null would throw.
            if (table.play_type_id != null && table.play_type_id == 2) {
                table.showHeader = true;
                break;
            }
        }
        RecyclerView list = view.findViewById(R.id.poker_lobby_cash_tables_rv);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new AllGamesCashGameVariantAdapter(getContext(), tables, this));
        return view;
    }

    private String getAccessToken() {
        try {
            // Missing params fall back to "{}", and a missing key gives optString's empty string.
            // JSON that cannot be parsed also yields an empty token.
            return new JSONObject(requireArguments().getString(ARG_PARAMS, "{}")).optString("access_token");
        } catch (JSONException e) {
            return "";
        }
    }

    @Override
    public void onItemClick(TableDetail table) {
        boolean cash = isCashTable(table);
        StringBuilder details = new StringBuilder();
        // Each line is added only when its values are present. Amounts carry the currency symbol
        // on cash tables and not on free-chip tables. For example, blinds of 500 and 1000 on a
        // free-chip table give "Blinds: 500/1K".
        if (table.small_blind_value != null && table.big_blind_value != null) {
            details.append("Blinds: ").append(format(table.small_blind_value, cash)).append("/")
                    .append(format(table.big_blind_value, cash)).append("\n");
        }
        if (table.min_buy_in_multiplier != null && table.max_buy_in_multiplier != null && table.big_blind_value != null) {
            // Example: multipliers 40 and 100 with a big blind of 10 give "Buy-in: 400 - 1K", with
            // the currency symbol before each amount on a cash table.
            details.append("Buy-in: ").append(format(getMinBuyIn(table), cash)).append(" - ")
                    .append(format(table.max_buy_in_multiplier.multiply(table.big_blind_value), cash)).append("\n");
        }
        details.append("Seats: ").append(table.max_seats).append("\n")
                .append("Playing: ").append(table.totalPlayers).append(" on ")
                .append(table.no_of_active_tables).append(table.no_of_active_tables == 1 ? " table" : " tables");
        new AlertDialog.Builder(requireContext())
                .setTitle(getTableName(table))
                .setMessage(details)
                .setPositiveButton("Close", null)
                .show();
    }

    @Override
    public void onPlayClick(TableDetail table) {
        PlayerData player = PokerApplication.getInstance().getUserData();
        BigDecimal cash = BigDecimal.ZERO;
        // Cash stays zero when the stored player has no balance response or no balance. In that
        // case any cash table with a positive minimum buy-in reports low balance.
        if (player.playerBalanceResponse != null && player.getPlayerBalanceResponse().getPlayerBalance() != null) {
            cash = player.getPlayerBalanceResponse().getPlayerBalance();
        }
        // Free-chip and other non-cash tables skip the check and open. On a cash table, cash below
        // the minimum sends lowBalance, with an empty map, to the current listener and stops.
        // Example: 300 against a 400 minimum reports low balance, while exactly 400 joins.
        if (isCashTable(table) && cash.compareTo(getMinBuyIn(table)) < 0) {
            IGameEventListner listener = PokerInstance.getInstance().getGameEventListener();
            if (listener != null) {
                listener.onEvent(SdkEvent.lowBalance, new HashMap<>());
            }
            return;
        }
        Intent intent = new Intent(requireContext(), TableActivity.class);
        intent.putExtra(TableActivity.EXTRA_GAME_SETTINGS_ID, table.game_settings_id);
        intent.putExtra(TableActivity.EXTRA_TABLE_NAME, getTableName(table));
        startActivity(intent);
    }

    private static boolean isCashTable(TableDetail table) {
        return table.play_type_id != null && table.play_type_id == 1;
    }

    /**
     * A missing multiplier or big blind gives a minimum of zero, which any non-negative cash
     * meets.
     */
    private static BigDecimal getMinBuyIn(TableDetail table) {
        if (table.min_buy_in_multiplier == null || table.big_blind_value == null) {
            return BigDecimal.ZERO;
        }
        return table.min_buy_in_multiplier.multiply(table.big_blind_value);
    }

    private static String format(BigDecimal amount, boolean cash) {
        return cash ? Utils.getShortenedNumber(amount) : Utils.getShortenedNumberWithOutCurrency(amount);
    }

    private static String getTableName(TableDetail table) {
        // A null or unmapped limit id and a null label each become empty strings, and trim drops
        // the spare space. For example, limit 1 with no label gives "No Limit".
        String limit = table.limit_type_id == null ? null : LimitTypeMapper.mapping.get(table.limit_type_id);
        return ((limit == null ? "" : limit) + " " + (table.game_variant_label == null ? "" : table.game_variant_label)).trim();
    }
}
