package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gl.platformmodule.core.interfaces.IGameEventListner;

import in.glg.container.R;

/** The lobby of a platform game that has no screen of its own; it reports to the listener given. */
public class CustomLobbyFragment extends BaseFragment {
    private IGameEventListner gameEventListener;

    public void setGameEventListener(IGameEventListner gameEventListener) {
        this.gameEventListener = gameEventListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String gameConfig = getArguments() != null ? getArguments().getString("gameConfig", "") : "";
        return titledView(inflater, container, getString(R.string.title_game_lobby), gameConfig);
    }
}
