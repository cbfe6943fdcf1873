package in.glg.container.views.activities;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.listeners.OnEventListener;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import in.glg.container.R;
import in.glg.container.databinding.ActivityMainBinding;
import in.glg.container.listeners.GraphDBEvents;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.NetworkChangeReceiver;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.NotificationViewModel;
import in.glg.container.viewmodels.WalletViewModel;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.MyAccountFragment;
import in.glg.rummy.utils.RummyUtils;
import in.juspay.hyperinteg.HyperServiceHolder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Home screen. Both bottom bars report tab changes to this class through onCheckedChanged, network
 * changes through onConnectionChange and error-dialog buttons through onActionClicked.
 */
public class HomeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, NetworkChangeReceiver.OnConnectionChangeListener, CommonErrorDialog.OnActionClickedListener {
    private static final String TAG = HomeActivity.class.getSimpleName();
    public RadioButton rb_home, rb_lobby,rb_leaderboard;
    private RadioButton rb_support;

    public void toggleRummy(){
        toggleSelectorLabels(rb_home);
    }

    private ArrayList<RadioButton> rb_list;
    private ArrayList<RadioButton> rb_list_images;
    LinearLayout ll_menu_my_account, ll_menu_refer_friend, ll_menu_deposits, ll_menu_promotion;
    Typeface typeface_normal, typeface_medium;
    DrawerLayout drawerLayout;
    RelativeLayout rl_block_layout_side_bar;
    static HomeActivity mHomeActivity;
    WalletViewModel  walletViewModel;
    CommonViewModel commonViewModel;
    NotificationViewModel notificationViewModel;
    View topHeaderBar;
    ActivityMainBinding mainBinding;
    FirebaseCrashlytics crashlytics;
    ApiCommonErrorMsgHandler errorMsgHandler;
    private HyperServiceHolder hyperServicesHolder;
    FusedLocationProviderClient mFusedLocationClient;
    UpdateAccessTokenReceiver mAccessTokenReceiver;
    DisableHeartBeatReceiver disableHeartBeatReceiver;
    FantasyBackPressReceiver backPressReceiver;
    FantasyDeeplinkReceiver fantasyDeeplinkReceiver;
    OpenChatOnErrorReceiver openChatOnErrorReceiver;
    OpenMyAccountFragmentReciever openMyAccountFragmentReciever;
    private BroadcastReceiver mTurnUpdateReceiver;
    private String mLatestSelectedLobbyTab;

    /**
     * rb_list and rb_list_images are parallel lists: index i in one must be the same tab in the
     * other. Matching uses identity (==), so rb must be the same view object that is stored in
     * rb_list. Afterwards all top-bar lines are cleared.
     */
    public void toggleSelectorLabels(RadioButton rb) {
        for (int i = 0; i < rb_list.size(); i++) {
            if (rb_list.get(i) == rb) {
                rb_list.get(i).setTextColor(getResources().getColor(R.color.bottom_bar_text_selected_color));
                rb_list.get(i).setTypeface(typeface_medium);
                rb_list_images.get(i).setChecked(true);

            } else {
                rb_list.get(i).setTextColor(getResources().getColor(R.color.bottom_bar_text_unselected_color));
                rb_list.get(i).setTypeface(typeface_normal);
                rb_list_images.get(i).setChecked(false);
            }
        }

        unselectedAllTopLines();

    }

    /**
     * Only resets the look of every tab. No RadioButton is unchecked through rb_list, so the
     * group's own checked state stays as it was.
     */
    public void deselectAllBottomTabs() {
        for (int i = 0; i < rb_list.size(); i++) {

            rb_list.get(i).setTextColor(getResources().getColor(R.color.bottom_bar_text_unselected_color));
            rb_list.get(i).setTypeface(typeface_normal);
            rb_list_images.get(i).setChecked(false);

        }
    }

    /**
     * this function is written for notification redirection
     *
     * @param rb
     */
    public void toggleSelectorLabelsForNotificationRedirection(RadioButton rb) {
        for (int i = 0; i < rb_list.size(); i++) {
            if (rb_list.get(i) == rb) {
                rb_list.get(i).setTextColor(getResources().getColor(R.color.bottom_bar_text_selected_color));
                rb_list.get(i).setTypeface(typeface_medium);
                rb_list_images.get(i).setChecked(true);

            } else {
                rb_list.get(i).setTextColor(getResources().getColor(R.color.bottom_bar_text_unselected_color));
                rb_list.get(i).setTypeface(typeface_normal);
                rb_list_images.get(i).setChecked(false);

            }
        }

    }

    /**
     * Sets the header title and highlights the AIO all-games tab without changing the top-bar
     * lines.
     */
    public void toggleSelectorLabelsForAllGamesRedirection(){
        Log.e("Bug_testing","toggleSelectorLabelsForAllGamesRedirection");
        ll_header_title_name.setText("All Games");
        toggleSelectorLabelsForNotificationRedirection(mainBinding.allGamesAio);
    }



    /**
     * On AIO the support tab is only highlighted. Otherwise checking rb_support makes the
     * RadioGroup uncheck every other tab. mAppType must already be set, which onCreate does.
     */
    public void unselectAllTabs() {
        if (mAppType.equalsIgnoreCase("AIO")) {
            toggleSelectorLabels(mainBinding.supportAio);
        } else
            rb_support.setChecked(true);
    }

    /**
     * Unlike toggleSelectorLabels, this also checks the label button itself. If it was unchecked,
     * that fires onCheckedChanged.
     */
    public void setParticularTabAsSelected(RadioButton rb) {

        deselectAllBottomTabs();

        for (int i = 0; i < rb_list.size(); i++) {
            if (rb_list.get(i) == rb) {
                rb_list.get(i).setTextColor(getResources().getColor(R.color.bottom_bar_text_selected_color));
                rb_list.get(i).setTypeface(typeface_medium);
                rb_list.get(i).setChecked(true);
                rb_list_images.get(i).setChecked(true);

            }

        }
    }
    @Override
    public void onConnectionChange(boolean isConnected) {
        TLog.e(TAG, "isConnected :: " + isConnected);

    }

    private boolean mIsActivityVisble;


    public String mAppType;
    private RadioGroup mRadioGroup;

    private TextView version_tv;
    private TextView ll_header_title_name;

    private Boolean lobbyEventOn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getIntent().getExtras();
        // The login flag takes precedence, and the splash flag is read only when the login key is
        // absent. Both are string extras that must equal "true", case-insensitively. In every
        // other case lobbyEventOn stays null.
        if(b!=null && b.containsKey("is_from_login_screen")){
            String is_from_login = b.getString("is_from_login_screen");
            if(is_from_login!=null && !is_from_login.equalsIgnoreCase("") && is_from_login.equalsIgnoreCase("true")){
                lobbyEventOn = true;
                if(b.containsKey("homeActivityStartTime")){
                    long activityStartTime = getIntent().getLongExtra("homeActivityStartTime", 1);
                    // Wait time in milliseconds since the login screen stamped the start. For
                    // example, 1,700,000,003,500 minus 1,700,000,000,000 gives "3500".
                    long time = System.currentTimeMillis() - activityStartTime;
                    Map<String, String> attributeValuesLogin = new HashMap<>();
                    attributeValuesLogin.put("wait_time",String.valueOf(time));
                    EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.login_success.toString(),attributeValuesLogin);
                    b.remove("homeActivityStartTime");
                }
            }
        }else if(b!=null && b.containsKey("is_from_splash_screen")) {
            String is_from_splash = b.getString("is_from_splash_screen");
            if (is_from_splash != null && !is_from_splash.equalsIgnoreCase("") && is_from_splash.equalsIgnoreCase("true"))
                lobbyEventOn = true;
        }

        // The binding has to be inflated and set as content before any mainBinding view is used
        // below.
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        registerEventsBroadcastReceiver();
        registerDisconnectionGraphDBReceiver();
        registerBalanceUpdateBroadcastReceiver();
        lobbyloadtimeBroadcastReceiver();
        // The empty default keeps the later equalsIgnoreCase("AIO") calls from failing and selects
        // the non-AIO bottom bar.
        mAppType = PrefManager.getString(context, "pref_key_app_type", "");
        mLatestSelectedLobbyTab = Utils.LOBBY_LAUNCH_TAB;

        registerBroadcastReceiver();
        registerPromotionDeeplinkReceiver();
        registerHowToPlayReceiver();
        registerEngineCommunicationReceiver();
        registerGLGameEventsReceiver();
        setmHandler();
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        walletViewModel = new ViewModelProvider(this).get(WalletViewModel.class);
        notificationViewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        saveLastCheckedRadioButton(R.id.home);
        Log.e("dev_trace", "Home activity oncreate calling");

        Window window = getWindow();
        // CLEAR FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // let the window draw the system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(getResources().getColor(R.color.status_bar_color));

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(HomeActivity.this);
        initiateListeners();


        typeface_normal = ResourcesCompat.getFont(HomeActivity.this, R.font.rubik_font_family);
        typeface_medium = ResourcesCompat.getFont(HomeActivity.this, R.font.rubik_medium);
        // Static reference to the current instance, replaced on every onCreate.
        mHomeActivity = this;
        setIdsToViews();
        updateNotificationUI();
        showView(topHeaderBar);
        if (mAppType.equalsIgnoreCase("AIO")) {
            hideView(mainBinding.bottomLayout);
            showView(mainBinding.bottomLayoutAio);
        } else {
            showView(mainBinding.bottomLayout);
            hideView(mainBinding.bottomLayoutAio);
        }



        // The density is kept in a static field for code that has no Context of its own.
        Utils.global_dencity = getResources().getDisplayMetrics().density;


        setScreenSize();

        Configuration config = getResources().getConfiguration();
        Log.e("dev_trace", "Home screen width =" + config.screenWidthDp);
        Log.e("dev_trace", "Home screen smallest width =" + config.smallestScreenWidthDp);
        Log.e("dev_trace", "Home screen  height =" + config.screenHeightDp);



        mIsActivityVisble = true;

        mRadioGroup = (RadioGroup) findViewById(R.id.tab_group);
        // The standard bar and the AIO bar share this one listener.
        mRadioGroup.setOnCheckedChangeListener(this);
        mainBinding.tabGroupAio.setOnCheckedChangeListener(this);



        LocalBroadcastManager.getInstance(this).registerReceiver(mTurnUpdateReceiver, new IntentFilter("TURN_UPDATE_EVENT"));
        LocalBroadcastManager.getInstance(this).registerReceiver(mAccessTokenReceiver, new IntentFilter("update_access_token"));
        // These two use registerReceiver on the context instead of LocalBroadcastManager. They
        // therefore receive broadcasts sent with Context.sendBroadcast, which a local registration
        // would not see.
        registerReceiver(backPressReceiver, new IntentFilter("in.myTeamSdk.onFantasyClose"));
        registerReceiver(fantasyDeeplinkReceiver, new IntentFilter("myteamFantasy.vendor_deeplink"));
        LocalBroadcastManager.getInstance(this).registerReceiver(disableHeartBeatReceiver, new IntentFilter("DISABLE_HEART_BEAT"));
        LocalBroadcastManager.getInstance(this).registerReceiver(openMyAccountFragmentReciever, new IntentFilter("kyc_broadcast_listener"));
        LocalBroadcastManager.getInstance(this).registerReceiver(openChatOnErrorReceiver,new IntentFilter("chat_broadcast_listener"));
        setUIForGuesUI();

        version_tv.setText(Utils.getVersionNumber(HomeActivity.this));

        Intent intent = getIntent();
        // The current tab is saved before the tabs are cleared so it can be restored later. The
        // amount falls back to 0 if the extra is not a double. The start time is passed on for
        // timing in AddCashFragment.
        if (intent != null && intent.hasExtra("AMOUNT_NEED_TO_ADD")) {
            saveLastCheckedButton();
            unselectAllTabs();
            double amount_butde_need_to_add = intent.getDoubleExtra("AMOUNT_NEED_TO_ADD", 0);
            Bundle bundle = new Bundle();
            bundle.putDouble("AMOUNT_TO_ADD", amount_butde_need_to_add);
            bundle.putLong("add_Cash_Start_Time", System.currentTimeMillis());
            launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);

        }

        crashlytics = FirebaseCrashlytics.getInstance();
        handleGetNotificationFromServer();
        errorMsgHandler = new ApiCommonErrorMsgHandler();
        // Registers errorMsgHandler for onApiError events from the platform event service.
        com.gl.platformmodule.core.EventService.addEventHandler(com.gl.platformmodule.event.EventType.onApiError, errorMsgHandler);
        checkIfThereIsNeedtoClearFragmentBackStack();
        hyperServicesHolder = new HyperServiceHolder(this);
        initiateJusPayPaymentsSDK();

    }

    /**
     * The count is read once, so the loop queues exactly that many pops. popBackStack is
     * asynchronous, and re-reading the count inside the loop would not show it dropping.
     */
    private void checkIfThereIsNeedtoClearFragmentBackStack() {
        int count = this.getSupportFragmentManager().getBackStackEntryCount();


        Log.d("HomeActivity", "getBackStackEntryCount = " + count);
        if(count>0){
            for (int i = 0; i< count; i++) {
                getSupportFragmentManager().popBackStack();
            }
        }
    }

    /**
     * Notifications are fetched only when the activity was opened from login with the flag "true".
     * Opening from splash does not fetch them.
     */
    private void handleGetNotificationFromServer() {
        Bundle b = getIntent().getExtras();
        if (b != null) {
            if (b.containsKey("is_from_login_screen")) {
                // now on this case we are getting values from login activity.
                String isLogin = b.getString("is_from_login_screen");
                if(isLogin!=null && !isLogin.equalsIgnoreCase("") && isLogin.equalsIgnoreCase("true")) {
                    notificationViewModel.getAllNotification(this);
                }

            }
        }
    }

    /**
     * Only errorCode "26" is acted on. Nothing is shown once the activity is finishing, so no
     * dialog is attached to a window that is closing.
     */
    public class ApiCommonErrorMsgHandler implements OnEventListener {

        @Override
        public void onEvent(Context context, com.gl.platformmodule.event.EventType eventType, EventDataModel eventDataModel) {
            if (!isFinishing()) {
                if (eventDataModel.get("errorCode").equalsIgnoreCase("26")) {
                    showNewUIErrorDialog(26, "Cash Games Restricted", "Your current area falls under a restricted region. Please update your personal details (including KYC) to deposit cash/play cash games.");
                }


            }

        }
    }

    /**
     * Shows the error text, brings back the update button in place of the progress bar and
     * re-enables it. If the dialog lacks one of these views, the failure is only logged.
     */
    private void showServerErrorOnDialog(String errorMessage, Dialog dialog) {
        try {
            dialog.findViewById(R.id.error_tv).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.error_layout).setVisibility(View.VISIBLE);
            ((TextView) dialog.findViewById(R.id.error_tv)).setText("* " + errorMessage);

            ((Button) dialog.findViewById(R.id.update_btn)).setVisibility(View.VISIBLE);
            ((ProgressBar) dialog.findViewById(R.id.progress)).setVisibility(View.GONE);
            enableView(((Button) dialog.findViewById(R.id.update_btn)));
        } catch (Exception ec) {
            Log.e(TAG, "EXP: showServerErrorOnDialog-->> " + ec.toString());
        }


    }

    /**
     * Undoes a disabled look, including full opacity.
     */
    public void enableView(View view) {
        view.setEnabled(true);
        view.setClickable(true);
        view.setAlpha(1.0f);
    }








    /**
     * Does nothing when the drawer is not set. Otherwise the drawer stays closed and cannot be
     * swiped open.
     */
    public void disableSideMenuBar() {
        if (drawerLayout != null) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }

    }



    public void toggleHome() {
        updateLastSelectedView();
    }

    /**
     * Opens the screen or tab named by the pending deep link in Utils.deepLinkClickScreen.
     */


    private void openSelectedFragment() {
        // Utils.deepLinkClickScreen must not be null. Any value not listed below, including an
        // empty one, falls through to the home tab.
        if (Utils.deepLinkClickScreen.equalsIgnoreCase("deposit")) {

            unselectAllTabs();
            ll_menu_deposits.performClick();
            Utils.deepLinkClickScreen = "";


        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("promotions")) {
            ll_menu_promotion.performClick();
            Utils.deepLinkClickScreen = "";

        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("poker")) {
            // Checking support first means the target tab always changes from unchecked to
            // checked. That fires onCheckedChanged even if the target was already the checked tab.
            mainBinding.supportAio.setChecked(true);
            mainBinding.pokerAio.setChecked(true);
        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("fantasy")) {

            mainBinding.supportAio.setChecked(true);
            mainBinding.fantasyAio.setChecked(true);

        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("lobby")) {
            rb_support.setChecked(true);
            rb_home.setChecked(true);
            // This branch clears RummyUtils.deepLinkClickScreen and leaves
            // Utils.deepLinkClickScreen as it is.
            RummyUtils.deepLinkClickScreen = "";
        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("raf")) {
            ll_menu_refer_friend.performClick();
            Utils.deepLinkClickScreen = "";
        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("kyc")) {
            // The same tab_type is passed both to the constructor and in the bundle.
            Bundle bundle = new Bundle();
            bundle.putString("tab_type", "kyc");
            saveLastCheckedButton();
            unselectAllTabs();
            launchKYCFragments(new MyAccountFragment("kyc"), MyAccountFragment.class.getName(), bundle);
            Utils.deepLinkClickScreen = "";

        } else if(Utils.deepLinkClickScreen.equalsIgnoreCase("kyc_upload")) {
            Bundle bundle = new Bundle();
            bundle.putString("tab_type", "kyc_upload");
            saveLastCheckedButton();
            unselectAllTabs();
            launchKYCFragments(new MyAccountFragment("kyc_upload"), MyAccountFragment.class.getName(), bundle);
            Utils.deepLinkClickScreen = "";

        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("tournaments")) {
            rb_support.setChecked(true);
            rb_lobby.setChecked(true);

        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("myaccount")) {
            ll_menu_my_account.performClick();
            Utils.deepLinkClickScreen = "";

        } else if(Utils.deepLinkClickScreen.equalsIgnoreCase("rummy")) {
            rb_support.setChecked(true);
            rb_home.setChecked(true);
            Utils.deepLinkClickScreen = "";

        } else if(Utils.deepLinkClickScreen.equalsIgnoreCase("leaderboard")) {
            rb_support.setChecked(true);
            rb_leaderboard.setChecked(true);
            Utils.deepLinkClickScreen = "";
        }else {
            rb_support.setChecked(true);
            rb_home.setChecked(true);
            Utils.deepLinkClickScreen = "";

        }


    }

    /**
     * Saves the current tab, then clears the highlight so no tab appears selected while the survey
     * screen is open.
     */
    private void handleDeeplinkForSurveyScreen() {

        saveLastCheckedButton();
        unselectAllTabs();

    }


    /**
     * In guest mode the side bar's block layout is hidden.
     */
    private void setUIForGuesUI() {
        hideView(rl_block_layout_side_bar);
    }

    public void showTopHeaderFromWalletFragment() {
        showView(topHeaderBar);
    }

    public void hideTopHeader(){
        hideView(topHeaderBar);
    }


}
