package in.glg.container.views.activities;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.volley.RequestQueue;
import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.model.ApiResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import in.glg.container.databinding.ActivityMainBinding;
import in.glg.container.enums.AppType;
import in.glg.container.utils.NetworkChangeReceiver;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.NotificationViewModel;
import in.glg.container.viewmodels.WalletViewModel;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.fragments.MyAccountFragment;
import in.juspay.hyperinteg.HyperServiceHolder;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Handles bottom tab changes, connectivity changes and actions from the shared error dialog.
 */
public class HomeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, NetworkChangeReceiver.OnConnectionChangeListener
        , CommonErrorDialog.OnActionClickedListener {
    /**
     * These static fields are shared by every HomeActivity instance and keep their values across
     * activity recreation for as long as the process lives.
     */
    public static String AMOUNT                         = "";
    public static String BONUS_APPLIED                  = "";
    public static String BONUS_MESSAGE                  = "";
    public static String INTERNET_BANKING               = "";
    /**
     * Request codes 311, 300 and 297 must stay distinct so each result callback can tell which
     * request it answers.
     */
    private static final int INSTALL_PACKAGE_CODE = 311;
    public static int flagBackKey = 0;
    private static String UNDER_SCORE = "_";

    public static JSONObject depositResponse;
    public static JSONObject WidthraBanksResponse;

    private static final int WRITE_REQUEST_CODE = 300;

    CommonViewModel commonViewModel;
    WalletViewModel walletViewModel;

    String email_global;
    String mobilenumber_global;
    String lastname_global;
    String nickname_global;
    PlatformService platformService;

    Typeface typeface_normal;
    Typeface typeface_medium;

    Dialog dialogUserName;

    public String mAppType;

    private static final int REQUEST_WRITE_PERMISSION = 297;

    String pendingBalance;
    private boolean isUpdateDialogShowing;
    private boolean isForceupdate;
    public boolean isComingFromAllGamesScreen;
    boolean isLudoSelected;
    boolean isFantasySelected;

    private long fileSizeInKb;
    private static String latestVersionCode;
    private static String latestVersionName;
    private Boolean forceUpdate;
    private boolean isBackPressed;
    private String downloadUrl;
    private boolean mIsActivityVisble;

    private Handler mHandler;
    private boolean mUserDeniedLocationPermission;

    private boolean mIsYourTurn;
    private boolean intiatedLocationPermissionRequest;
    private String mSelectedVariant;
    private String game_pay_type;
    Boolean isExplicitBonusAvailable;
    private Boolean lobbyEventOn;
    long temp_dep_amt;
    private boolean is_resume_from_rummy;
    private String mLatestSelectedLobbyTab;
    private long appUpdateClickedStartTime;
    private final String EventTag;
    private ApiResult<List<GameConfig>> gamesList;
    private boolean isDisplayNameUpdate;

    static HomeActivity mHomeActivity;
    /**
     * This URL is built once when the class initialises, from the server address plus the
     * auto-download query.
     */
    private final static String DOWNLOAD_URL = Utils.SERVER_ADDRESS + "/download-apk/?auto-download=1";
    private static String APP_NAME = "Rummy.apk";
    private static String FOLDER_NAME = "Rummy/";
    private final static String TAG = "HomeActivity";

    private RadioGroup mRadioGroup;
    private ArrayList<RadioButton> rb_list;
    private ArrayList<RadioButton> rb_list_images;
    public RadioButton rb_home;
    public RadioButton rb_lobby;
    public RadioButton rb_wallet;
    private RadioButton rb_support;
    private RequestQueue queue;
    public RadioButton rb_leaderboard;
    public RadioButton rb_home_image;
    public RadioButton rb_lobby_image;
    public RadioButton rb_wallet_image;
    public RadioButton rb_leaderboard_image;
    private RadioButton rb_support_image;
    private ImageView iv_notification_header;
    private ImageView iv_chat_header;
    private ImageView iv_add_cash_header;

    public RadioButton rb_refer_earn;
    public RadioButton rb_refer_earn_image;

    private View nav_header_view;
    private TextView nav_tv_user_name;
    private TextView tv_club_name;
    private TextView tv_side_bar_balance;
    private TextView tv_side_bar_withdraw_balance;
    private TextView tv_header_balance;
    private TextView tv_refer_earn_balance;
    private TextView tv_wallet_balance;
    private LinearLayout ll_profile_menu;
    private TextView ll_header_title_name;
    private ImageView iv_username_edit;
    private ImageView iv_nav_close;
    private TextView ll_app_update;
    LinearLayout ll_dowonload_app;
    private ImageView iv_header_help_support;
    private RelativeLayout bottom_layout;
    ImageView editUserNameGif;

    private TextView version_tv;
    public BroadcastReceiver reportProblemReceiver;

    public BroadcastReceiver eventsReceiver;
    public BroadcastReceiver balanceUpdateReceiver;

    DisableHeartBeatReceiver disableHeartBeatReceiver;
    FantasyDeeplinkReceiver fantasyDeeplinkReceiver;
    FantasyBackPressReceiver backPressReceiver;
    UpdateAccessTokenReceiver mAccessTokenReceiver;
    OpenChatOnErrorReceiver openChatOnErrorReceiver;
    OpenMyAccountFragmentReciever openMyAccountFragmentReciever;

    FusedLocationProviderClient mFusedLocationClient;
    private BroadcastReceiver mTurnUpdateReceiver;
    private BroadcastReceiver promotionDeeplinking;
    private BroadcastReceiver howToPlayReciever;
    private BroadcastReceiver GLGameEventsReceiver;
    private BroadcastReceiver EngineCommunicationReceiver;

    NavigationView navigationView;
    DrawerLayout drawerLayout;
    View topHeaderBar;
    int PERMISSION_ID;
    NotificationViewModel notificationViewModel;

    ActivityMainBinding mainBinding;
    BroadcastReceiver broadcastReceiver;

    LinearLayout ll_menu_leaderboard;
    LinearLayout ll_menu_support;
    LinearLayout ll_menu_poker_redirection;
    LinearLayout ll_menu_about_us;
    LinearLayout ll_menu_gold_member;
    LinearLayout ll_menu_promotion;
    LinearLayout ll_menu_fair_play;
    LinearLayout ll_menu_deposits;
    LinearLayout ll_menu_responsible_gaming;
    LinearLayout ll_progress_layout;
    LinearLayout ll_menu_withdrawal;
    LinearLayout ll_menu_logout;
    LinearLayout ll_menu_fantasy;
    LinearLayout ll_nav_view_profile;
    LinearLayout ll_add_cash_header_allgames;
    LinearLayout ll_menu_banking;
    LinearLayout ll_menu_my_account;
    LinearLayout ll_menu_refer_friend;
    private View nav_player_rating_bar;
    ScrollView sv_side_menu_bar;
    LinearLayout ll_rb_lobby_image;
    LinearLayout ll_rb_refer_earn_image;
    RelativeLayout rl_nav_menu_container;
    LinearLayout ll_block_layout_content;
    Button btn_joined_table;
    RelativeLayout rl_block_layout_side_bar;
    FirebaseCrashlytics crashlytics;
    ApiCommonErrorMsgHandler errorMsgHandler;
    private HyperServiceHolder hyperServicesHolder;
    private JSONObject initiatePayload;
    IGameEventCallback promotionEventCallback;
    BroadcastReceiver rummyGraphDBEventsReceiver;
    public BroadcastReceiver LobbyLoadReceiver;

    /**
     * Listens for platform API error events and turns the restricted-region code into a
     * user-facing dialog.
     */
    public class ApiCommonErrorMsgHandler implements OnEventListener {
        @Override
        public void onEvent(Context c, com.gl.platformmodule.event.EventType eventType, EventDataModel eventDataModel) {
            // No dialog is shown once the activity is finishing, because a dialog cannot be
            // attached to a closing window.
            if (!isFinishing()) {
                // Only error code "26" is handled, compared as a string without regard to case.
                // Every other code is ignored, and the event must carry an "errorCode" entry.
                if (eventDataModel.get("errorCode").equalsIgnoreCase("26")) {
                    showNewUIErrorDialog(26, "Cash Games Restricted",
                            "Your current area falls under a restricted region. Please update your personal details (including KYC) to deposit cash/play cash games.");
                }
            }
        }
    }

    /**
     * Receiving this broadcast has no effect; the receiver only exists so it can be registered.
     */
    public class DisableHeartBeatReceiver extends BroadcastReceiver {
        public DisableHeartBeatReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // No action is taken on this broadcast.
        }
    }

    /**
     * Inner (non-static) receivers like this one hold a reference to the enclosing activity and
     * read its fields, so they are only valid while that instance exists.
     */
    public class FantasyDeeplinkReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String deeplink = intent.getStringExtra("VENDOR_DEEPLINK");
            // A broadcast without the "VENDOR_DEEPLINK" extra is ignored.
            if (deeplink != null) {
                deeplink = deeplink.replace("deeplink://", "");
                Log.d("fantasy_deeplink", deeplink);
                handleDeepLink(deeplink, "", "", "", "");
            }

        }
    }

    public class FantasyBackPressReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // mAppType must be set before this fires. Only the AIO app type returns to the
            // all-games screen; for any other type the broadcast does nothing.
            if (mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                launchAllGames();
            }

        }
    }

    public class UpdateAccessTokenReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's contents are not read; every broadcast triggers a token refresh through
            // the view model.
            commonViewModel.updateRefreshToken(context);
        }
    }

    public class OpenChatOnErrorReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // This reuses the chat header's own click handler, so chat opens exactly as if the
            // user had tapped it. The view must already be bound.
            iv_chat_header.performClick();
        }
    }

    public class OpenMyAccountFragmentReciever extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The order matters here. The support tab id is stored as the last checked tab, then
            // every tab is cleared, and only then is the account screen opened on its "kyc"
            // section.
            saveLastCheckedRadioButton(in.glg.container.R.id.support);
            unselectAllTabs();
            launchSecondaryFragments(new MyAccountFragment("kyc"), MyAccountFragment.class.getName());
        }
    }
}
