package in.glg.container.DB;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import in.glg.container.DB.EntityClass.NotificationModel;

import java.util.List;

@Dao
public interface DaoClass {

    @Insert
    void insertNotification(NotificationModel notification);

    /**
     * The notifications still active for the player. The home screen stores each notification's
     * is_active column as the inverse of the server's flag, so these are the rows holding false.
     */
    @Query("SELECT * FROM notifications WHERE is_active = 0")
    List<NotificationModel> fetchActiveNotificationCount();

    /** Every stored notification, the newest first. */
    @Query("SELECT * FROM notifications ORDER BY timestamp DESC")
    List<NotificationModel> fetchAllNotifications();
}
