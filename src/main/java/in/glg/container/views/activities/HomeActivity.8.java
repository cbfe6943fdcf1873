package in.glg.container.views.activities;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.gl.platformmodule.GLEventAggregator;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.core.interfaces.IGameEngine;
import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.core.models.PlayerModel;
import com.gl.platformmodule.core.models.SdkConfig;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.eventaggregator.EventAggregatorSDKException;
import com.gl.platformmodule.model.playerpofile.BasicProfile;
import com.gl.platformmodule.model.playerpofile.ClubDetails;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.PromotionData;
import com.google.gson.Gson;
import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.databinding.ActivityMainBinding;
import in.glg.container.enums.AppType;
import in.glg.container.enums.SupportType;
import in.glg.container.utils.Constants;
import in.glg.container.utils.NetworkChangeReceiver;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.NotificationViewModel;
import in.glg.container.viewmodels.WalletViewModel;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.fragments.CustomLobbyFragment;
import in.glg.rummy.utils.RummyPrefManager;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener,
        NetworkChangeReceiver.OnConnectionChangeListener, CommonErrorDialog.OnActionClickedListener {

    private static final String TAG = HomeActivity.class.getSimpleName();

    public RadioButton rb_home, rb_leaderboard;
    private RadioButton rb_support;

    Dialog dialogUserName;

    private ImageView iv_header_help_support;
    private ImageView iv_username_edit;
    private TextView ll_app_update;
    LinearLayout ll_dowonload_app;
    private TextView tv_club_name;
    private TextView tv_refer_earn_balance;

    public String mAppType;
    private String downloadUrl;
    private long fileSizeInKb;
    private Boolean forceUpdate;
    /**
     * Static, so the latest version fields outlive this activity instance and are shared by every
     * HomeActivity.
     */
    private static String latestVersionCode;
    private static String latestVersionName;

    CommonViewModel commonViewModel;
    NotificationViewModel notificationViewModel;
    WalletViewModel walletViewModel;
    ActivityMainBinding mainBinding;

    String email_global;
    String nickname_global;
    String mobilenumber_global;
    String lastname_global;
    String pendingBalance;

    private boolean isDisplayNameUpdate;

    /**
     * Set when a Poker promotions request is waiting. It is completed and cleared by the
     * promotions observer.
     */
    IGameEventCallback promotionEventCallback;

    public void launchAllGames() {
        if (!Utils.isNetworkAvailable(context)) {
            showRetryDialog();
        } else {

            // Saved before the tab is switched, so the stored last tab is already All Games when
            // the checked-change handling runs.
            saveLastCheckedRadioButton(R.id.all_games_aio);
            // rb_support is checked first so that the next setChecked is a real change. RadioGroup
            // only reports changes, so this fires the tab's callback even when the target tab was
            // already selected. The same pattern recurs in the launch methods below.
            rb_support.setChecked(true);
            toggleSelectorLabels(mainBinding.allGamesAio);
            mainBinding.allGamesAio.setChecked(true);
        }
    }

    public void launchRummyTab() {
        mainBinding.rummyAio.setChecked(true);
    }

    public void launchRummy() {
        if (!Utils.isNetworkAvailable(context)) {
            showRetryDialog();
        } else {
            updateNotificationUI();
            // In AIO builds Rummy has no tab of its own here and opens the All Games tab instead.
            if (mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                launchAllGames();
            } else {
                toggleSelectorLabels(rb_home);
                rb_support.setChecked(true);
                rb_home.setChecked(true);
            }
        }
    }

    public void launchFantasy() {
        if (!Utils.isNetworkAvailable(context)) {
            showRetryDialog();
        } else {
            if (mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                rb_support.setChecked(true);
                mainBinding.fantasyAio.setChecked(true);
            } else {
                rb_support.setChecked(true);
                rb_home.setChecked(true);
            }
        }
    }

    public void launchPoker() {
        if (!Utils.isNetworkAvailable(context)) {
            showRetryDialog();
        } else {
            if (mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                rb_support.setChecked(true);
                mainBinding.pokerAio.setChecked(true);
            } else {
                rb_support.setChecked(true);
                rb_home.setChecked(true);
            }
        }
    }

    public void launchLeaderboard() {
        if (!Utils.isNetworkAvailable(context)) {
            showRetryDialog();
        } else {
            if (mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                rb_support.setChecked(true);
                mainBinding.leaderboardAio.setChecked(true);
            } else {
                rb_support.setChecked(true);
                rb_leaderboard.setChecked(true);
            }
        }
    }

    /**
     * The GameConfig reaches the lobby fragment as Gson JSON under the "gameConfig" key. All tabs
     * are unselected before the fragment is shown.
     */
    public void launchGameLobby(GameConfig gameConfig) {
        CustomLobbyFragment customLobbyFragment = new CustomLobbyFragment();

        /***
         Setting the events listeners for the SDk
         ***/
        customLobbyFragment.setGameEventListener(getSdkEventListener(gameConfig, new IGameEngine() {
            @Override
            public void initEngine(Context context, IGameEventListner iGameEventListner, PlayerModel playerModel, SdkConfig sdkConfig) {

            }

            @Override
            public void close() {

            }

            @Override
            public void startSDK(Context context) {

            }
        }));

        Bundle bundle = new Bundle();
        Gson gson = new Gson();
        String jsonInString = gson.toJson(gameConfig);
        bundle.putString("gameConfig", jsonInString);
        customLobbyFragment.setArguments(bundle);
        unselectAllTabs();
        launchFragment(customLobbyFragment, CustomLobbyFragment.class.getName());
    }

    /**
     * Any failure to start the store intent, such as no app able to open the link, ends in a toast
     * instead of a crash.
     */
    private void launchAppInPlayStore() {
        String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        } catch (Exception anfe) {
            Toast.makeText(getApplicationContext(), "Unable to Connect Try Again...",
                    Toast.LENGTH_LONG).show();
            anfe.printStackTrace();
        }
    }

    /**
     * Uses add rather than replace, so the new fragment stacks over the current content and Back
     * pops only it. The same msg is both the fragment tag and the back-stack entry name.
     * commitAllowingStateLoss lets this run after onSaveInstanceState without throwing, but the
     * transaction can be lost if the activity is then recreated.
     */
    public void launchKYCFragments(Fragment fragment, String msg, Bundle ebundle) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        fragment.setArguments(ebundle);
        ft.add(R.id.home_content_frame, fragment, msg);
        Log.e("Bug_testing", "launchKYCFragments " + fragment);
        ft.addToBackStack(msg);
        ft.commitAllowingStateLoss();
    }

    /**
     * Most observers check isConsumed and then mark the result consumed. This keeps a value that
     * LiveData delivers again to a new or resumed observer from being handled twice. Keep the
     * setConsumed call inside the isConsumed check when editing.
     */
    private void initiateListeners() {
        commonViewModel.getRefreshTokenLiveData().observe(this, listApiResult -> {
            // Chain: a successful token refresh requests product details, and a successful
            // product-details result selects the home tab.
            if (!listApiResult.isConsumed()) {
                if (listApiResult.isSuccess()) {
                    commonViewModel.getProductDetails(this);
                } else {
                    triggerEventToShowErrorDialog(listApiResult.getErrorCode(), listApiResult.getErrorMessage());
                }
                listApiResult.setConsumed(true);
            }
        });

        commonViewModel.getProductInfoLiveData().observe(this, listApiResult -> {
            if (!listApiResult.isConsumed()) {
                if (listApiResult.isSuccess()) {
                    rb_support.setChecked(true);
                    rb_home.setChecked(true);
                } else {
                    listApiResult.isError();
                }
                listApiResult.setConsumed(true);
            }
        });

        // The pending promotion amount is formatted and broadcast as "user_bonus_balance". Nothing
        // is sent on failure.
        walletViewModel.getPlayerBonusLiveData().observe(this, playerBonusResApiResult -> {
            if (!playerBonusResApiResult.isConsumed()) {
                if (playerBonusResApiResult.isSuccess()) {
                    pendingBalance = Utils.formatBlalanceInDecimeal(playerBonusResApiResult.getResult().pending_promotion_amount);
                    Intent intent1 = new Intent("user_bonus_balance");
                    intent1.putExtra("user_bonus_balance", pendingBalance);
                    sendBroadcast(intent1);
                }
                playerBonusResApiResult.setConsumed(true);
            }
        });

        commonViewModel.getLocationStatus().observe(this, apiResult -> apiResult.isSuccess());

        // Promotions are routed by build type. Rummy and AIO broadcast a Rummy-filtered list.
        // Poker hands the full result to a waiting callback.
        commonViewModel.getPromotionsResLiveData().observe(this, allPromotionApiResult -> {
            if (!allPromotionApiResult.isConsumed()) {
                if (allPromotionApiResult.isSuccess()) {
                    if (mAppType.equalsIgnoreCase(AppType.Rummy.name())) {
                        getPromotionsForRummy(allPromotionApiResult);
                    } else if (mAppType.equalsIgnoreCase(AppType.Poker.name())) {
                        if (promotionEventCallback != null) {
                            try {
                                // The callback is one-shot. It is cleared only after onComplete
                                // succeeds, so if the JSON conversion fails it stays set for the
                                // next result.
                                promotionEventCallback.onComplete(new JSONObject(new Gson().toJson(allPromotionApiResult.getResult())));
                                promotionEventCallback = null;
                            } catch (JSONException e) {
                                TLog.e(TAG, e);
                            }
                        }
                    } else if (mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                        getPromotionsForRummy(allPromotionApiResult);
                    }
                }
                allPromotionApiResult.setConsumed(true);
            }
        });

        // No consumed check here, so every emission is handled. The help icon is re-enabled
        // whether or not the content loaded.
        commonViewModel.getPromotionContent().observe(this, promotionResp -> {
            if (promotionResp.isSuccess()) {
                showCommonDialogWithWebViewInHomeScreen(promotionResp.getResult().promotionContent);
            }
            iv_header_help_support.setEnabled(true);
        });

        notificationViewModel.getNotificationResLiveData().observe(this, notificationResponseApiResult -> {
            if (!notificationResponseApiResult.isConsumed()) {
                if (notificationResponseApiResult.isSuccess()) {
                    insertAllNotification(notificationResponseApiResult.getResult().notificationData);
                    updateNotificationUI();
                }
                notificationResponseApiResult.setConsumed(true);
            }

        });

        // Loading emissions are skipped and left unconsumed, so the final result is still handled.
        commonViewModel.getRefListLiveData().observe(this, referralListApiResult -> {
            if (!referralListApiResult.isConsumed() && !referralListApiResult.isLoading()) {
                if (referralListApiResult.isSuccess()) {
                    tv_refer_earn_balance.setText(getResources().getString(R.string.rupee_symbol) + " " + Utils.formatBlalanceInDecimeal(Double.valueOf(referralListApiResult.getResult().getUserRefBalance())));
                }
                referralListApiResult.setConsumed(true);
            }
        });

        commonViewModel.getPlayerBalanceLiveData().observe(this, balanceApiResult -> {
            if (!balanceApiResult.isConsumed()) {
                if (balanceApiResult.isSuccess()) {
                    Utils.userBalance = Utils.formatBlalanceInDecimeal(balanceApiResult.getResult().getPlayerBalance());
                    setDepositBalance(balanceApiResult.getResult().getDepositBalance());
                    setNavUserBalanceData(getResources().getString(R.string.rupee_symbol) + " " + Utils.formatBlalanceInDecimeal(balanceApiResult.getResult().getPlayerBalance()));
                    setNavUserWithdrawBalance(balanceApiResult.getResult().getWithdrawBalance());


                } else {

                    // Only 401 is acted on. Both the container and the Rummy preference stores are
                    // cleared of both tokens before the popup, so neither module keeps a stale
                    // session.
                    if (balanceApiResult.getErrorCode() == 401) {
                        String msg = getResources().getString(R.string.unauthorized_access_error_message);
                        PrefManager.saveString(context, "AUTH_TOKEN", "");
                        PrefManager.saveString(context, "REFRESH_TOKEN", "");
                        RummyPrefManager.saveString(context, "AUTH_TOKEN", "");
                        RummyPrefManager.saveString(context, "REFRESH_TOKEN", "");
                        showCommonErrorPopUp(this, balanceApiResult.getErrorCode() + "", msg, true, this);
                    }
                    balanceApiResult.setConsumed(true);
                }
            }
        });

        // When isLatest is false, the download details are kept and the update banner is shown
        // with the latest version name.
        commonViewModel.getAppVersionLiveData().observe(this, apiResult -> {
            if (!apiResult.isConsumed()) {
                if (apiResult.isSuccess()) {
                    if (!apiResult.getResult().isLatest) {
                        downloadUrl = apiResult.getResult().downloadUrl;
                        fileSizeInKb = apiResult.getResult().fileSizeInKB;
                        forceUpdate = apiResult.getResult().forceUpdate;
                        latestVersionCode = apiResult.getResult().latestVersionCode;
                        latestVersionName = apiResult.getResult().latestVersionName;
                        ll_app_update.setText("App update available v " + apiResult.getResult().latestVersionName);
                        showView(ll_dowonload_app);
                    } else {
                        hideView(ll_dowonload_app);
                    }
                } else {
                    hideView(ll_dowonload_app);
                    TLog.e(TAG, apiResult.getErrorMessage());
                    // 408 is treated as a network timeout and offers a retry. 401 shows nothing
                    // here. Any other failure shows its message as a toast. The update banner is
                    // hidden in every failure case.
                    if (apiResult.getErrorCode() == 408) {
                        showRetryDialog();
                    } else if (apiResult.getErrorCode() != 401) {
                        showLongToast(HomeActivity.this, apiResult.getErrorMessage());
                    }
                }
                apiResult.setConsumed(true);
            }

        });

        // Loading emissions are ignored. On success both the user details and the club details are
        // refreshed from one response.
        commonViewModel.getPlayerProfileLiveData().observe(this, profileResponseApiResult -> {
            if (!profileResponseApiResult.isConsumed() && !profileResponseApiResult.isLoading()) {
                if (profileResponseApiResult.isSuccess()) {
                    populateUserDetails(profileResponseApiResult.getResult().getBasicProfile());
                    populateClubDetails(profileResponseApiResult.getResult().getClubDetails());
                } else {
                    TLog.e(TAG, profileResponseApiResult.getErrorMessage());
                }
                profileResponseApiResult.setConsumed(true);
            }
        });

        commonViewModel.getLogoutLiveData().observe(this, booleanApiResult -> {
            // Runs on every emission, even already consumed ones, so the loader shown by logout()
            // is always dismissed.
            hideLoading();
            if (!booleanApiResult.isConsumed()) {
                if (!booleanApiResult.isLoading() && booleanApiResult.isSuccess()) {
                    logoutPref();
                }
                booleanApiResult.setConsumed(true);
            }
        });

        commonViewModel.getUpdatedOfPlayerProfileLiveData().observe(this, result -> {
            if (!result.isConsumed() && !result.isLoading()) {
                LinearLayout ll_username_change = null;
                ImageView success_gif = null;
                TextView error_tv = null;
                LinearLayout error_layout = null;
                ProgressBar progress = null;
                Button update_btn = null;
                LinearLayout uname_et_layout = null;

                RelativeLayout rl_success_layout;
                LinearLayout ll_success_text;
                View succes_layout = null;

                // The dialog views are looked up only while the username dialog exists. Otherwise
                // they stay null, which is why each use in the failure branch is null-checked.
                if (dialogUserName != null) {
                    success_gif = dialogUserName.findViewById(R.id.success_gif);
                    ll_success_text = (dialogUserName.findViewById(R.id.ll_success_text));
                    rl_success_layout = (dialogUserName.findViewById(R.id.rl_success_layout));
                    ll_username_change = (dialogUserName.findViewById(R.id.ll_username_change));
                    progress = dialogUserName.findViewById(R.id.progress);
                    update_btn = dialogUserName.findViewById(R.id.update_btn);
                    error_tv = dialogUserName.findViewById(R.id.error_tv);
                    error_layout = dialogUserName.findViewById(R.id.error_layout);
                    uname_et_layout = dialogUserName.findViewById(R.id.uname_et_layout);


                    success_gif = dialogUserName.findViewById(R.id.success_gif);
                    succes_layout = dialogUserName.findViewById(R.id.success_layout);
                }
                if (result.isSuccess()) {
                    if (dialogUserName != null) {
                        dialogUserName.dismiss();
                        dialogUserName = null;
                    }
                    String msg = "";
                    // isDisplayNameUpdate only chooses between the two success messages.
                    if (isDisplayNameUpdate) {
                        msg = "Your Display name is updated successfully.";
                    } else {
                        msg = "Your Username is updated successfully.";
                    }
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show();


                    if (dialogUserName != null) {
                        int imageResource = context.getResources().getIdentifier("tick_success_square", "drawable", context.getPackageName());
                        Glide.with(this).
                                asGif().
                                load(imageResource).
                                listener(new RequestListener<GifDrawable>() {
                                    @Override
                                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                                        resource.setLoopCount(1);
                                        resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {

                                            @Override
                                            public void onAnimationEnd(Drawable drawable) {
                                                setTimeDelayForAnim(dialogUserName);
                                            }
                                        });


                                        return false;
                                    }
                                }).
                                into(success_gif);
                        showView(succes_layout);

                    }

                    // Fetches the profile again with observer notification on, so the header and
                    // edit icon reflect the new name.
                    commonViewModel.getProfile(this, true, new OnCallbackListener<PlayerProfileResponse>() {
                        @Override
                        public Boolean getIsNotifyObserver() {
                            return true;
                        }

                        @Override
                        public void onCallBack(ApiResult<PlayerProfileResponse> apiResult) {
                        }
                    });

                } else {
                    if (error_tv != null) {
                        error_tv.setText(result.getErrorMessage());
                        showView(error_tv);
                    }
                    if (error_layout != null) {
                        showView(error_layout);
                    }
                    // On failure the input is outlined in red and the update button is re-enabled
                    // so the user can resubmit.
                    if (uname_et_layout != null) {
                        uname_et_layout.setBackgroundResource(R.drawable.round_corner_et_red);
                    }

                    if (update_btn != null) {
                        update_btn.setEnabled(true);
                    }
                }
                result.setConsumed(true);
            }
        });
    }

    /**
     * Keeps a promotion when productName equals "all" ignoring case, or contains "RUMMY" with that
     * exact case. For example, "ALL" and "RUMMY_CASH" pass, but "rummy" does not. A null
     * promotions list sends no broadcast, while an empty list or no matches still broadcasts an
     * empty set.
     */
    private void getPromotionsForRummy(ApiResult<AllPromotion> allPromotionApiResult) {
        if (allPromotionApiResult.getResult().promotions != null) {
            AllPromotion allPromotion = new AllPromotion();

            for (PromotionData data : allPromotionApiResult.getResult().promotions) {
                if (data.productName.equalsIgnoreCase("all")
                        || data.productName.contains("RUMMY")) {
                    allPromotion.promotions.add(data);
                }
            }
            sendPromotionDataBroadcast(allPromotion);
        }
    }

    /**
     * The loader shown here is hidden by the logout observer.
     */
    public void logout() {
        showLoading();
        commonViewModel.logout(this);
    }

    /**
     * The object goes through Gson and then JSONObject before being sent as a string extra. If
     * parsing fails, the error is logged and nothing is broadcast.
     */
    private void sendPromotionDataBroadcast(AllPromotion allPromotion) {
        try {
            Gson gson = new Gson();
            String promotionString = gson.toJson(allPromotion);
            JSONObject promotionJsonObjects = new JSONObject(promotionString);
            Intent intent = new Intent("promotion_data_broadcast");
            intent.putExtra("promotions", promotionJsonObjects.toString());
            sendBroadcast(intent);
        } catch (JSONException e) {
            TLog.e(TAG, e);
        }
    }

    /**
     * Sends the static Utils.userBalance value, which the balance observer sets from the latest
     * successful fetch.
     */
    private void sendUserCashBalanceUpdateBroadcast() {
        try {
            Log.d(TAG, "User's latest Cash Balance : " + Utils.userBalance);
            Intent intent = new Intent("cash_balance_broadcast");
            intent.putExtra("updated_cash_balance", Utils.userBalance);
            sendBroadcast(intent);
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
    }

    private void populateUserDetails(BasicProfile profile) {

        // The analytics identity is set at most once, while isIdentitySet() is false, and only
        // when graph events are enabled. The user id comes from the stored auth token rather than
        // from the profile.
        if (Constants.isGraphDbEventsEnabled) {
            if (!GLEventAggregator.isIdentitySet()) {
                try {
                    String authToken = PrefManager.getString(context, "AUTH_TOKEN", "");
                    String userId = Utils.getUserIdFromAuthToken(authToken);
                    GLEventAggregator.setIdentity(
                            userId,
                            profile.displayName,
                            profile.emailDetails.email,
                            profile.mobileDetails.mobileNumber,
                            profile.productIntegrationId
                    );
                } catch (EventAggregatorSDKException e) {
                    e.printStackTrace();
                }
            }
        }

        email_global = profile.getEmailDetails().email;
        nickname_global = profile.getFirstName();
        lastname_global = profile.getLastName();
        mobilenumber_global = profile.mobileDetails.mobileNumber;

        if (Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())) {
            setFreshchatVisitorInfo();
        } else {
            setZopimVisitorInfo();
        }

        getUserUnreadChatMessage();
        iv_username_edit.setVisibility(View.GONE);

        // An already visible username dialog is dismissed before a new one is opened, so two never
        // stack. The DISABLE flag only stops the automatic prompt; the edit icon still appears.
        if (profile.getUsernameDetails().canEditUsername) {
            if (dialogUserName != null) {
                if (dialogUserName.isShowing()) {
                    dialogUserName.dismiss();
                }
            }
            if (!Utils.DISABLE_SHOWING_UPDATE_USERNAME_DIALOG) {
                showChangeUsernameDialog(false);
            }
            iv_username_edit.setVisibility(View.VISIBLE);
        } else {
            iv_username_edit.setVisibility(View.GONE);
        }


        setNavUserData(profile.getUsernameDetails().userName);
    }

    /**
     * The club state is shown title-cased, and the level number drives the player level display.
     */
    private void populateClubDetails(ClubDetails clubDetails) {
        tv_club_name.setText(Utils.toTitleCase(clubDetails.clubState));
        setPlayerLevel(clubDetails.levelNumber);
    }
}
