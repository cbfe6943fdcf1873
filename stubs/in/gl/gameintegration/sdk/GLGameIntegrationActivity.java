// Stand-in for the game host of fantasy and ludo (in.gl.gameintegration, not served by any
// registry): a plain activity showing the game and the extras it was started with.
package in.gl.gameintegration.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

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
}
