/*
 * Shows the shared titled view with the app name on one line and the version number from Utils on
 * the next; the back arrow on its bar goes through executeBackStack.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.glg.container.R;
import in.glg.container.utils.Utils;

/** About the app. */
public class AboutUsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return titledView(inflater, container, getString(R.string.title_about_us), getString(R.string.app_name) + "\n" + Utils.getVersionNumber(requireContext()));
    }
}
