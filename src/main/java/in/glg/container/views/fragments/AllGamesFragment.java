/*
 * Builds a bare ListView in code and fills it when the view model's product info arrives,
 * replacing the game list and showing each key in title case. A tap picks the game at the same
 * position. launch then dispatches on the upper-cased key to HomeActivity, so this fragment must
 * be hosted there.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.core.models.GameConfig;

import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.activities.HomeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The platform's games (the all-games tab); a game is launched through the home screen: rummy,
 * poker and fantasy on their tabs, ludo in the game host, any other game in its lobby.
 */
public class AllGamesFragment extends BaseFragment {
    private ListView gamesList;
    /**
     * Kept in the same order as the adapter's names, so a tapped position indexes the matching
     * game.
     */
    private final List<GameConfig> games = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        gamesList = new ListView(requireContext());
        // The list has no adapter until a result arrives, so no row can be tapped before then.
        gamesList.setOnItemClickListener((parent, view, position, id) -> launch(games.get(position)));
        return gamesList;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so it is a separate view model from the ones the activity or
        // other fragments get.
        CommonViewModel commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        commonViewModel.getProductInfoLiveData().observe(getViewLifecycleOwner(), result -> {
            // Failed and loading results leave the current list unchanged.
            if (result.isSuccess()) {
                games.clear();
                games.addAll(result.getResult());
                List<String> names = new ArrayList<>();
                for (GameConfig game : games) {
                    names.add(Utils.toTitleCase(game.key));
                }
                gamesList.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
            }
        });
        // Requested on every view creation, so coming back to this screen fetches the games again.
        commonViewModel.getProductDetails(requireContext());
    }

    private void launch(GameConfig game) {
        HomeActivity home = (HomeActivity) requireActivity();
        // Locale.ROOT makes the upper-casing independent of the device language, so "rummy"
        // becomes "RUMMY" everywhere.
        String key = game.key.toUpperCase(Locale.ROOT);
        if (key.equals("RUMMY") || key.equals("POKER") || key.equals("FANTASY")) {
            // Only rummy, poker and fantasy mark the home screen as reached from all games; ludo
            // and lobby games do not.
            home.setComingFromAllGamesScreenForGraphDBEvents();
        }
        if (key.equals("RUMMY")) {
            home.launchRummyTab();
        } else if (key.equals("POKER")) {
            home.launchPoker();
        } else if (key.equals("FANTASY")) {
            home.launchFantasy();
        } else if (key.equals("LUDO")) {
            home.launchLudoGame();
        } else {
            home.launchGameLobby(game);
        }
    }
}
