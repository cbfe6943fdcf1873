/*
 * Maps one row of the notifications table to public fields, each stored in a column of the same
 * name. Room assigns id on insert, and each setter only assigns its field. The DAO sorts rows by
 * timestamp, newest first, and filters them on is_active.
 */
package in.glg.container.DB.EntityClass;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One notification the player received.
 */
@Entity(tableName = "notifications")
public class NotificationModel {
    /**
     * Left at 0 before insert so that Room generates the key; after insert, the object passed in
     * still holds 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String action;
    public String content;
    public String more;
    public String image_url;
    public String deeplink;
    public String title;
    public String type;
    /**
     * Stored as 0 or 1; the DAO's active query selects the rows where this is false.
     */
    public boolean is_active;
    /**
     * Only its order matters to the newest-first query.
     */
    public long timestamp;

    public void setAction(String action) {
        this.action = action;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setIs_active(boolean is_active) {
        this.is_active = is_active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
