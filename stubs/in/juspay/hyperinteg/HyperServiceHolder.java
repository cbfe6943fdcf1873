// Stand-in for the payments SDK (in.juspay.hyperinteg, not served by any registry): it is
// initiated with the merchant payload but never opens a payment page, so no payment through it
// is ever completed.
package in.juspay.hyperinteg;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

public class HyperServiceHolder {
    private JSONObject initiatePayload;

    public HyperServiceHolder(FragmentActivity activity) {
    }

    public void initiate(JSONObject payload) {
        initiatePayload = payload;
    }

    public boolean isInitialised() {
        return initiatePayload != null;
    }

    /** Whether a payment page took the back press: there is none to take it. */
    public boolean onBackPressed() {
        return false;
    }
}
