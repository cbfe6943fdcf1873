/*
 * Holds two LiveData slots that the platform service fills. Each request method passes the
 * matching slot's setValue as the callback, so whatever result the service delivers replaces the
 * slot's value and reaches anyone observing the getter. LiveData's setValue must run on the main
 * thread, so the service's callback has to arrive there.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.DeviceConfiguration;
import com.gl.platformmodule.model.PlayerBonus;

/** The player's bonus and the device configuration, from the platform. */
public class WalletViewModel extends ViewModel {
    private final PlatformService platformService = PlatformService.getInstance();
    /**
     * Private and mutable, so only this class writes it; the getter hands it out as read-only
     * LiveData.
     */
    private final MutableLiveData<ApiResult<DeviceConfiguration>> deviceConfigurationLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PlayerBonus>> playerBonusLiveData = new MutableLiveData<>();

    public void getDeviceConfigiration(Context context) {
        platformService.getDeviceConfiguration(context, deviceConfigurationLiveData::setValue);
    }

    public void getBonus(Context context, boolean isRefresh) {
        platformService.getBonus(context, playerBonusLiveData::setValue);
    }

    public LiveData<ApiResult<DeviceConfiguration>> getDeviceConfigurationLiveDataLiveData() {
        return deviceConfigurationLiveData;
    }

    public LiveData<ApiResult<PlayerBonus>> getPlayerBonusLiveData() {
        return playerBonusLiveData;
    }
}
