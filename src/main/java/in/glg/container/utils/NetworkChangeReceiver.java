/*
 * Ignores the broadcast's contents and asks Utils.isNetworkAvailable for the current state
 * instead, so repeated broadcasts can deliver the same value more than once.
 */
package in.glg.container.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Tells its listener whether the device is online whenever connectivity changes.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final OnConnectionChangeListener listener;

    public NetworkChangeReceiver(OnConnectionChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive runs on the main thread for a normally registered receiver, so the listener
        // does too; a null listener passed to the constructor throws here.
        listener.onConnectionChange(Utils.isNetworkAvailable(context));
    }

    public interface OnConnectionChangeListener {
        void onConnectionChange(boolean isConnected);
    }
}
