/*
 * Base for the container's activities. It keeps this activity as a context field, starts Firebase
 * before the activity's own creation, and offers helpers that subclasses and their fragments call.
 * One loading dialog is built lazily and reused across showLoading and hideLoading. The retry and
 * error dialogs are created fresh on each call. Leaving the session empties the two stored tokens
 * and restarts the task at sign-in.
 */
package in.glg.container.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;

import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.views.dialogs.BaseDialog;
import in.glg.container.views.dialogs.CommonErrorDialog;

/**
 * What the container's activities share: the context, view visibility helpers, the loading,
 * retry and error dialogs, and leaving the signed-in session.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set to this activity in onCreate and null before then, so subclasses must not read it
     * earlier.
     */
    public Context context;
    private BaseDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        // Runs before super.onCreate so that Firebase is set up before super.onCreate restores any
        // fragments.
        FirebaseApp.initializeApp(getApplicationContext());
        super.onCreate(savedInstanceState);
    }

    protected int getLayoutResource() {
        return 0;
    }

    protected int getToolbarResource() {
        return 0;
    }

    public void launchFragment(Fragment fragment, String tag) {
        // Replaces whatever sits in the window's content root and adds no back-stack entry.
        // commitAllowingStateLoss lets it run after state was saved, but the change can then be
        // lost when the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, tag).commitAllowingStateLoss();
    }

    public void showView(View view) {
        // Each visibility helper ignores a null view, so callers may pass a view that their layout
        // lacks.
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void invisibleView(View view) {
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    public void setStarSelected(ImageView star) {
        star.setImageResource(R.drawable.ic_star_selected);
    }

    public void setStarUnselected(ImageView star) {
        star.setImageResource(R.drawable.ic_star_unselected);
    }

    public void showLoading() {
        // Built on the first call and reused after that. It is not cancelable, so back and outside
        // taps leave it up and only hideLoading closes it.
        if (loadingDialog == null) {
            loadingDialog = new BaseDialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        // Does nothing when the dialog was never built or is already closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showLongToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public void showRetryDialog() {
        showRetryDialogWithCustomAction(null);
    }

    /** Says there is no connection; its retry button runs the action, when one is given. */
    public void showRetryDialogWithCustomAction(OnRetryListener action) {
        // A new dialog on every call, so two calls show two stacked dialogs.
        BaseDialog dialog = new BaseDialog(this);
        dialog.setContentView(R.layout.dialog_confirm);
        ((TextView) dialog.findViewById(R.id.title)).setText(R.string.no_internet_message);
        TextView retry = dialog.findViewById(R.id.yes_btn);
        retry.setText(R.string.retry);
        // Dismisses first, then runs the action if one was given. With null, as showRetryDialog
        // passes, the button only closes the dialog.
        retry.setOnClickListener(v -> {
            dialog.dismiss();
            if (action != null) {
                action.onRetry();
            }
        });
        dialog.findViewById(R.id.no_btn).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public void showCommonErrorPopUp(Context context, String errorCode, String message, boolean cancelable,
                                     CommonErrorDialog.OnActionClickedListener listener) {
        new CommonErrorDialog(context, errorCode, message, cancelable, listener).show();
    }

    public void triggerEventToShowErrorDialog(int errorCode, String message) {
        // The int code is turned into text for the dialog's tag. The dialog is cancelable and has
        // no listener, so OK only closes it.
        showCommonErrorPopUp(this, String.valueOf(errorCode), message, true, null);
    }

    /** The player signed in elsewhere: this session ends. */
    public void handleOtherLogin() {
        logoutPref();
    }

    /** Forgets the stored tokens and goes back to sign-in. */
    public void logoutPref() {
        // Emptied rather than removed. SplashActivity treats an empty AUTH_TOKEN as signed out and
        // opens sign-in.
        PrefManager.saveString(this, "AUTH_TOKEN", "");
        PrefManager.saveString(this, "REFRESH_TOKEN", "");
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK drops every activity in the task, so back from sign-in cannot
        // return to a signed-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public interface OnRetryListener {
        void onRetry();
    }
}
