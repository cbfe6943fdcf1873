/*
 * Gives the add-cash fragments shared helpers: a progress dialog shown by showLoading and hidden
 * by hideLoading, short toasts, keyboard hiding, and stacking a new fragment over this one. The
 * dialog is built on the first showLoading, reused after that, and hidden again in onDestroyView,
 * so it is not left on screen over a destroyed view.
 */
package com.tg.addcash.views.fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.tg.addcash.R;

public class BaseFragmentSDK extends Fragment {

    /**
     * Null until the first showLoading; it keeps the context the fragment had at that time.
     */
    private Dialog loadingDialog;

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(requireContext(), R.style.DialogTheme);
            loadingDialog.setContentView(new ProgressBar(requireContext()));
            // The dialog cannot be cancelled, so back or an outside tap cannot remove it; only
            // hideLoading does.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        // The isShowing check lets hideLoading be called before showLoading or twice in a row
        // without effect.
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    public void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showShortToast(String message) {
        showShortToast(requireContext(), message);
    }

    public void hideKeyboard() {
        View view = getView();
        // getView is null before onCreateView and after the view is destroyed, and in that case
        // nothing is done.
        if (view != null) {
            InputMethodManager im = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Shows the fragment over this one, in the same container, on the host's back stack.
     */
    public void launchHomeContainerFragment(Fragment fragment, String tag, Bundle args) {
        // The arguments are set before the transaction so they are in place when the new fragment
        // creates its view.
        fragment.setArguments(args);
        // add, not replace, keeps this fragment under the new one, and both share this fragment's
        // container id; commitAllowingStateLoss runs even after state is saved, but then the
        // change can be lost on restore.
        getParentFragmentManager().beginTransaction()
                .add(getId(), fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        super.onDestroyView();
    }
}
