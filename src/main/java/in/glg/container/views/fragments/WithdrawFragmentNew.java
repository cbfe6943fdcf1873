/*
 * Shows the withdrawable balance and, when the TDS question is tapped, a tax info dialog filled
 * from the platform's "withdrawal_tax_info" page. Both the balance and the page come through a
 * CommonViewModel created in onViewCreated. showTaxInfoDialog uses that same field, so
 * onViewCreated must have run first. The taxInfo field links the dialog to the observer:
 * showTaxInfoDialog sets it before requesting the page, the content observer fills it, and
 * dismissing the dialog clears it.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.ViewModelProvider;

import in.caldatia.tajgames.databinding.DialogWithdrawalTaxInfoBinding;
import in.caldatia.tajgames.databinding.WithdrawAccountSelectionBinding;
import in.glg.container.R;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.dialogs.BaseDialog;

/**
 * Withdrawing winnings to the player's bank account: the withdrawable balance and the tax (TDS)
 * note, whose question opens the platform's withdrawal tax info.
 */
public class WithdrawFragmentNew extends BaseFragment {
    private WithdrawAccountSelectionBinding binding;
    /**
     * Kept as a field so that showTaxInfoDialog requests the tax page through the same view model
     * whose content this fragment observes.
     */
    private CommonViewModel commonViewModel;
    /** The tax info dialog showing now, if any; the content is loaded into it when it arrives. */
    private DialogWithdrawalTaxInfoBinding taxInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WithdrawAccountSelectionBinding.inflate(inflater, container, false);
        binding.topBar.topBackHeaderText.setText(R.string.title_withdraw);
        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        binding.topBar.topBackImage.setOnClickListener(v -> executeBackStack(requireActivity()));
        binding.tvTdsQuestion.setOnClickListener(v -> showTaxInfoDialog());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        commonViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                // Only the withdrawable balance is shown here, not the total or the deposit
                // balance.
                binding.wdAmt.setText(rupees(result.getResult().getWithdrawBalance()));
            }
        });
        commonViewModel.getPromotionContent().observe(getViewLifecycleOwner(), result -> {
            // Results are ignored while no dialog is open and while loading. A finished result
            // hides the spinner whether it succeeded or failed, and only a success sets the text.
            if (taxInfo != null && !result.isLoading()) {
                if (result.isSuccess()) {
                    taxInfo.tvTds.setText(HtmlCompat.fromHtml(result.getResult().promotionContent, HtmlCompat.FROM_HTML_MODE_COMPACT));
                }
                taxInfo.progress.setVisibility(View.GONE);
            }
        });
        commonViewModel.getBalance(requireContext(), true);
    }

    private void showTaxInfoDialog() {
        DialogWithdrawalTaxInfoBinding dialogBinding = DialogWithdrawalTaxInfoBinding.inflate(getLayoutInflater());
        BaseDialog dialog = new BaseDialog(requireContext());
        dialog.setContentView(dialogBinding.getRoot());
        // The dialog's withdrawal request parts stay hidden: here it only tells about the tax.
        for (View part : new View[]{dialogBinding.txtWithdrawalRequested, dialogBinding.amountLayout, dialogBinding.llUsernameChange,
                dialogBinding.tvTdsQuestion, dialogBinding.llCashback, dialogBinding.llBonusForfeiture, dialogBinding.webviewTds}) {
            part.setVisibility(View.GONE);
        }
        // The spinner stays visible until the observer sees a finished result.
        dialogBinding.progress.setVisibility(View.VISIBLE);
        dialogBinding.ivClose.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.submitBtn.setOnClickListener(v -> dialog.dismiss());
        // Clearing taxInfo on dismiss stops a late result from writing into a dialog that is
        // already closed.
        dialog.setOnDismissListener(d -> taxInfo = null);
        // taxInfo is set before the request, so the observer finds the dialog when the page
        // arrives.
        taxInfo = dialogBinding;
        dialog.show();
        commonViewModel.getPromotionContent(requireContext(), "withdrawal_tax_info", 0);
    }
}
