/*
 * Waits for a sign-in tap, records its time, and asks the view model to log in with the typed
 * name; the result comes back through the login LiveData observer. The observer skips loading and
 * already-handled results and marks each final result consumed. On failure it shows a toast. On
 * success it stores both tokens, clears the other-login flag and opens home with the tap time.
 */
package in.glg.container.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.rummy.utils.RummyUtils;

/**
 * Signs the player in with a user name through the platform, keeps the session's tokens and
 * opens the home screen. A new session is no longer the one another login ended.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * Wall-clock time of the last sign-in tap, in milliseconds, handed to home as
     * homeActivityStartTime.
     */
    private long homeActivityStartTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        CommonViewModel commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        EditText userName = findViewById(R.id.et_user_name);
        findViewById(R.id.btn_sign_in).setOnClickListener(v -> {
            homeActivityStartTime = System.currentTimeMillis();
            commonViewModel.login(this, userName.getText().toString());
        });
        commonViewModel.getLoginLiveData().observe(this, result -> {
            // The view model outlives recreation, so its last result is redelivered to the new
            // observer. Because that result is already consumed, tokens are not stored again and
            // home is not opened twice.
            if (result.isLoading() || result.isConsumed()) {
                return;
            }
            result.setConsumed(true);
            if (!result.isSuccess()) {
                Toast.makeText(this, result.getErrorMessage(), Toast.LENGTH_LONG).show();
                return;
            }
            PrefManager.saveString(this, "AUTH_TOKEN", result.getResult().authToken);
            PrefManager.saveString(this, "REFRESH_TOKEN", result.getResult().refreshToken);
            RummyUtils.IS_OTHER_LOGIN_EVENT_DETECTED = false;
            Intent intent = new Intent(this, HomeActivity.class);
            // Sent as the string "true", not a boolean, so it has to be read back as a string
            // extra.
            intent.putExtra("is_from_login_screen", "true");
            intent.putExtra("homeActivityStartTime", homeActivityStartTime);
            startActivity(intent);
            finish();
        });
    }
}
