/*
 * Runs the add-cash screen: the user picks or types an amount, may apply a promotion code, and is
 * then sent to the payment options screen with both. When the view is created it asks the view
 * model for the balance, the deposit settings and the profile, and LiveData observers react to
 * each answer: they show the balance, store the deposit limits, and, once the profile arrives,
 * request promo codes for the player's deposit count. A promo code is applied through the view
 * model, and one observer handles the result by showing a success dialog or, when validateAmount
 * has set isRedirect, going straight on to payment. The field promoCode and the static deposit
 * limits are shared by these callbacks, and any edit to the amount drops the applied code.
 */
package com.tg.addcash.views.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.core.EventService;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.model.DepositSettings;
import com.gl.platformmodule.model.PromoApplied;
import com.gl.platformmodule.model.PromoCodes;
import com.gl.platformmodule.model.PromotionDetail;
import com.tg.addcash.R;
import com.tg.addcash.databinding.AddCashFragmentSdkBinding;
import com.tg.addcash.dialogs.BaseDialogSDK;
import com.tg.addcash.dialogs.CommonErrorDialogSDK;
import com.tg.addcash.dialogs.DialogPromoCodesSDK;
import com.tg.addcash.getFragment;
import com.tg.addcash.utils.MessageHandler;
import com.tg.addcash.utils.Utils;
import com.tg.addcash.viewmodels.AddCashViewModelSDK;
import com.tg.addcash.viewmodels.CommonViewModelSDK;
import com.tg.addcash.views.adapters.PromoCodeAdapter;

import java.util.ArrayList;
import java.util.List;

public class AddCashFragmentSDKSDK extends BaseFragmentSDK implements CommonErrorDialogSDK.OnActionClickedListener, PromoCodeAdapter.OnApplyClickedListener, PromoCodeAdapter.OnKnowMoreClickedListener {

    /**
     * Log tag; the debug line in executeBackStack uses its own tag instead.
     */
    private static final String TAG = "AddCashScreen";
    /**
     * Bundle keys that redirectToPaymentOption uses to pass the amount and promo code to
     * PaymentOptionsFragmentSDK.
     */
    public static String AMOUNT_KEY = "AMOUNT";
    public static String PROMO_CODE_KEY = "PROMOCODE";
    /**
     * Deposit bounds copied from the deposit settings response by updateDepositData and read by
     * validateAmount. They are static, so every instance shares them, and onDetach sets them back
     * to 0.
     */
    private static int LOWER_LIMIT;
    private static int UPPER_LIMIT;
    CommonViewModelSDK commonViewModelSDK;
    private Context context;
    private AddCashViewModelSDK mViewModel;
    private AddCashFragmentSdkBinding binding;
    /**
     * Promotions from the latest promo-code response. It feeds the promo dialog and is searched by
     * updateAppliedPromo to find the code for an applied promotion id.
     */
    private List<PromotionDetail> bonusLists = new ArrayList<>();
    private DialogPromoCodesSDK dialogPromoCodesSDK;
    /**
     * Code the user has chosen or applied, or "" when there is none. It is sent with the payment
     * redirect, and the amount watcher clears it through the cancel icon on every text change.
     */
    private String promoCode = "";
    /**
     * Set by validateAmount just before it applies the code. It tells the apply-promo observer to
     * continue to payment instead of showing the success dialog, and the observer and
     * redirectToPaymentOption both set it back to false.
     */
    boolean isRedirect = false;
    private final List<PromotionDetail> filteredBonusList = new ArrayList<>();

    /**
     * Number of deposits from the player profile. It is passed to the promo-code request, so the
     * codes offered depend on it.
     */
    public int depositCount = 0;
    /**
     * Handler on a dedicated HandlerThread created in setmHandler. It carries the delayed dialog
     * dismissals, and onDestroy quits its looper.
     */
    private Handler mHandler;
    /**
     * Listener for API error events. It is kept in a field so it can be unregistered when the view
     * is recreated and in onDetach.
     */
    ApiCommonErrorMsgHandler errorMsgHandler;
    public static AddCashFragmentSDKSDK newInstance() {
        return new AddCashFragmentSDKSDK();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The handler is set up first, so mHandler exists before any view callback can post to it.
        super.onCreate(savedInstanceState);
        setmHandler();
        // Both view models are scoped to this fragment through ViewModelProvider(this), so they
        // live across view re-creation and end with the fragment.
        mViewModel = new ViewModelProvider(this).get(AddCashViewModelSDK.class);
        commonViewModelSDK = new ViewModelProvider(this).get(CommonViewModelSDK.class);
        // The host activity is cached as the context used by the dialogs, resource lookups and
        // view-model calls below.
        context = getActivity();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.add_cash_fragment_sdk, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding must exist before attachListener, because every listener and observer reads
        // views through it.
        binding = AddCashFragmentSdkBinding.bind(view);
        // The loading state ends in the profile observer, once that result is no longer loading.
        showLoading();
        // Three requests start together, and each answer arrives on its own LiveData observer
        // registered in attachListener.
        mViewModel.getBalance(requireContext());
        mViewModel.checkPlayerDeposit(requireContext());
        mViewModel.getProfile(requireContext(), true);
        // With adjust-resize the layout shrinks when the keyboard opens, so the Add button stays
        // reachable above it.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        InputMethodManager im = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        im.hideSoftInputFromWindow(binding.etAmount.getWindowToken(), 0);
        attachListener();
        binding.topBar.topBack.setVisibility(View.GONE);
        String currencyIcon = "\u20B9";
        binding.topBar.topBackHeaderText.setText(currencyIcon + " Add Cash");
        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        binding.btAdd.setEnabled(false);

        handleBackButton(view);
        // A recreated view replaces the handler of the previous one.
        if (errorMsgHandler != null)
            EventService.removeEventHandler(EventType.onApiError, errorMsgHandler);
        // A new handler is created for each view and added to the onApiError channel. onDetach
        // removes it again.
        errorMsgHandler = new ApiCommonErrorMsgHandler();
        EventService.addEventHandler(EventType.onApiError, errorMsgHandler);
        // The default amount is set after attachListener on purpose. The text watcher therefore
        // runs, sets the button label to 500 and enables the Add and promo actions that were
        // disabled just above.
        binding.etAmount.setText("500");
    }

    //checking the device type
    public String getDeviceType() {
        // Reads a boolean resource, so the answer depends on the resource qualifiers of the device
        // configuration. The value is sent with every promo-code apply request.
        if (context.getResources().getBoolean(R.bool.isTablet)){
            return  "Tablet";
        }
        return "Mobile";
    }

    private void attachListener() {
        // Each preset view passes a fixed amount to addAmount. The amount is the argument given
        // here, not the one in the view's name, so tv250 enters 100.
        binding.tv250.setOnClickListener(v -> addAmount(100, v));
        binding.tv500.setOnClickListener(v -> addAmount(250, v));
        binding.tv1kLayout.setOnClickListener(v -> addAmount(500, v));
        binding.tv2kLayout.setOnClickListener(v -> addAmount(1000, v));
        binding.tv5000.setOnClickListener(v -> addAmount(2000, v));
        binding.tv10k.setOnClickListener(v -> addAmount(5000, v));
        binding.tv10kLayout.setOnClickListener(v -> addAmount(10000, v));
        binding.tv20k.setOnClickListener(v -> addAmount(20000, v));

        binding.tvApplyPromoCode.setOnClickListener(v -> showPromoCodeDialog());
        // Cancelling a promo clears promoCode, hides the applied banner and brings back the "View
        // Codes" link. The amount watcher triggers this same click whenever a code is set and the
        // amount changes.
        binding.ivCancelPromo.setOnClickListener(v -> {
            promoCode = "";
            binding.llPromoApplied.setVisibility(View.INVISIBLE);
            binding.tvApplyPromoCode.setText("View Codes");
            binding.tvApplyPromoCode.setVisibility(View.VISIBLE);
            binding.tvApplyPromoCode.setTextColor(getResources().getColor(R.color.blue_2));
        });
        // Results of the "know more" request started by knowMoreClicked. A success only shows a
        // toast.
        commonViewModelSDK.getPromotionContent().observe(getViewLifecycleOwner(), promotionContentApiResult -> {
            if (promotionContentApiResult.isSuccess()) {
                Toast.makeText(getContext(), "showCommonDialogInHomeScreen promotionContentResponseApiResult", Toast.LENGTH_SHORT).show();
            }
        });

        binding.btAdd.setOnClickListener(v -> {
            validateAmount();
        });
        // Every observer below checks and sets a consumed flag. LiveData delivers its last value
        // again when a new view observes it, and the flag stops that old result from being handled
        // twice.
        mViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), playerInfoResultApiResult -> {
            if (!playerInfoResultApiResult.isConsumed()) {
                // Results still loading are skipped and left unconsumed, so the final result is
                // handled when it arrives. Only then is the loader hidden.
                if (!playerInfoResultApiResult.isLoading()) {
                    hideLoading();
                    if (playerInfoResultApiResult.isSuccess()) {
                        depositCount = playerInfoResultApiResult.getResult().getBasicProfile().getDeposits();
                        // Promo codes are requested only after a successful profile, because the
                        // request needs the deposit count. If the profile fails, no promo codes
                        // are loaded.
                        mViewModel.getAvailablePromoCodes(requireContext(), depositCount);
                    }
                    playerInfoResultApiResult.setConsumed(true);
                }
            }
        });

        mViewModel.getBalanceLiveData().observe(getViewLifecycleOwner(), balanceApiResult -> {
            if (!balanceApiResult.isConsumed()) {
                if (balanceApiResult.isSuccess()) {
                    // Any failed balance result shows a zero balance instead of the last known
                    // value.
                    binding.tvTotalCashBalace.setText(Utils.getBalanceinLac(balanceApiResult.getResult().totalCash));
                } else
                    binding.tvTotalCashBalace.setText("\u20B9 0");
                balanceApiResult.setConsumed(true);
            }
        });

        mViewModel.getDepositCheckResponseLiveData().observe(getViewLifecycleOwner(), depositSettingsApiResult -> {
            if (!depositSettingsApiResult.isConsumed()) {
                if (depositSettingsApiResult.isSuccess()) {
                    // On success only the limits are stored, and a first-deposit notice may be
                    // shown.
                    updateDepositData(depositSettingsApiResult.getResult());
                } else {

                    // Error code 500 opens the state-block dialog, but only while the fragment is
                    // attached and has a context, because the dialog needs resources.
                    if (depositSettingsApiResult.getErrorCode() == 500) {
                        if (context != null && isAdded()) {
                            int errorIcon = getResources().getIdentifier("ic_error_location", "drawable", context.getPackageName());
                            showErrorDialogUserBlock(errorIcon, "Sorry! This State Doesn't\nAllow Poker App", MessageHandler.getResourceMessage(context, 26, ""), "red");
                        }
                    } else if (depositSettingsApiResult.getErrorCode() == 197) {
                        // Error code 197 opens the restricted-zone dialog. Its OK button leaves
                        // the screen and sends a broadcast.
                        if (isAdded() && requireContext() != null) {
                            showNewUIErrorDialog(depositSettingsApiResult.getErrorCode(), "", depositSettingsApiResult.getErrorMessage());
                        }
                    } else {
                        // Any other error shows a non-cancellable alert. Pressing OK leaves the
                        // screen unless the message equals the address-details text, in which case
                        // the user stays on this screen.
                        final AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                        builder.setTitle("Alert !");
                        builder.setMessage(depositSettingsApiResult.getErrorMessage());
                        builder.setCancelable(false);
                        builder.setPositiveButton("Ok",
                                (dialog, which) -> {
                                    if (isAdded()) {
                                        // The message is matched ignoring case; any other wording,
                                        // including a changed server text, takes the back path.
                                        if (!depositSettingsApiResult.getErrorMessage().equalsIgnoreCase("player address details are not updated")) {
                                            executeBackStack(context);
                                        }
                                    }
                                });
                        final AlertDialog alert = builder.create();
                        alert.show();

                    }
                }
                depositSettingsApiResult.setConsumed(true);
            }
        });
        mViewModel.getPromoCodesLiveData().observe(getViewLifecycleOwner(), promoCodesApiResult -> {
            if (!promoCodesApiResult.isConsumed()) {
                if (promoCodesApiResult.isSuccess()) {
                    updatePromosData(promoCodesApiResult.getResult());
                } else {
                    showShortToast(requireContext(), promoCodesApiResult.getErrorMessage());
                }
                promoCodesApiResult.setConsumed(true);
            }
        });
        mViewModel.getApplyPromoLiveData().observe(getViewLifecycleOwner(), applyPromoApiResult -> {
            if (!applyPromoApiResult.isConsumed()) {
                if (!applyPromoApiResult.isLoading()) {
                    if (applyPromoApiResult.isSuccess()) {
                        // A successful call can still report the code as invalid. In that case the
                        // code is dropped, so a later Add goes to payment without it.
                        if (applyPromoApiResult.getResult().getIsValid()) {
                            updateAppliedPromo(applyPromoApiResult.getResult());
                        } else {
                            showShortToast(requireContext(), "Invalid Promotion Applied");
                            promoCode = "";
                        }

                    } else {
                        showShortToast(requireContext(), applyPromoApiResult.getErrorMessage());
                        promoCode = "";
                        // On both failure paths promoCode is emptied, so validateAmount will not
                        // send the rejected code again.
                        Log.e(TAG, "attachListener: adfdsfs");
                    }
                    // The redirect flag is reset on every finished result. On success
                    // updateAppliedPromo has already read it by this point, so nothing is lost.
                    isRedirect = false;
                    applyPromoApiResult.setConsumed(true);
                }
            }
        });

        binding.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String currencyIcon = "\u20B9";

                // The label follows the raw text. Empty text or exactly "0" shows 0 and clears the
                // preset highlight, and other text, such as "00", is shown as typed.
                if (s != null && !s.toString().equalsIgnoreCase("0") && !s.toString().isEmpty()) {
                    binding.btAdd.setText("ADD CASH " + currencyIcon + binding.etAmount.getText().toString());
                } else {
                    binding.btAdd.setText("ADD CASH " + currencyIcon + "0");
                    unSelectAllButtons();
                }
                // Any amount change invalidates an applied promo, because the promo was checked
                // against the old amount. Clicking the cancel icon resets both the state and the
                // views.
                if (!promoCode.isEmpty()) {
                    binding.ivCancelPromo.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Enabling is based on the parsed numeric value, not the text, so an entry that
                // does not parse to a positive number disables both actions.
                Double amountToCompare = binding.etAmount.getNumericValue();
                if ((amountToCompare != null) && amountToCompare > 0) {
                    binding.tvApplyPromoCode.setEnabled(amountToCompare > 0);
                    binding.tvApplyPromoCode.setTextColor(getResources().getColor(R.color.blue_2));
                    binding.btAdd.setEnabled(amountToCompare > 0);
                } else {
                    binding.tvApplyPromoCode.setEnabled(false);
                    binding.tvApplyPromoCode.setTextColor(getResources().getColor(R.color.grey));
                    binding.btAdd.setEnabled(false);
                }
            }
        });
    }

    /**
     * Function to show the restricted zone error dialog
     */
    private void showNewUIErrorDialog(int errorCode, String titleHead, String title) {
        // Builds the restricted-zone dialog from the update-confirm layout. The OK button closes
        // it, leaves the screen and sends a "kyc_broadcast_listener" local broadcast; the other
        // button only closes it.
        BaseDialogSDK dialogApi_version = new BaseDialogSDK(requireContext());
        dialogApi_version.create();
        dialogApi_version.setContentView(R.layout.dailog_app_update_confirm_sdk);
        TextView tv_title_head = dialogApi_version.findViewById(R.id.titleHead);
        TextView tv_title = dialogApi_version.findViewById(R.id.title);
        ImageView headIv = dialogApi_version.findViewById(R.id.headIv);

        TextView no_btn = dialogApi_version.findViewById(R.id.no_btn);
        Button okayBtn = dialogApi_version.findViewById(R.id.update_btn);
        dialogApi_version.setCancelable(false);

        // The icon is looked up by name at runtime through getIdentifier instead of a compiled R
        // reference.
        Drawable headImage = getResources().getDrawable(context.getResources().getIdentifier("ic_restricted_zone", "drawable", context.getPackageName()));
        headIv.setImageDrawable(headImage);
        tv_title_head.setText(titleHead);
        tv_title.setText(title);
        okayBtn.setOnClickListener(v -> {
            dialogApi_version.dismiss();
            // The screen is left before the broadcast is sent, so whatever receives the broadcast
            // acts after the back navigation has been requested.
            executeBackStack(requireContext());
            Intent intent = new Intent("kyc_broadcast_listener");
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        });
        no_btn.setOnClickListener(view -> {
            dialogApi_version.dismiss();
        });
        dialogApi_version.show();
    }

    /**
     * Asks the listener held by getFragment.instance to perform a back press. Any exception is
     * caught and only printed, so the user stays on this screen.
     */
    public void executeBackStack(Context context) {
        try {
            // The back stack count is logged for reference only; the count does not affect the
            // navigation.
            Log.e("Bug_testing", "executeBackStack with count " + getParentFragmentManager().getBackStackEntryCount());
            getFragment.instance.getListener().onBackPress();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the server's message in the applied-promo banner, with the placeholder "RupSym"
     * replaced by the rupee symbol. It also closes the promo dialog and then either continues to
     * payment or shows the success popup.
     */
    private void updateAppliedPromo(PromoApplied promoApplied) {
        String message = promoApplied.getMessage();
        // getMessage must not return null here, because replace is called on it directly.
        message = message.replace("RupSym", getResources().getString(R.string.rupee_symbol));
        binding.tvAppiedPromoText.setText(message);
        binding.llPromoApplied.setVisibility(View.VISIBLE);
        binding.tvApplyPromoCode.setVisibility(View.GONE);
        if (dialogPromoCodesSDK != null && dialogPromoCodesSDK.isShowing())
            dialogPromoCodesSDK.dismiss();
        // When validateAmount started this apply, isRedirect is true, so a valid code goes
        // straight on to payment with promoCode still set.
        if (isRedirect)
            redirectToPaymentOption();
        else {
            // This local variable hides the promoCode field. The loop keeps the code of the last
            // promotion whose id matches and leaves "" if none matches or bonusLists is empty.
            String promoCode = "";
            for (int i = 0; i < bonusLists.size(); i++) {
                if (bonusLists.get(i).getPromotionId().equals(promoApplied.getPromotionId())) {
                    promoCode = bonusLists.get(i).getPromotionCode();
                }
            }
            showSuccessPromo(promoCode, message);
        }
    }

    /**
     * Shows a transparent, title-less dialog with the code and its description, and closes it
     * automatically after 3000 ms.
     */
    private void showSuccessPromo(String couponCode, String description) {
        final Dialog dialog = new Dialog(requireContext(), R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_sucess_promo_sdk);

        ImageView success = dialog.findViewById(R.id.successIv);
        TextView couponCodeTv = dialog.findViewById(R.id.couponCode);
        TextView descriptionTv = dialog.findViewById(R.id.coupDes);

        // The logo is found by drawable name at runtime, and Glide loads it from the resulting
        // resource id.
        Glide.with(this).load(context.getResources().getIdentifier("success_logo_new", "drawable", context.getPackageName())).into(success);

        couponCodeTv.setText(couponCode);
        descriptionTv.setText(description);

        // The dismissal is posted to mHandler, whose looper belongs to the thread started in
        // setmHandler. If onDestroy quits that looper before the 3000 ms pass, the queued
        // dismissal is dropped.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The host activity must still exist and not be finishing before the dialog is
                // dismissed.
                if (getActivity() != null && !getActivity().isFinishing() && dialog != null) {
                    dialog.dismiss();
                }
            }
        }, 3000);
        dialog.show();
    }

    /**
     * When bonusActive is true, shows a non-cancellable confirm dialog with the given message, and
     * both buttons only close it. When it is false, nothing is shown.
     */
    private void handlePendingBonus(boolean bonusActive, String message) {
        if (bonusActive) {
            final Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_confirm_dynamic_sdk);
            dialog.setCancelable(false);
            TextView title = dialog.findViewById(R.id.title);
            title.setText(message);
            View bt_yes = dialog.findViewById(R.id.yes_btn);
            bt_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            final View bt_no = dialog.findViewById(R.id.no_btn);
            bt_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }


    /**
     * Clears the redirect flag, then opens PaymentOptionsFragmentSDK with the current whole amount
     * and promoCode as strings. promoCode may be "" when no code was applied.
     */
    private void redirectToPaymentOption() {
        isRedirect = false;
        Bundle args = new Bundle();
        // For example, an entry that parses to 500 is sent as "500".
        args.putString(AMOUNT_KEY, String.valueOf(getAmount()));
        args.putString(PROMO_CODE_KEY, promoCode);

        launchHomeContainerFragment(new PaymentOptionsFragmentSDK(), PaymentOptionsFragmentSDK.class.getName(), args);
        hideKeyboard();
    }

    private void updateDepositData(DepositSettings data) {
        // These limits are written into the static fields, so until this response arrives they
        // stay 0.
        LOWER_LIMIT = data.getDepositLimits().getMinimumDeposit();
        UPPER_LIMIT = data.getDepositLimits().getMaximumDeposit();
        // For a first deposit that clears the cash balance, the user sees a notice that
        // promotional cash will be voided.
        if (data.getIsFirstDepositClearCashBalance())
            showErrorBtmDialog("All promotional cash/winning are made void upon successful first deposit and will be replaced by your deposit cash.");
    }


    /**
     * Non-cancellable message dialog whose only button closes it.
     */
    private void showPendingBonusDialog(String message) {
        final Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_confirm_dynamic_sdk);
        dialog.setCancelable(false);
        TextView title = dialog.findViewById(R.id.title);
        title.setText(message);
        View bt_yes = dialog.findViewById(R.id.yes_btn);
        bt_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    private void updatePromosData(PromoCodes data) {
        // The list from the response replaces the old one. If the promo dialog is already open it
        // gets the new list; otherwise the list is used the next time the dialog opens.
        bonusLists = data.getPromotionDetails();
        if (dialogPromoCodesSDK != null) {
            dialogPromoCodesSDK.setBonusList(bonusLists);
        }
        // The "View Codes" link appears only after promo codes have loaded successfully.
        binding.tvApplyPromoCode.setVisibility(View.VISIBLE);
    }


    void showPromoCodeDialog() {
        // A new dialog is built on every tap from the current list and amount, and this fragment
        // receives its apply and know-more clicks. The field keeps the reference so later
        // responses and errors can update or close the dialog.
        dialogPromoCodesSDK = new DialogPromoCodesSDK(context, bonusLists, getAmount(), this,this);
        dialogPromoCodesSDK.show();
        // Applying a code from the dialog first sets promoCode and then calls the view model with
        // true. Its result is handled by the apply-promo observer.
        dialogPromoCodesSDK.setOnPromoCodeApplied(code -> {
            promoCode = code;
            mViewModel.applyPromoCode(context, code, true, String.valueOf(getAmount()), getDeviceType());
        });
    }



    /**
     * Returns the parsed amount as a whole number, dropping any fraction. It is used for the promo
     * requests and for the payment redirect.
     */
    private int getAmount() {
        return (int) binding.etAmount.getNumericValue();
    }

    /**
     * A preset replaces the entered amount; it does not add to it. The text is formatted by Utils,
     * and the cursor is moved to the end so typing continues after the number.
     */
    private void addAmount(int presetAmount, View v) {
        Double amount = binding.etAmount.getNumericValue();
        if (amount == null)
            amount = 0.0;

        // The chosen preset replaces the current amount
        binding.etAmount.setText(Utils.formatBlalanceInlac(presetAmount));
        // Setting the text fires the watcher, which also cancels any applied promo code.
        binding.etAmount.setSelection(binding.etAmount.getText().toString().length());

        // All presets are reset first, so only the tapped one stays highlighted.
        unSelectAllButtons();
        selectButton(v);

        // The event model is filled with the preset amount as both "value" and "amount".
        EventDataModel dataModel = new EventDataModel();
        dataModel.put("value", String.valueOf(presetAmount));
        dataModel.put("amount", String.valueOf(presetAmount));
    }

    /**
     * Gives the tapped preset the highlight border. Only tv2kLayout turns on the "most popular"
     * tag and only tv10kLayout the "most valuable" tag; any other preset turns both tags off.
     */
    private void selectButton(View v) {
        if (v.getId() == R.id.tv2kLayout) {
            binding.mostPopTag.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_on));
            binding.mostValTag.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));

        } else if (v.getId() == R.id.tv10kLayout) {
            binding.mostPopTag.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
            binding.mostValTag.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_on));
        } else {
            binding.mostPopTag.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
            binding.mostValTag.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
        }
        v.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_app_color_border));
    }

    /**
     * Resets all eight presets to the grey border and both tags to off. The amount watcher calls
     * it when the amount becomes empty or "0".
     */
    private void unSelectAllButtons() {
        binding.tv250.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.tv500.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.tv1kLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.tv2kLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.tv5000.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.tv10k.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.tv10kLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.tv20k.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.mostPopTag.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
        binding.mostValTag.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
    }

    @Override
    public void clicked(PromotionDetail item) {
        mViewModel.applyPromoCode(context, item.getPromotionCode(),
                false, String.valueOf(getAmount()), getDeviceType());
        // promoCode is set after the request starts. The observer's result is delivered later on
        // the main thread, so it still sees this value.
        promoCode = item.getPromotionCode();
    }

    @Override
    public void onErrorDialogActionClicked() {
        if (dialogPromoCodesSDK != null)
            if (dialogPromoCodesSDK.isShowing())
                dialogPromoCodesSDK.dismiss();
    }

    /**
     * Checks the amount against the stored limits, then goes to payment directly or applies the
     * pending code first. A missing value counts as 0 and gets the "enter amount" toast.
     */
    public void validateAmount() {
        Double amount = binding.etAmount.getNumericValue();
        if (amount == null)
            amount = 0.0;
        if (amount > 0) {
            // The fraction is dropped before the range check. For example, with limits 100 and
            // 10000, 99.9 becomes 99 and is rejected, and 250.5 becomes 250 and passes.
            int intAmount = amount.intValue();
            // Before the deposit settings arrive both limits are 0, so every positive amount is
            // rejected with "between 0 and 0".
            if (intAmount < LOWER_LIMIT || intAmount > UPPER_LIMIT) {
                Toast.makeText(getContext(), "Please Enter Amount between " + LOWER_LIMIT + " and " + UPPER_LIMIT, Toast.LENGTH_LONG).show();
            } else {
                // With no code the user goes straight to payment; otherwise the code is checked
                // again for the current amount before redirecting.
                if (promoCode == null || promoCode.isEmpty())
                    redirectToPaymentOption();
                else {
                    binding.etAmount.setError(null);
                    if (!promoCode.isEmpty())
                      {
                        // The flag must be set before the request, because the apply-promo
                        // observer reads it to choose between redirecting and showing the success
                        // popup.
                        isRedirect = true;
                        mViewModel.applyPromoCode(requireContext(), promoCode.trim(),
                                true, String.valueOf(getAmount()), getDeviceType());
                    } else {
                        Toast.makeText(getContext(), "Bonus code is not exist", Toast.LENGTH_LONG).show();
                    }
                }
            }

        } else {
            Toast.makeText(getContext(), "Please enter amount", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Bottom error dialog with a wallet icon and the message. It cannot be cancelled by back or an
     * outside touch, and both the Ok button and the close icon dismiss it.
     */
    private void showErrorBtmDialog(String message) {
        final Dialog dialog = new Dialog(requireContext(), R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_btm_error_sdk);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);


        ImageView iv_close = dialog.findViewById(R.id.iv_close);
        ImageView headerIv = dialog.findViewById(R.id.headerIv);
        Button submitBtn = dialog.findViewById(R.id.submitBtn);
        TextView errorTv = dialog.findViewById(R.id.errorTv);
        TextView skipTv = dialog.findViewById(R.id.skipTv);
        TextView errorTvAmt = dialog.findViewById(R.id.errorTvAmt);

        Glide.with(this).load(R.drawable.ic_wallet_withdraw_icon).into(headerIv);
        errorTv.setText(message);
        submitBtn.setText("Ok");
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    //handling close pressed
    private void handleBackButton(View view) {
        // The header back image closes the whole flow through the shared listener, passing false.
        // Back navigation inside the screen uses executeBackStack instead.
        binding.topBar.topBackImage.setOnClickListener(v -> {
            getFragment.instance.getListener().onClosePressed(false);
        });
    }

    /**
     * Hides the keyboard, then goes back only when the fragment is visible, so a hidden instance
     * does not pop the screen.
     */
    public void checkAndExecuteBackPress() {
        this.hideKeyboard();
        if (this.isVisible())
            executeBackStack(requireContext());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDetach() {
        try {
            // The error handler is unregistered here, and any exception from the removal is
            // ignored.
            if (errorMsgHandler != null)
                EventService.removeEventHandler(EventType.onApiError, errorMsgHandler);
        } catch (Exception ex) {

        }
        // The static limits are reset, so the next instance rejects amounts until its own deposit
        // settings arrive.
        UPPER_LIMIT = 0;
        LOWER_LIMIT = 0;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // Quitting the looper ends the handler thread started in onCreate and discards any
        // dismissals still queued.
        mHandler.getLooper().quit();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void knowMoreClicked(int position) {
        // Requests the promotion content for the tapped row, using "bonus_code" as the content
        // key. The answer arrives on the promotion-content observer.
        commonViewModelSDK.getPromotionContent(context, "bonus_code", position);
    }

    /**
     * Starts a named HandlerThread and binds mHandler to its looper. getLooper waits until the
     * thread has started, so the handler is ready as soon as this returns.
     */
    private void setmHandler() {
        HandlerThread handlerThread = new HandlerThread("delay_handler_addcashFragment");
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        mHandler = new Handler(looper);
    }

    /**
     * Inner class, so it can use the fragment's dialogs and attachment state. Registered on
     * EventType.onApiError in onViewCreated.
     */
    public class ApiCommonErrorMsgHandler implements OnEventListener {
        @Override
        public void onEvent(Context context, EventType eventType, EventDataModel data) {
            // The event's errorCode must be a numeric string, or Integer.parseInt throws. Code 26
            // opens the state-block dialog, and any other code only shows the error message as a
            // toast.
            if (Integer.parseInt(data.get("errorCode")) == 26) {
                // The block dialog is shown only while the fragment is attached, because it reads
                // resources.
                if (context != null && isAdded()) {
                    int errorIcon = getResources().getIdentifier("ic_error_location", "drawable", context.getPackageName());
                    // The text comes from MessageHandler for the code, with the event's errorMsg
                    // passed as well.
                    String title = MessageHandler.getResourceMessage(context, Integer.parseInt(data.get("errorCode")), data.get("errorMsg"));
                    showErrorDialogUserBlock(errorIcon, "Sorry! This State Doesn't\nAllow Poker App", title, "red");
                }
            } else {
                showShortToast(data.get("errorMsg"));
            }
        }
    }

    /**
     * Shows a non-cancellable dialog with a Glide-loaded icon, a title and a message. Nothing
     * happens when the activity is gone.
     */
    public void showErrorDialogUserBlock(int errorIcon, String titleData, String message, String whichObject) {

        if (getActivity() != null) {
            FragmentActivity activity = getActivity();
            Dialog dialog_api_version = new Dialog(getActivity());
            dialog_api_version.setContentView(R.layout.dailog_app_update_confirm_sdk);
            ImageView iv_close_update = dialog_api_version.findViewById(R.id.iv_close_update);
            iv_close_update.setVisibility(View.VISIBLE);
            ImageView gif = dialog_api_version.findViewById(R.id.headIv);
            TextView tv_title_head = dialog_api_version.findViewById(R.id.titleHead);
            TextView tv_title = dialog_api_version.findViewById(R.id.title);
            Button ok_btn = dialog_api_version.findViewById(R.id.update_btn);

            // whichObject chooses the title colour: "red" uses the error colour and "blue" the
            // second theme colour, matched ignoring case. Any other value keeps the layout's
            // colour.
            if (whichObject.equalsIgnoreCase("red")) {
                tv_title_head.setTextColor(ContextCompat.getColor(activity, R.color.error_red));
            } else if (whichObject.equalsIgnoreCase("blue")) {
                tv_title_head.setTextColor(ContextCompat.getColor(activity, R.color.app_theme_color_second));
            }

            Glide.with((Activity) activity).load(errorIcon).into(gif);
            tv_title_head.setText(titleData);
            tv_title.setText(message);
            ok_btn.setText("CONTACT US");
            TextView no_btn = dialog_api_version.findViewById(R.id.no_btn);
            // The secondary button is hidden and disabled, so only "CONTACT US" and the close icon
            // can act.
            no_btn.setVisibility(View.INVISIBLE);
            no_btn.setClickable(false);
            no_btn.setEnabled(false);
            dialog_api_version.setCancelable(false);
            dialog_api_version.show();

            // The listeners are attached after show(); that works because taps are handled later
            // on the main thread.
            ok_btn.setOnClickListener(v -> {
                dialog_api_version.dismiss();
                // The screen is left first, and then a "chat_broadcast_listener" local broadcast
                // is sent through the cached context.
                executeBackStack(requireContext());
                Intent intent = new Intent("chat_broadcast_listener");
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            });

            iv_close_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The close icon only dismisses the dialog; the user stays on the add-cash
                    // screen.
                    dialog_api_version.dismiss();
                }
            });

        }
    }

}
