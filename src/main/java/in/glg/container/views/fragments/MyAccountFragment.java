package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.glg.container.R;

/** The player's account, opened on the section named by its tab type ("kyc", "kyc_upload") if any. */
public class MyAccountFragment extends BaseFragment {
    private String tabType = "";

    public MyAccountFragment() {
    }

    public MyAccountFragment(String tabType) {
        this.tabType = tabType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null && getArguments().containsKey("tab_type")) {
            tabType = getArguments().getString("tab_type");
        }
        return titledView(inflater, container, getString(R.string.title_my_account), tabType);
    }
}
