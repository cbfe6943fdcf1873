/*
 * Shows the titled view, then fills its text once the view model's player profile arrives. The
 * text holds an optional section line for the tab type, followed by name, user name, email, mobile
 * number and KYC state. The tab type comes from the constructor or from the "tab_type" argument;
 * when the argument is present, it wins.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.model.playerpofile.BasicProfile;

import in.glg.container.R;
import in.glg.container.viewmodels.CommonViewModel;

/**
 * The player's account: the profile, opened on the section named by its tab type ("kyc",
 * "kyc_upload") if any.
 */
public class MyAccountFragment extends BaseFragment {
    /**
     * Empty means no section line is shown.
     */
    private String tabType = "";

    public MyAccountFragment() {
    }

    /**
     * A value given here is lost if the system recreates the fragment, because recreation uses the
     * no-argument constructor. The "tab_type" argument survives recreation.
     */
    public MyAccountFragment(String tabType) {
        this.tabType = tabType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null && getArguments().containsKey("tab_type")) {
            tabType = getArguments().getString("tab_type");
        }
        return titledView(inflater, container, getString(R.string.title_my_account), "");
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView text = view.findViewById(R.id.tv_titled_text);
        CommonViewModel commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        // Only successful results change the text; otherwise the text stays empty.
        commonViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                BasicProfile profile = result.getResult().getBasicProfile();
                String section = tabType.isEmpty() ? "" : getString(R.string.my_account_section, tabType) + "\n";
                text.setText(section + getString(R.string.my_account_profile, profile.getFirstName(), profile.getLastName(),
                        profile.getUsernameDetails().userName, profile.getEmailDetails().email, profile.mobileDetails.mobileNumber,
                        getString(profile.kycVerified ? R.string.kyc_verified : R.string.kyc_not_verified)));
            }
        });
        commonViewModel.getProfile(requireContext(), true);
    }
}
