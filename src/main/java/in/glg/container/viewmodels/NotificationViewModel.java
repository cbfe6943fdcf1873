/*
 * Holds one LiveData for the notification list. getAllNotification fetches PlatformService afresh
 * on each call and stores whatever result comes back, with no loading state posted first.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.notification.NotificationResponse;

/** The player's notifications, from the platform. */
public class NotificationViewModel extends ViewModel {
    private final MutableLiveData<ApiResult<NotificationResponse>> notificationResLiveData = new MutableLiveData<>();

    public void getAllNotification(Context context) {
        // Each call replaces the previous result, so observers see only the latest answer.
        PlatformService.getInstance().getAllNotification(context, notificationResLiveData::setValue);
    }

    public LiveData<ApiResult<NotificationResponse>> getNotificationResLiveData() {
        return notificationResLiveData;
    }
}
