/*
 * Reuses the two-button confirm layout. It puts the message in the title, relabels the yes button
 * to the platform's OK and hides the no button. The error code is stored only as the title's tag
 * and is never shown.
 */
package in.glg.container.views.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import in.glg.container.R;

/**
 * Shows an error's message; its button closes it and tells the listener, if there is one.
 */
public class CommonErrorDialog extends BaseDialog {

    public CommonErrorDialog(Context context, String errorCode, String message, boolean cancelable,
                             OnActionClickedListener listener) {
        super(context);
        setContentView(R.layout.dialog_confirm);
        // When cancelable is false, back and outside taps do not close the dialog, so OK is the
        // only way out.
        setCancelable(cancelable);
        TextView title = findViewById(R.id.title);
        title.setText(message);
        title.setTag(errorCode);
        View ok = findViewById(R.id.yes_btn);
        ((TextView) ok).setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onErrorDialogActionClicked();
            }
        });
        findViewById(R.id.no_btn).setVisibility(View.GONE);
    }

    public interface OnActionClickedListener {
        void onErrorDialogActionClicked();
    }
}
