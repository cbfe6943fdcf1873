// Stand-in for the Zendesk chat service (zendesk.classic.messaging, not served by any registry):
// the messaging screen, a plain titled view; there is no chat service behind it.
package zendesk.classic.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import zendesk.chat.ChatEngine;

public class MessagingActivity extends Activity {

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setPadding(32, 32, 32, 32);
        view.setText("Chat\nNo agent is available.");
        setContentView(view);
    }

    public static class Builder {
        private ChatEngine[] engines;

        public Builder withEngines(ChatEngine... engines) {
            this.engines = engines;
            return this;
        }

        public void show(Context context) {
            context.startActivity(new Intent(context, MessagingActivity.class));
        }
    }
}
