package com.tg.addcash;

/**
 * The add-cash screen's link to the app that hosts it: the host sets {@link #instance} with a
 * listener that leaves the screen on back and close.
 */
public class getFragment {

    public static getFragment instance;
    private final OnAddCashListener listener;

    public getFragment(OnAddCashListener listener) {
        this.listener = listener;
    }

    public OnAddCashListener getListener() {
        return listener;
    }

    public interface OnAddCashListener {
        void onBackPress();

        void onClosePressed(boolean status);
    }
}
