package in.glg.container.views.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;

/**
 * The launcher: records which games and leaderboard this build is for, the rummy engine and the
 * download addresses it uses, and the screen a deep link (deeplink://SCREEN) asks for, then opens
 * the home screen when a player is signed in, or sign-in when not.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefManager.saveString(this, "pref_key_app_type", getString(R.string.app_type));
        PrefManager.saveString(this, "pref_key_leaderboard_type", getString(R.string.leaderboard_type));
        PrefManager.saveString(this, "ENGINE_IP_ADDRESS", getString(R.string.engine_ip_address));
        PrefManager.saveInt(this, "ENGINE_PORT", getResources().getInteger(R.integer.engine_port));
        Utils.POKER_DOWNLOAD_URL = getString(R.string.poker_download_url);
        Utils.APK_DOWNLOAD_URL = getString(R.string.apk_download_url);
        Uri deepLink = getIntent().getData();
        if (deepLink != null && deepLink.getHost() != null) {
            Utils.deepLinkClickScreen = deepLink.getHost();
        }
        Intent intent;
        if (PrefManager.getString(this, "AUTH_TOKEN", "").isEmpty()) {
            intent = new Intent(this, LoginActivity.class);
        } else {
            intent = new Intent(this, HomeActivity.class);
            intent.putExtra("is_from_splash_screen", "true");
        }
        startActivity(intent);
        finish();
    }
}
