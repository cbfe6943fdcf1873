// Stand-in for the rummy game engine (in.glg.rummy, not served by any registry): the rummy
// tournaments list, shown as a plain titled view with what it was given.
package in.glg.rummy.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class TournamentsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        TextView view = new TextView(inflater.getContext());
        view.setPadding(32, 32, 32, 32);
        view.setText("Rummy tournaments\n"
                + "Game: " + args.getString("game_variant") + "\n"
                + "Pay type: " + args.getString("tourney_pay_type"));
        return view;
    }
}
