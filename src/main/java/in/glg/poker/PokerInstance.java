package in.glg.poker;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.gl.platformmodule.core.interfaces.IGameEngine;
import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.PlayerModel;
import com.gl.platformmodule.core.models.SdkConfig;

import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.poker.remote.response.common.PlayerData;

/**
 * The poker SDK as the app sees it: init with the platform session, then getSDK() for the lobby.
 * Events of the lobby go to the listener given last (init or updateListener).
 */
public class PokerInstance implements IGameEngine {

    private static PokerInstance instance;

    private String params = "{}";
    private IGameEventListner gameEventListener;

    public static synchronized PokerInstance getInstance() {
        if (instance == null) {
            instance = new PokerInstance();
        }
        return instance;
    }

    /**
     * params is a JSON object with access_token, refresh_token, latitude and longitude.
     */
    public void init(Context context, String params, IGameEventListner gameEventListener) {
        this.params = params;
        this.gameEventListener = gameEventListener;
    }

    public Fragment getSDK() {
        return PlayerInternalAuthExchangeFragment.newInstance(params);
    }

    public void updateListener(IGameEventListner gameEventListener) {
        this.gameEventListener = gameEventListener;
    }

    public IGameEventListner getGameEventListener() {
        return gameEventListener;
    }

    @Override
    public void initEngine(Context context, IGameEventListner gameEventListener, PlayerModel playerModel, SdkConfig sdkConfig) {
        this.gameEventListener = gameEventListener;
    }

    @Override
    public void close() {
        params = "{}";
        PokerApplication.getInstance().setUserData(new PlayerData());
    }

    @Override
    public void startSDK(Context context) {
        // The lobby is shown by the host through getSDK().
    }
}
