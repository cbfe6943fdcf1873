package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.GameConfig;
import com.google.gson.Gson;

import in.glg.container.R;
import in.glg.container.utils.Utils;

/**
 * The lobby of a platform game that has no screen of its own (its "gameConfig" JSON); it reports to
 * the listener given.
 */
public class CustomLobbyFragment extends BaseFragment {
    private IGameEventListner gameEventListener;

    public void setGameEventListener(IGameEventListner gameEventListener) {
        this.gameEventListener = gameEventListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GameConfig gameConfig = new Gson().fromJson(requireArguments().getString("gameConfig"), GameConfig.class);
        return titledView(inflater, container, getString(R.string.title_game_lobby), Utils.toTitleCase(gameConfig.key));
    }
}
