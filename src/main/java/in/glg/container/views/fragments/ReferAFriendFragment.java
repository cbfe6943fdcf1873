/*
 * Shows how much the player has earned from referrals. onCreateView builds the titled view with
 * empty text. onViewCreated then observes the referral data of a CommonViewModel scoped to this
 * fragment, and only after that asks it to load, so the balance fills the text once a result
 * arrives.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import in.glg.container.R;
import in.glg.container.viewmodels.CommonViewModel;

/** Refer a friend and earn: what the player has earned by referring friends. */
public class ReferAFriendFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return titledView(inflater, container, getString(R.string.title_refer_friend), "");
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView text = view.findViewById(R.id.tv_titled_text);
        CommonViewModel commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        commonViewModel.getRefListLiveData().observe(getViewLifecycleOwner(), result -> {
            // Only a successful result changes the text; any other result leaves it as it was.
            if (result.isSuccess()) {
                text.setText(getString(R.string.referral_balance, rupees(Double.valueOf(result.getResult().getUserRefBalance()))));
            }
        });
        commonViewModel.getReferralBonusDetails(requireContext());
    }
}
