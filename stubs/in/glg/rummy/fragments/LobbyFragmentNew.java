// Stand-in for the rummy game engine (in.glg.rummy, not served by any registry): the rummy
// lobby, shown as a plain titled view with what it was given.
package in.glg.rummy.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        TextView view = new TextView(inflater.getContext());
        view.setPadding(32, 32, 32, 32);
        view.setText("Rummy lobby\n"
                + "Game: " + args.getString("game_variant") + " (" + args.getString("game_pay_type") + ")\n"
                + "Cash balance: " + args.getString("user_cash_balance") + "\n"
                + "Bonus balance: " + args.getString("bonus_balance") + "\n"
                + "Explicit bonus: " + args.getBoolean("is_explicit_bonus_available") + "\n"
                + "Engine: " + engine.getString("engine") + "\n"
                + "Location: " + engine.getString("location") + "\n"
                + "Signed in: " + engine.getBoolean("signed_in"));
        return view;
    }
}
