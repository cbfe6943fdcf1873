/*
 * Reads every stored notification from the database on the calling thread while the view is built.
 * Each one is joined as title then content, with a blank line between entries. When there are
 * none, a no-notifications message is shown instead.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.glg.container.DB.DatabaseClass;
import in.glg.container.DB.EntityClass.NotificationModel;
import in.glg.container.R;

/** The notifications the player received, as the home screen stored them, the newest first. */
public class NotificationFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        StringBuilder text = new StringBuilder();
        for (NotificationModel notification : DatabaseClass.getDatabase(requireContext()).getDao().fetchAllNotifications()) {
            // The separator is added only once text is non-empty, so the first entry has no
            // leading blank line.
            text.append(text.length() > 0 ? "\n\n" : "").append(notification.title).append('\n').append(notification.content);
        }
        return titledView(inflater, container, getString(R.string.title_notifications),
                text.length() > 0 ? text.toString() : getString(R.string.no_notifications));
    }
}
