/*
 * Shows the wallet overview from three loads: the balance and the profile through a
 * CommonViewModel, and the bonus through a WalletViewModel, both scoped to this fragment.
 * onViewCreated registers an observer for each load before starting any of them. Each observer
 * fills only its own labels, and only on success. Add cash and withdraw open their screens with
 * the tap time passed as an argument.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.model.PlayerBalance;
import com.gl.platformmodule.model.PlayerBonus;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;

import in.glg.container.R;
import in.glg.container.databinding.FragmentWalletBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.WalletViewModel;

/** The player's wallet: the balances, the club and the KYC state; add cash and withdraw open from it. */
public class WalletFragment extends BaseFragment {
    private FragmentWalletBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWalletBinding.inflate(inflater, container, false);
        binding.topBar.topBackHeaderText.setText(R.string.title_wallet);
        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        binding.topBar.topBackImage.setOnClickListener(v -> executeBackStack(requireActivity()));
        binding.btnWalletOverviewAddCash.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // System.currentTimeMillis gives the tap moment in milliseconds since the epoch,
            // stored under "add_Cash_Start_Time" for AddCashFragment.
            bundle.putLong("add_Cash_Start_Time", System.currentTimeMillis());
            launchFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
        });
        binding.lblWalletOverviewWithdraw.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Same as add cash, but the tap time goes under "withdraw_Start_Time" to
            // WithdrawFragmentNew.
            bundle.putLong("withdraw_Start_Time", System.currentTimeMillis());
            launchFragmentsWithArgument(new WithdrawFragmentNew(), WithdrawFragmentNew.class.getName(), bundle);
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CommonViewModel commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        WalletViewModel walletViewModel = new ViewModelProvider(this).get(WalletViewModel.class);
        commonViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                PlayerBalance balance = result.getResult();
                // The total, deposit and withdrawable amounts all come from one PlayerBalance,
                // each formatted with rupees.
                binding.lblWalletOverviewTotalCash.setText(rupees(balance.getPlayerBalance()));
                binding.lblWalletOverviewDepositBalance.setText(rupees(balance.getDepositBalance()));
                binding.lblWalletOverviewWithDrawBalance.setText(rupees(balance.getWithdrawBalance()));
            }
        });
        walletViewModel.getPlayerBonusLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                PlayerBonus bonus = result.getResult();
                // The bonus and pending promotion amounts come from the bonus load, not the
                // balance load, so they can update at a different moment from the cash figures.
                binding.lblWalletOverviewBonusBalance.setText(rupees(bonus.bonus_amount));
                binding.lblWalletOverviewPendingBalance.setText(rupees(bonus.pending_promotion_amount));
            }
        });
        commonViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                PlayerProfileResponse profile = result.getResult();
                // The club name label shows the club state in title case.
                binding.lblWalletOverviewClubName.setText(Utils.toTitleCase(profile.getClubDetails().clubState));
                // The KYC label picks one of two string resources according to the kycVerified
                // flag.
                binding.lblWalletOverviewKYCVer.setText(profile.getBasicProfile().kycVerified ? R.string.kyc_verified : R.string.kyc_not_verified);
            }
        });
        // The three loads start only after all three observers are registered, each passed the
        // same true flag.
        commonViewModel.getBalance(requireContext(), true);
        walletViewModel.getBonus(requireContext(), true);
        commonViewModel.getProfile(requireContext(), true);
    }
}
