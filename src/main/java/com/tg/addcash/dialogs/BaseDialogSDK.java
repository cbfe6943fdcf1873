/*
 * Gives every dialog built from it the DialogTheme style through the two-argument Dialog
 * constructor.
 */
package com.tg.addcash.dialogs;

import android.app.Dialog;
import android.content.Context;

import com.tg.addcash.R;

public class BaseDialogSDK extends Dialog {

    public BaseDialogSDK(Context context) {
        super(context, R.style.DialogTheme);
    }
}
