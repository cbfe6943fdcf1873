/*
 * Declares only the callback for a click on the error dialog's action.
 */
package com.tg.addcash.dialogs;

public class CommonErrorDialogSDK {

    public interface OnActionClickedListener {
        void onErrorDialogActionClicked();
    }
}
