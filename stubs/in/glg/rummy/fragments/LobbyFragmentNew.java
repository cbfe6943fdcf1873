// Stand-in for the rummy game engine (in.glg.rummy, not served by any registry): the rummy
// lobby, shown as a plain titled view with what it was given and the balances the container
// broadcasts while it is shown.
package in.glg.rummy.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Shows the rummy lobby as one text view: newInstance packs the engine address, location and
 * whether a non-empty auth token was given into a private bundle, onCreateView seeds balances from
 * the arguments and registers a receiver on the application context, and each balance broadcast
 * sets a field and redraws until onDestroyView unregisters it.
 */
public class LobbyFragmentNew extends Fragment {

    public static Fragment newInstance(String ipAddress, int port, double latitude, double longitude, String authToken) {
        LobbyFragmentNew fragment = new LobbyFragmentNew();
        Bundle engine = new Bundle();
        engine.putString("engine", ipAddress + ":" + port);
        engine.putString("location", latitude + ", " + longitude);
        engine.putBoolean("signed_in", authToken != null && !authToken.isEmpty());
        fragment.engine = engine;
        return fragment;
    }

    private Bundle engine = new Bundle();
    private TextView view;
    private String cashBalance;
    private String bonusBalance;
    private boolean explicitBonus;

    private final BroadcastReceiver balances = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "cash_balance_broadcast":
                    cashBalance = intent.getStringExtra("updated_cash_balance");
                    break;
                case "user_bonus_balance":
                    bonusBalance = intent.getStringExtra("user_bonus_balance");
                    break;
                default:
                    explicitBonus = intent.getBooleanExtra("explicit_bonus", false);
            }
            show();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        cashBalance = args.getString("user_cash_balance");
        bonusBalance = args.getString("bonus_balance");
        explicitBonus = args.getBoolean("is_explicit_bonus_available");
        view = new TextView(inflater.getContext());
        view.setPadding(32, 32, 32, 32);
        show();
        IntentFilter filter = new IntentFilter("cash_balance_broadcast");
        filter.addAction("user_bonus_balance");
        filter.addAction("explicit_bonus_enabled");
        ContextCompat.registerReceiver(requireContext().getApplicationContext(), balances, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        return view;
    }

    @Override
    public void onDestroyView() {
        requireContext().getApplicationContext().unregisterReceiver(balances);
        super.onDestroyView();
    }

    private void show() {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        view.setText("Rummy lobby\n"
                + "Game: " + args.getString("game_variant") + " (" + args.getString("game_pay_type") + ")\n"
                + "Cash balance: " + cashBalance + "\n"
                + "Bonus balance: " + bonusBalance + "\n"
                + "Explicit bonus: " + explicitBonus + "\n"
                + "Engine: " + engine.getString("engine") + "\n"
                + "Location: " + engine.getString("location") + "\n"
                + "Signed in: " + engine.getBoolean("signed_in"));
    }
}
