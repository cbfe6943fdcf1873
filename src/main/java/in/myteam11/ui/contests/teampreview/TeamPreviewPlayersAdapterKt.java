package in.myteam11.ui.contests.teampreview;

import android.widget.TextView;

import in.myteam11.R;

/** The adapters of the team preview's player views. */
public final class TeamPreviewPlayersAdapterKt {

    private TeamPreviewPlayersAdapterKt() {
    }

    /** The name of a volleyball player's category (ids from 1), or nothing for an unknown id. */
    public static void setVolleyPlayerName(TextView view, int categoryId) {
        String[] names = view.getResources().getStringArray(R.array.volleyball_categories);
        view.setText(categoryId >= 1 && categoryId <= names.length ? names[categoryId - 1] : "");
    }
}
