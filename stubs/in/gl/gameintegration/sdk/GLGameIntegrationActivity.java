// Stand-in for the game host of fantasy and ludo (in.gl.gameintegration, not served by any
// registry): a plain activity showing the game and extras it was started with. Leaving it (back)
// tells the app the game has exited, as a GLGame_Communication GameExit event.
package in.gl.gameintegration.sdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class GLGameIntegrationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setPadding(32, 32, 32, 32);
        String baseColor = getIntent().getStringExtra("baseColor");
        if (baseColor != null) {
            view.setBackgroundColor(Color.parseColor(baseColor));
            view.setTextColor(Color.WHITE);
        }
        String token = getIntent().getStringExtra("auth_token");
        view.setText(getIntent().getStringExtra("game") + "\n"
                + "Environment: " + getIntent().getStringExtra("env") + "\n"
                + "Signed in: " + (token != null && !token.isEmpty()));
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        LocalBroadcastManager.getInstance(this)
                .sendBroadcast(new Intent("GLGame_Communication").putExtra("GLEvent", "GameExit"));
        super.onBackPressed();
    }
}
