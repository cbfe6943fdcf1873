package in.glg.container.DB;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import in.glg.container.DB.EntityClass.NotificationModel;

/**
 * The app's local store: the notifications the player received. The home screen reads and
 * writes it on the main thread.
 */
@Database(entities = {NotificationModel.class}, version = 1, exportSchema = false)
public abstract class DatabaseClass extends RoomDatabase {
    private static DatabaseClass instance;

    public abstract DaoClass getDao();

    public static synchronized DatabaseClass getDatabase(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseClass.class, "container_db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
