package in.glg.container.views.dialogs;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

import in.glg.container.R;

/**
 * A dialog in the container's dialog theme.
 */
public class BaseDialog extends AppCompatDialog {

    public BaseDialog(Context context) {
        super(context, R.style.RummyDialogTheme_balance);
    }
}
