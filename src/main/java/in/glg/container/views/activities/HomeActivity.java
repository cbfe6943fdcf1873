/*
 * Runs the logged-in home screen. A tab id saved in preferences under lastCheckedItem records
 * which screen should return. onResume hands it to refreshLobby, or hands a pending deep link to
 * openSelectedFragment, and both re-check radio buttons so that onCheckedChanged rebuilds that
 * screen. Tab screens replace home_content_frame after the back stack is emptied, while menu,
 * deep-link and SDK screens are added on top with a back-stack entry that onKeyDown later unwinds.
 * Server data arrives through view-model observers wired once in initiateListeners and requested
 * again on every onStart. Game-module broadcasts and bus events are registered in onCreate,
 * onStart and onResume, and released in onStop and onDestroy.
 */
package in.glg.container.views.activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import com.android.volley.RequestQueue;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatCallbackStatus;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.freshchat.consumer.sdk.UnreadCountCallback;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.gl.platformmodule.GLEventAggregator;
import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.core.interfaces.IGameEngine;
import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.core.models.PlayerModel;
import com.gl.platformmodule.core.models.SdkConfig;
import com.gl.platformmodule.core.models.SdkEvent;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.BaseParams;
import com.gl.platformmodule.model.Location;
import com.gl.platformmodule.model.eventaggregator.EventAggregatorSDKException;
import com.gl.platformmodule.model.notification.NotificationData;
import com.gl.platformmodule.model.playerpofile.BasicProfile;
import com.gl.platformmodule.model.playerpofile.ClubDetails;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.PromotionData;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;
import in.gl.gameintegration.sdk.GLGameIntegrationActivity;
import in.glg.container.DB.DatabaseClass;
import in.glg.container.DB.EntityClass.NotificationModel;
import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.databinding.ActivityMainBinding;
import in.glg.container.enums.AppType;
import in.glg.container.enums.ContainerGameEvent;
import in.glg.container.enums.SupportType;
import in.glg.container.listeners.EventType;
import in.glg.container.listeners.GraphDBEvents;
import in.glg.container.services.EventService;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.CheckForSDCard;
import in.glg.container.utils.CommonEventTracker;
import in.glg.container.utils.Constants;
import in.glg.container.utils.NetworkChangeReceiver;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.NotificationViewModel;
import in.glg.container.viewmodels.WalletViewModel;
import in.glg.container.views.dialogs.BaseDialog;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.fragments.AboutUsFragment;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.AllGamesFragment;
import in.glg.container.views.fragments.BaseFragment;
import in.glg.container.views.fragments.CustomLobbyFragment;
import in.glg.container.views.fragments.LeaderBoardFragment;
import in.glg.container.views.fragments.LeaderBoardFragmentNew;
import in.glg.container.views.fragments.MyAccountFragment;
import in.glg.container.views.fragments.NotificationFragment;
import in.glg.container.views.fragments.PaymentOptionsFragment;
import in.glg.container.views.fragments.PromotionsFragment;
import in.glg.container.views.fragments.ReferAFriendFragment;
import in.glg.container.views.fragments.SupportFragment;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.container.views.fragments.WithdrawFragmentNew;
import in.glg.poker.PokerInstance;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.rummy.GameRoom.TableActivityRummy;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.glg.rummy.fragments.TournamentsFragment;
import in.glg.rummy.models.EngineRequest;
import in.glg.rummy.models.JoinedTable;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;
import in.juspay.hyperinteg.HyperServiceHolder;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;
import zendesk.chat.Chat;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatProvidersConfiguration;
import zendesk.chat.VisitorInfo;
import zendesk.classic.messaging.MessagingActivity;

/**
 * Handles bottom tab changes, connectivity changes and actions from the shared error dialog.
 * <p>
 * Home screen that swaps fragments in home_content_frame and reacts to broadcasts from the game
 * modules by opening screens or sending analytics events.
 * <p>
 * Home screen. Both bottom bars report tab changes to this class through onCheckedChanged, network
 * changes through onConnectionChange and error-dialog buttons through onActionClicked.
 * <p>
 * Home screen hosting two parallel sets of bottom tab radio buttons, a header bar and a side
 * drawer menu. It reacts to radio checks, network changes and error dialog actions.
 */
public class HomeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, NetworkChangeReceiver.OnConnectionChangeListener
        , CommonErrorDialog.OnActionClickedListener {
    public static String AMOUNT                         = "";
    public static String BONUS_APPLIED                  = "";
    public static String BONUS_MESSAGE                  = "";
    public static String INTERNET_BANKING               = "";
    private static final int INSTALL_PACKAGE_CODE = 311;
    public static int flagBackKey = 0;
    /**
     * Separator that getReportProblemMessage places after every field, including the last one.
     */
    private static String UNDER_SCORE = "_";

    public static JSONObject depositResponse;
    public static JSONObject WidthraBanksResponse;

    private static final int WRITE_REQUEST_CODE = 300;

    CommonViewModel commonViewModel;
    WalletViewModel walletViewModel;

    String email_global = "";
    String mobilenumber_global = "";
    String lastname_global = "";
    String nickname_global = "";
    PlatformService platformService = PlatformService.getInstance();

    Typeface typeface_normal;
    Typeface typeface_medium;

    Dialog dialogUserName;

    /**
     * Read from preferences in onCreate. Its value, compared ignoring case with AIO, Rummy, Poker
     * or Fantasy, decides which bottom bar is shown, which placeholder tab id is saved, and how
     * deep links and back presses are routed.
     */
    public String mAppType = "";

    private static final int REQUEST_WRITE_PERMISSION = 297;

    /**
     * Formatted pending promotion amount from the bonus observer. It stays null until that reply
     * arrives and is passed to the rummy lobby as bonus_balance.
     */
    String pendingBalance;
    /**
     * True while the app update dialog is open. onKeyDown ignores the back key during that time,
     * and both dialog buttons set it back to false.
     */
    private boolean isUpdateDialogShowing = false;
    private boolean isForceupdate = false;
    /**
     * Set by setComingFromAllGamesScreenForGraphDBEvents before a game tab is checked, so the
     * game_launch event reports popular_games instead of bottom_nav. Each game tab branch clears
     * it after reading it.
     */
    public boolean isComingFromAllGamesScreen = false;
    /**
     * These flags guard the shared product-block-status observer. A launch request sets its flag,
     * and the first unconsumed reply clears it, so only that reply starts the game or shows the
     * restriction dialog.
     */
    boolean isLudoSelected = false;
    boolean isFantasySelected = false;

    /**
     * Size from the app version reply. When it is non-zero, DownloadFile uses it, multiplied by
     * 1000, as the expected byte count for its percentage instead of the HTTP content length.
     */
    private long fileSizeInKb = 0L;
    /**
     * Set by the app version observer. It is part of the downloaded file name, which
     * openDownloadedFile must rebuild the same way, and it is sent with every update event.
     */
    private static String latestVersionCode;
    private static String latestVersionName;
    /**
     * When true, the update dialog hides its dismiss button, leaving only the update action.
     */
    private Boolean forceUpdate = false;
    /**
     * Set in exitLogic. After that, ContainerGameEvent messages are ignored, so an exit does not
     * also start other-login handling.
     */
    private boolean isBackPressed = false;
    private String downloadUrl = "";
    /**
     * True between onResume and onPause. OTHER_LOGIN bus events are acted on only while it is
     * true.
     */
    private boolean mIsActivityVisble = false;

    /**
     * Bound to the background HandlerThread created in setmHandler. Delayed promotion fetches
     * posted here run off the main thread, and onDestroy quits its looper, dropping any that are
     * still pending.
     */
    private Handler mHandler;
    private boolean mUserDeniedLocationPermission = false;

    private boolean mIsYourTurn = false;
    private boolean intiatedLocationPermissionRequest = false;
    private String mSelectedVariant = "strikes";
    /**
     * Pay type handed to TournamentsFragment as tourney_pay_type. launchTourney overwrites it
     * before checking the lobby tab.
     */
    private String game_pay_type = "cash";
    /**
     * Reset to false on every onStart and set to true only when the device configuration reports
     * an explicit bonus. The rummy lobby receives it in its arguments.
     */
    Boolean isExplicitBonusAvailable = false;
    /**
     * True only when onCreate was reached from the login or splash screen. LobbyLoadReceiver
     * reports the first lobby load or failure and then clears it, so later loads send nothing.
     */
    private Boolean lobbyEventOn = false;
    long temp_dep_amt = 0l;
    private boolean is_resume_from_rummy = false;
    /**
     * Lobby variant to reopen, passed to the lobby as game_variant. It starts from
     * Utils.LOBBY_LAUNCH_TAB in onCreate and then follows LOBBY_TAB_UPDATE broadcasts from the
     * engine.
     */
    private String mLatestSelectedLobbyTab = "Points";
    /**
     * Set when a direct APK download starts. openDownloadedFile and onErrorDownload subtract it
     * from the current time to report wait_time.
     */
    private long appUpdateClickedStartTime = 1L;
    private final String EventTag = "MenuSceen";
    /**
     * Game configurations stored by the getGamesListConfig callback. While it is null, the poker
     * SDK listener is built with a null config, and its promotion filter then keeps only
     * promotions for all products.
     */
    private ApiResult<List<GameConfig>> gamesList = null;
    /**
     * Set when the rename dialog is built. It picks between the display-name and username wording
     * of the success toast.
     */
    private boolean isDisplayNameUpdate = false;

    /**
     * Assigned in onCreate and returned by getInstance, so it refers to the most recently created
     * home activity.
     */
    static HomeActivity mHomeActivity;
    private final static String DOWNLOAD_URL = Utils.SERVER_ADDRESS + "/download-apk/?auto-download=1";
    private static String APP_NAME = "Rummy.apk";
    private static String FOLDER_NAME = "Rummy/";
    private final static String TAG = "HomeActivity";

    /**
     * Group of the single-product bottom bar. showFragment and launchTourney check ids through it,
     * and it shares onCheckedChanged with the AIO group.
     */
    private RadioGroup mRadioGroup;
    /**
     * Filled in setIdsToViews together with rb_list_images. Entries at the same index form one tab
     * (a text button and its icon button), so both lists must keep the same order and length.
     */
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
    private TextView tv_header_title;
    private ImageView iv_username_edit;
    private ImageView iv_nav_close;
    private TextView tv_update_app_version;
    LinearLayout ll_dowonload_app;
    private ImageView iv_header_help_support;
    private RelativeLayout bottom_layout;
    ImageView editUserNameGif;

    private TextView version_tv;

    /**
     * Receivers created with the activity. They are registered in onCreate and unregistered in
     * onDestroy.
     */
    DisableHeartBeatReceiver disableHeartBeatReceiver = new DisableHeartBeatReceiver();
    FantasyDeeplinkReceiver fantasyDeeplinkReceiver = new FantasyDeeplinkReceiver();
    FantasyBackPressReceiver backPressReceiver = new FantasyBackPressReceiver();
    UpdateAccessTokenReceiver mAccessTokenReceiver = new UpdateAccessTokenReceiver();
    OpenChatOnErrorReceiver openChatOnErrorReceiver = new OpenChatOnErrorReceiver();
    OpenMyAccountFragmentReciever openMyAccountFragmentReciever = new OpenMyAccountFragmentReciever();

    FusedLocationProviderClient mFusedLocationClient;

    NavigationView navigationView;
    DrawerLayout drawerLayout;
    View topHeaderBar;
    int PERMISSION_ID = 44;
    NotificationViewModel notificationViewModel;

    /**
     * Inflated in onCreate and set as the content view. It supplies the AIO bottom bar buttons
     * used next to the findViewById lookups.
     */
    ActivityMainBinding mainBinding;
    /**
     * Notification receiver created anew by each registerNotificationReceiver call and
     * unregistered in onStop.
     */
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
    /**
     * Listens for platform onApiError events. It is added in onCreate and removed in onDestroy.
     */
    ApiCommonErrorMsgHandler errorMsgHandler;
    /**
     * Payment SDK holder created in onCreate. onKeyDown pops the current fragment when the
     * holder's onBackPressed returns true.
     */
    private HyperServiceHolder hyperServicesHolder;
    private JSONObject initiatePayload;
    /**
     * Callback from the poker SDK's requestPromotionData event. In Poker builds the promotions
     * observer sends it the complete promotion list once and then sets it to null.
     */
    IGameEventCallback promotionEventCallback;

    /**
     * Acts only on error code "26", compared ignoring case, by showing the restricted-region
     * dialog. The event is skipped while the activity is finishing.
     */
    public class ApiCommonErrorMsgHandler implements OnEventListener {
        @Override
        public void onEvent(Context c, com.gl.platformmodule.event.EventType eventType, EventDataModel eventDataModel) {
            if (!isFinishing()) {
                if (eventDataModel.get("errorCode").equalsIgnoreCase("26")) {
                    showNewUIErrorDialog(26, "Cash Games Restricted",
                            "Your current area falls under a restricted region. Please update your personal details (including KYC) to deposit cash/play cash games.");
                }
            }
        }
    }

    public class DisableHeartBeatReceiver extends BroadcastReceiver {
        public DisableHeartBeatReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // No action is taken on this broadcast.
        }
    }

    public class FantasyDeeplinkReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String deeplink = intent.getStringExtra("VENDOR_DEEPLINK");
            if (deeplink != null) {
                deeplink = deeplink.replace("deeplink://", "");
                Log.d("fantasy_deeplink", deeplink);
                handleDeepLink(deeplink, "", "", "", "");
            }

        }
    }

    /**
     * Closing the fantasy screen sends AIO builds back to the all games tab. Other app types
     * ignore the broadcast.
     */
    public class FantasyBackPressReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                launchAllGames();
            }

        }
    }

    /**
     * Starts a token refresh. The refresh observer then requests product details, and their
     * success re-checks the home tab through support.
     */
    public class UpdateAccessTokenReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            commonViewModel.updateRefreshToken(context);
        }
    }

    /**
     * Simulates a tap on the chat header, so the header's rule applies: the support screen when
     * HOME_SCREEN_CHAT_REDIRECTION_ENABLED is set, otherwise startChat.
     */
    public class OpenChatOnErrorReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            iv_chat_header.performClick();
        }
    }

    /**
     * Opens MyAccountFragment on its kyc tab as a stacked screen. The restricted-region dialog's
     * button also leads here, because it sends kyc_broadcast_listener.
     */
    public class OpenMyAccountFragmentReciever extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Stores the single-product support id even in AIO builds. A later refreshLobby then
            // takes its support branch, which only moves the label highlight, so this screen stays
            // in place.
            saveLastCheckedRadioButton(in.glg.container.R.id.support);
            unselectAllTabs();
            launchSecondaryFragments(new MyAccountFragment("kyc"), MyAccountFragment.class.getName());
        }
    }

    /**
     * Collects game-screen problem details under fixed keys. bugtype is always ISSUE FROM GAME
     * SCREEN and client_type comes from Utils, and getReportProblemMessage joins the values in its
     * own fixed order.
     */
    public Map<String, String> getReportProblemData(String tableid, String gameType, String message, String gameid, String device_type, String version) {
        Map<String, String> fields = new HashMap<>();
        fields.put("tableid",tableid);
        fields.put("gametype",gameType);
        fields.put("bugtype","ISSUE FROM GAME SCREEN");
        fields.put("message",message);
        fields.put("gameid",gameid);
        fields.put("device_type",device_type);
        fields.put("client_type",Utils.CLIENT_TYPE);
        fields.put("version",version);
        return fields;
    }

    /**
     * Tab-level screen change. clearStackTrace empties the back stack with immediate pops first,
     * so the replace leaves only the new fragment in home_content_frame and Back has no stacked
     * screen to return to.
     */
    @Override
    public void launchFragment(Fragment fragment, String name) {
        clearStackTrace();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.home_content_frame, fragment,name);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Same as launchFragment with a short fade in and out. The bottom tab branches of
     * onCheckedChanged use it.
     */
    public void launchFragmentAnimTabs(Fragment fragment, String name)
    {
        clearStackTrace();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.fade_in_10_duration, R.anim.fade_out_10_duration);
        fragmentTransaction.replace(R.id.home_content_frame, fragment,name);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Stacks a screen over the current tab with add and a back-stack entry named by the tag, so
     * the tab fragment stays underneath. onKeyDown later pops it and reads the next fragment's tag
     * to decide whether a tab screen is showing again.
     */
    public void launchSecondaryFragments(Fragment fragment,String backUpTag)
    {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.home_content_frame,fragment,backUpTag);
        fragmentTransaction.addToBackStack(backUpTag);
        Log.e("Bug_testing","launchSecondaryFragments "+fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Like launchSecondaryFragments, but the bundle becomes the fragment's arguments first, so it
     * must not be null. Every AddCashFragment opened through here, whatever the caller, gets
     * comingFromPromotions set to true.
     */
    public void launchSecondaryFragmentsWithArgument(Fragment fragment,String backUpTag, Bundle bundle)
    {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (fragment != null && fragment instanceof AddCashFragment) {
            bundle.putBoolean("comingFromPromotions", true);
        }
        fragment.setArguments(bundle);
        fragmentTransaction.add(R.id.home_content_frame,fragment,backUpTag);
        fragmentTransaction.addToBackStack(backUpTag);
        Log.e("Bug_testing","launchSecondaryFragmentsWithArgument "+fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Keeps the latest turn_update flag from TURN_UPDATE_EVENT in mIsYourTurn. The flag is false
     * when the extra is missing.
     */
    private BroadcastReceiver mTurnUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mIsYourTurn = intent.getBooleanExtra("turn_update", false);
        }
    };

    /**
     * Parses the promotionsDeeplink extra as JSON and routes it through handlePromotionClick.
     * Malformed JSON is caught and ignored, so nothing opens.
     */
    private BroadcastReceiver promotionDeeplinking = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent!=null && intent.hasExtra("promotionsDeeplink")) {
                try {
                    String promotionsDeeplink = intent.getStringExtra("promotionsDeeplink");
                    JSONObject deeplink_categoryObject = new JSONObject(promotionsDeeplink);
                    handlePromotionClick(deeplink_categoryObject);
                } catch (Exception e) {
                }
            }
        }
    };

    /**
     * Passes game_type to showHowToPlay. The content comes back through the promotion content
     * observer and is shown in a web view dialog.
     */
    private BroadcastReceiver howToPlayReciever = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent!=null && intent.hasExtra("game_type")) {
                String game_type = intent.getStringExtra("game_type");
                showHowToPlay(game_type);
            }
        }
    };

    /**
     * Maps game integration events. GameExit returns to all games, and AddCash stacks
     * AddCashFragment with the moment of the event as its start time. Any other value is ignored.
     */
    private BroadcastReceiver GLGameEventsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent!=null && intent.hasExtra("GLEvent")) {
                String event = intent.getStringExtra("GLEvent");
                if (event.equalsIgnoreCase("GameExit"))
                    launchAllGames();
                else if(event.equalsIgnoreCase("AddCash")) {
                    unselectAllTabs();
                    saveLastCheckedButton();
                    long start = System.currentTimeMillis();
                    Bundle bundle = new Bundle();
                    bundle.putLong("add_Cash_Start_Time", start);
                    launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
                }
            }
        }
    };

    /**
     * Reports the first lobby load after login or splash. With lobby_load_time it sends
     * lobby_loaded; otherwise it sends lobby_load_failed with the lobby_load_error value, which is
     * null if that extra is also absent.
     */
    public BroadcastReceiver LobbyLoadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            Bundle extras = intent.getExtras();
            if(lobbyEventOn && extras != null) {
                if (extras.containsKey("lobby_load_time")) {
                    String wait_time = extras.getString("lobby_load_time");
                    Map<String, String> graphDbData = new HashMap<String, String>();
                    graphDbData.put("wait_time", wait_time);
                    EventServiceInitializer.sendGraphDbEventsForRummySDK(GraphDBEvents.lobby_loaded.toString(), graphDbData);
                    Log.d("testing_time", "onReceive: " + wait_time);
                } else {
                    String wait_time = extras.getString("lobby_load_error");
                    Map<String, String> graphDbData = new HashMap<String, String>();
                    graphDbData.put("wait_time", wait_time);
                    EventServiceInitializer.sendGraphDbEventsForRummySDK(GraphDBEvents.lobby_load_failed.toString(), graphDbData);
                    Log.d("testing_time", "onReceive: " + wait_time);
                }
                // Cleared after one report, so later lobby loads are not timed.
                lobbyEventOn = false;
            }
        }
    };

    /**
     * Turns a game-room problem report into a support ticket. The ticket has a fixed subject, the
     * underscore-joined details as its message, and empty attachment and header maps.
     */
    public BroadcastReceiver reportProblemReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String tableId = extras.getString("TableId");
                String gameType = extras.getString("GameType");
                String gameId = extras.getString("GameId");
                String message = extras.getString("Message");
                String device_type = extras.getString("DeviceType");
                String version = extras.getString("VersionCode");
                Map<String, String> reportProblemData = getReportProblemData(tableId, gameType, message, gameId,device_type,version);
                Map<String, String> fields = new HashMap<>();
                HashMap attachments = new HashMap<>();
                HashMap<String, String> headers = new HashMap<>();
                fields.put("subject", "Android app Report Problem");
                fields.put("message", getReportProblemMessage(reportProblemData));
                commonViewModel.postTicketData(HomeActivity.this,fields,attachments,headers);
            }
        }
    };

    /**
     * Rebuilds a tracking event from the events_bundle map. The track_event_name entry picks the
     * EventType, and every other entry is copied into the event data.
     */
    public BroadcastReceiver eventsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Get the serialized data from the intent
                HashMap<String, String> trackEventMap = (HashMap<String, String>) extras.getSerializable("events_bundle");
                // valueOf needs the exact name of an EventType constant. An unknown name throws
                // IllegalArgumentException and a missing one throws NullPointerException, so
                // senders must use constant names.
                EventType track_event_name = EventType.valueOf(trackEventMap.get("track_event_name"));
                EventDataModel eventData = new EventDataModel();
                for (String key : trackEventMap.keySet()) {
                    if (!key.equalsIgnoreCase("track_event_name")) {
                        eventData.put(key, trackEventMap.get(key));
                    }
                }
                EventService.onEvent(HomeActivity.this, track_event_name, eventData);
            }
        }
    };

    /**
     * Shows the broadcast balance at once and also asks the server for the balance. When that
     * reply arrives, the balance observer overwrites the text and Utils.userBalance with the
     * formatted server value.
     */
    public BroadcastReceiver balanceUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            if (extras != null)
            {
                String balance = extras.getString("user_balance");
                Utils.userBalance=balance;
                commonViewModel.getBalance(context,true);
                setNavUserBalanceData(getResources().getString(R.string.rupee_symbol) + " " + balance);
            }
        }
    };

    /**
     * Forwards rummy analytics. Only the first matching extra is handled, in this order:
     * disconnection, tournament load time, tournament load error, tourney details time, tourney
     * details error, then a generic graph_event_name.
     */
    BroadcastReceiver rummyGraphDBEventsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                Log.e("disconnection", "rummyGraphDBEventsReceiver" + intent.hasExtra("Disconnection_Event"));
                if (intent.hasExtra("Disconnection_Event")) {
                    String eventName = intent.getStringExtra("Event_Name");
                    String tableId = intent.getStringExtra("Table_ID");
                    String gameId = intent.getStringExtra("Game_ID");
                    String disconnectionType = intent.getStringExtra("Disconnection_Type");
                    String disconnectionMessage = intent.getStringExtra("Disconnection_Message");
                    String errorMessage = intent.getStringExtra("error_message");
                    LinkedHashMap<String, String> timeStampMap = new LinkedHashMap<>();
                    // The timestamp map stays empty unless the extra is present, and it is passed
                    // on only for disconnections during a game.
                    if (intent.getSerializableExtra("timestamp_list") != null) {
                        timeStampMap = (LinkedHashMap<String, String>) intent.getSerializableExtra("timestamp_list");
                    }
                    Log.e("disconnection", "rummyGraphDBEventsR Event name"+ eventName);
                    Log.e("que_issue", "timestamp in homeactiviey "+ timeStampMap.size());
                    // Only three Utils event names, compared ignoring case, are forwarded. Any
                    // other name is logged and dropped.
                    if(eventName.equalsIgnoreCase(Utils.CONNECTION_DURING_GAME)) {
                        EventServiceInitializer.sendConnectionDuringGame(gameId,tableId);
                    } else if(eventName.equalsIgnoreCase(Utils.DISCONNECTION_DURING_GAME)) {
                        EventServiceInitializer.sendDisconnectionEventDuringGame(gameId,tableId,errorMessage,disconnectionType, timeStampMap);
                    } else if(eventName.equalsIgnoreCase(Utils.DISCONNECTION)){
                        EventServiceInitializer.sendDisconnectionEvent(gameId,tableId,errorMessage,disconnectionType);
                    }
                } else if (intent.hasExtra("tournament_load_time")) {
                    String wait_time = intent.getStringExtra("tournament_load_time");
                    Log.d("testing_time", "onReceive: " + wait_time);
                    Map<String, String> graphDbData = new HashMap<String, String>();
                    graphDbData.put("wait_time", wait_time);
                    EventServiceInitializer.sendGraphDbEventsForRummySDK(GraphDBEvents.tournament_lobby_loaded.toString(), graphDbData);
                } else if (intent.hasExtra("tournament_load_error")) {
                    String error_message = intent.getStringExtra("tournament_load_error");
                    Log.d("testing_time", "onReceive: " + error_message);
                    Map<String, String> graphDbData = new HashMap<String, String>();
                    graphDbData.put("error_message", error_message);
                    EventServiceInitializer.sendGraphDbEventsForRummySDK(GraphDBEvents.tournament_loaded_failed.toString(), graphDbData);
                } else if (intent.hasExtra("tourney_details_load_time")) {
                    String wait_time = intent.getStringExtra("tourney_details_load_time");
                    Log.d("testing_time", "onReceive: " + wait_time);
                    Map<String, String> graphDbData = new HashMap<String, String>();
                    graphDbData.put("wait_time", wait_time);
                    EventServiceInitializer.sendGraphDbEventsForRummySDK(GraphDBEvents.tournament_details_loaded.toString(), graphDbData);
                } else if (intent.hasExtra("tourney_details_load_error")) {
                    String error_message = intent.getStringExtra("tourney_details_load_error");
                    Log.d("testing_time", "onReceive: " + error_message);
                    Map<String, String> graphDbData = new HashMap<String, String>();
                    graphDbData.put("error_message", error_message);
                    EventServiceInitializer.sendGraphDbEventsForRummySDK(GraphDBEvents.tournament_details_loaded_failed.toString(), graphDbData);
                }
                else if (intent.hasExtra("graph_event_name")) {
                    String event_name = intent.getStringExtra("graph_event_name");
                    Map<String, String> event_map = new HashMap<String, String>();
                    // graph_event_map is optional. Without it the event is sent with an empty map.
                    if(intent.hasExtra("graph_event_map")) {
                        if (intent.getSerializableExtra("graph_event_map") != null) {
                            event_map = (Map) intent.getSerializableExtra("graph_event_map");
                        }
                    }
                    EventServiceInitializer.sendGraphDbEventsForRummySDK(event_name, event_map);
                    Log.d(TAG, "rummy graph event = "+event_name);
                }
            }
        }
    };

    /**
     * Handles requests from the game engine. The extras are checked in the order SHOW_ADD_CASH,
     * LOGIN, NO_INTERNET, OTHER_LOGIN, LOBBY_TAB_UPDATE, and only the first one present acts.
     */
    private BroadcastReceiver EngineCommunicationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent!=null && intent.hasExtra("SHOW_ADD_CASH")) {
                saveLastCheckedButton();
                unselectAllTabs();
                // With AMOUNT_TO_ADD, the requested amount reaches AddCashFragment under the same
                // key; for example, 150.0 arrives as its AMOUNT_TO_ADD argument. Without the
                // extra, only the start time is passed.
                if (intent.hasExtra("AMOUNT_TO_ADD")) {
                    double amount_to_add = intent.getDoubleExtra("AMOUNT_TO_ADD", 0);
                    Bundle bundle = new Bundle();
                    bundle.putDouble("AMOUNT_TO_ADD", amount_to_add);
                    bundle.putLong("add_Cash_Start_Time", System.currentTimeMillis());
                    launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
                } else {
                    long start = System.currentTimeMillis();
                    Bundle bundle = new Bundle();
                    bundle.putLong("add_Cash_Start_Time", start);
                    launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
                }
            } else if (intent!=null && intent.hasExtra("LOGIN")) {
                // REORDER_TO_FRONT brings an existing LoginActivity in the task forward instead of
                // creating another. This activity then finishes.
                Intent i = new Intent(HomeActivity.this, LoginActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(i);
                finish();
            } else if (intent.hasExtra("NO_INTERNET")) {
                showRetryDialog();
            }
            else if (intent!=null && intent.hasExtra("OTHER_LOGIN")) {
                Log.d(TAG, "other login : EngineCommunicationReceiver OTHER_LOGIN event received");
                Log.d("Test", "HomeActivity EngineCommunicationReceiver OTHER_LOGIN called");
                // Setting this flag makes refreshLobby return early, so no tab is rebuilt while
                // logout runs.
                RummyUtils.IS_OTHER_LOGIN_EVENT_DETECTED = true;
                logout();
            }
            else if (intent.hasExtra("LOBBY_TAB_UPDATE")) {
                mLatestSelectedLobbyTab = intent.getStringExtra("LOBBY_TAB_UPDATE");
                Log.d(TAG, "Last Selected Lobby Tab = "+  mLatestSelectedLobbyTab);
            }
        }
    };

    /**
     * Stacks the notification list. It saves the single-product support id in every build, so on
     * resume refreshLobby takes its support branch and leaves the list visible.
     */
    public void launchNotificationFragment(){

        saveLastCheckedRadioButton(R.id.support);
        Fragment fragment = new NotificationFragment();
        String tag = NotificationFragment.class.getName();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.home_content_frame, fragment,tag);
            Log.e("Bug_testing","launchSecondaryFragmentsWithArgument "+fragment);
            transaction.addToBackStack(tag);
        transaction.commitAllowingStateLoss();

    }

    /**
     * Pops every back-stack entry synchronously with popBackStackImmediate, so the caller's
     * replace that follows starts from an empty stack. Nothing is popped while the activity is
     * finishing.
     */
    private void clearStackTrace() {
        if (!isFinishing()) {
            int backStackEntryCount = getSupportFragmentManager().getBackStackEntryCount();
            Log.e("Bug_testing", "clear stack" + backStackEntryCount);
            // The count is read once. Each immediate pop removes exactly one entry, so count
            // iterations empty the stack.
            for (int i = 0; i < backStackEntryCount; i++) {
                getSupportFragmentManager().popBackStackImmediate();
            }
        }
    }


    /**
     * Result screen shown with a replace after the stack is cleared, so Back cannot return to the
     * stacked screens that led to it.
     */
    public void launchSuccessFragment(Fragment fragment, String tag, Bundle bundle) {
        clearStackTrace();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        fragment.setArguments(bundle);
            transaction.replace(R.id.home_content_frame, fragment,tag);

        transaction.commitAllowingStateLoss();
    }

    // Re-selects the tab that was last checked so that its screen is shown again.
    private void refreshLobby() {
        Log.d(TAG, "refreshLobby");
        // After an OTHER_LOGIN event no screen is restored, because logout is already under way.
        if (RummyUtils.IS_OTHER_LOGIN_EVENT_DETECTED) {
            return;
        }
        // Each branch checks the support button before the target. A RadioGroup reports only
        // changes, so passing through support makes onCheckedChanged fire even when the target was
        // already checked. For example, with home saved and still checked, support then home
        // rebuilds the home screen.
        if (getLastCheckedRadioButton() == R.id.home) {
            rb_support.setChecked(true);
            rb_home.setChecked(true);
        } else if (getLastCheckedRadioButton() == R.id.support) {
            rb_support.setChecked(true);
        } else if (getLastCheckedRadioButton() == R.id.lobby) {
            // Right after a tournament detail screen closes, the current tournaments view is kept
            // instead of being rebuilt.
            if (!RummyUtils.isTournamentDetailScreenJustClosed) {
                rb_support.setChecked(true);
                rb_lobby.setChecked(true);
            }
        } else if (getLastCheckedRadioButton() == R.id.leaderboard) {
            rb_support.setChecked(true);
            rb_leaderboard.setChecked(true);
        } else if (getLastCheckedRadioButton() == R.id.wallet) {
            rb_support.setChecked(true);
            rb_wallet.setChecked(true);
        } else if (getLastCheckedRadioButton() == R.id.all_games_aio) {
            launchAllGames();
        } else if (getLastCheckedRadioButton() == R.id.rummy_aio) {
            if(!RummyUtils.isTournamentDetailScreenJustClosed) {
                mainBinding.supportAio.setChecked(true);
                mainBinding.rummyAio.setChecked(true);
            }
        } else if (getLastCheckedRadioButton() == R.id.fantasy_aio) {
            launchFantasy();
        } else if (getLastCheckedRadioButton() == R.id.poker_aio) {
            launchPoker();
        } else if (getLastCheckedRadioButton() == R.id.leaderboard_aio) {
            launchLeaderboard();
        } else if (getLastCheckedRadioButton() != R.id.support_aio) {
            rb_support.setChecked(true);
            rb_home.setChecked(true);
        }
    }

    /**
     * Registers only when not already registered. onResume runs many times, and EventBus throws if
     * the same subscriber is registered twice.
     */
    private void registerEventBus() {
        if (EventBus.getDefault() != null && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault() != null && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Defaults to home when nothing is saved. onCreate saves home anyway, so the first onResume
     * rebuilds home, which AIO builds turn into all games.
     */
    public int getLastCheckedRadioButton() {
        return PrefManager.getInt(this, "lastCheckedItem", R.id.home);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_main;
    }

    /**
     * Single listener for both bottom bars and for programmatic checks from refreshLobby, deep
     * links and the launch helpers. Tab branches set the header, save their id for refreshLobby
     * and swap the content. Wallet and refer-and-earn instead stack a screen and clear the tab
     * highlight.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Without network, the checked button has already changed but no screen is swapped. The
        // retry dialog is the only result.
        if (!Utils.isNetworkAvailable(context)) {
            showRetryDialog();
            return;
        }
        Log.e("Bug_testing","checked change calling");
        if (checkedId == R.id.home) {
            mUserDeniedLocationPermission = false;
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_GamesBottomMenu,
                    CommonEventTracker.Key_BottomMenu);
            // The payment result flags are used once. The first home check after a failed payment
            // reopens AddCashFragment, and the first after a success opens the wallet. Each flag
            // is reset, so the next check shows the normal screen.
            if (Utils.isComingFromPaymentFailed) {
                saveLastCheckedButton();
                unselectAllTabs();
                Utils.isComingFromPaymentFailed = false;
                long addCashStartTime = System.currentTimeMillis();
                AddCashFragment fragment = new AddCashFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("add_Cash_Start_Time", addCashStartTime);
                launchSecondaryFragmentsWithArgument(fragment, AddCashFragment.class.getName(), bundle);
                closeSideMenuBar();
            } else if (Utils.isComingFromPaymentSuccess) {
                saveLastCheckedButton();
                unselectAllTabs();
                Utils.isComingFromPaymentSuccess = false;
                WalletFragment fragment = new WalletFragment();
                launchFragment(fragment, WalletFragment.class.getName());
                closeSideMenuBar();
            }else {
                // AIO builds treat home as the all games tab. Other builds set the product title
                // and show their product screen below.
                if(mAppType.equalsIgnoreCase(AppType.AIO.name())){
                    launchAllGames();
                }else{
                    showHeaderIcon();
                    if(mAppType.equalsIgnoreCase(AppType.Rummy.name())) {
                        tv_header_title.setText("Rummy");
                    }else if(mAppType.equalsIgnoreCase(AppType.Poker.name())) {
                        tv_header_title.setText("Poker");
                    }else if(mAppType.equalsIgnoreCase(AppType.Fantasy.name())) {
                        tv_header_title.setText("Fantasy");
                    }else {
                        tv_header_title.setText("Rummy");
                    }

                    saveLastCheckedRadioButton(checkedId);
                    if(mAppType.equalsIgnoreCase(AppType.Rummy.name())) {
                        String token = PrefManager.getString(context, "AUTH_TOKEN", "");
                        Location playerLocation = AppState.getPlayerLocation();
                        // The engine address and port fall back to the values saved in preferences
                        // when the in-memory ones are empty or zero.
                        if (Utils.IP_ADDRESS.isEmpty()) {
                            Utils.IP_ADDRESS = PrefManager.getString(this, "ENGINE_IP_ADDRESS", "");
                        }
                        if (Utils.PORT_ID == 0) {
                            Utils.PORT_ID = PrefManager.getInt(this, "ENGINE_PORT", 0);
                        }
                        // The lobby arguments carry the saved variant, the cash pay type, the
                        // pending bonus, the cash balance and the explicit bonus flag, all read at
                        // the moment of the tab switch.
                        Fragment fragment = LobbyFragmentNew.newInstance(Utils.IP_ADDRESS, Utils.PORT_ID,
                                playerLocation.latitude, playerLocation.longitude, token);
                        Bundle bundle = new Bundle();
                        bundle.putString("game_variant", mLatestSelectedLobbyTab);
                        bundle.putString("game_pay_type", "cash");
                        bundle.putString("bonus_balance", pendingBalance);
                        bundle.putString("user_cash_balance", Utils.userBalance);
                        bundle.putBoolean("is_explicit_bonus_available", isExplicitBonusAvailable);
                        fragment.setArguments(bundle);
                        updateNotificationUI();
                        launchFragmentAnimTabs(fragment, LobbyFragmentNew.class.getName());
                    }else if(mAppType.equalsIgnoreCase(AppType.Poker.name())){
                        Fragment pokerFrag = getSupportFragmentManager()
                                .findFragmentByTag(PlayerInternalAuthExchangeFragment.class.getName());

                        if(pokerFrag == null ){
                            getPokerFragment();
                        }

                        // getPokerFragment initialises the poker SDK with the current tokens,
                        // location and a new listener on every call, and returns the SDK's
                        // fragment.
                        launchFragmentAnimTabs(getPokerFragment(), PlayerInternalAuthExchangeFragment.class.getName());
                    }
                    else if(mAppType.equalsIgnoreCase(AppType.Fantasy.name())){
                        tv_header_title.setText("Fantasy");
                        Log.d(TAG,"launchFantasyFragment called 640");
                        launchFantasyFragment();
                    }
                    toggleSelectorLabels(rb_home);
                    showTopHeaderFromWalletFragment();
                }
               // Promotions are fetched 600 ms later on the background handler thread. The result
               // arrives through the promotions observer.
               mHandler.postDelayed(() ->
                        commonViewModel.getPromotions(this),600);
            }
        } else if (checkedId == R.id.lobby) {
                // Tournaments tab. Its title, and whether the help icon is hidden, depend on
                // IS_TOURNAMENT_HEADER_CHANGE_ENABLED.
                showHeaderIcon();
                if(Utils.IS_TOURNAMENT_HEADER_CHANGE_ENABLED) {
                    hideHelpSupportIcon();
                    tv_header_title.setText("Tournaments");
                }
                else {
                    tv_header_title.setText("Tourney");
                }

            mUserDeniedLocationPermission = false;
                CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_TournamentsBottomMenu, CommonEventTracker.Key_BottomMenu);
                saveLastCheckedRadioButton(checkedId);
                // The tournament cache is kept only when returning from a tournament detail
                // screen. The flag is then cleared, so the next visit clears the cache.
                if (!RummyUtils.isTournamentDetailScreenWasOpened) {
                    RummyApplication.getInstance().clearTournamentCacheList();
                }
                RummyUtils.isTournamentDetailScreenWasOpened = false;
                // Only Rummy builds get a tournaments fragment here. Other app types update only
                // the header and the labels.
                if(mAppType.equalsIgnoreCase(AppType.Rummy.name())) {
                    TournamentsFragment fragment = new TournamentsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("game_variant", "Cash");
                    bundle.putString("tourney_pay_type", game_pay_type);
                    fragment.setArguments(bundle);
                    launchFragmentAnimTabs(fragment, TournamentsFragment.class.getName());
                }
                toggleSelectorLabels(rb_lobby);
                showTopHeaderFromWalletFragment();
                mHandler.postDelayed(() ->
                        commonViewModel.getPromotions(this),600);

        }
        else if (checkedId == R.id.support) {
            // Support is a placeholder tab. Checking it only moves the label highlight, which is
            // why many flows check it to clear the selection or before re-checking a real tab.
            toggleSelectorLabels(rb_support);
        }
        else if (checkedId == R.id.leaderboard) {
            // Queued pops drop stacked screens before the leaderboard is shown.
            checkIfThereIsNeedtoClearFragmentBackStack();
            hideHeaderIcon();
            tv_header_title.setText("Leaderboard");
            EventService.onEvent(this, EventType.LeadboardClick, HomeActivity.class.getSimpleName());
            saveLastCheckedRadioButton(checkedId);
            // pref_key_leaderboard_type picks the screen. LEADERBOARD replaces the tab content,
            // ADVANCED_LEADERBOARD stacks the newer fragment with the header hidden, and any other
            // value changes only the title and labels.
            String leaderboardType = PrefManager.getString(this, "pref_key_leaderboard_type", "");
            if (leaderboardType.equalsIgnoreCase("LEADERBOARD")) {
                showTopHeaderFromWalletFragment();
                launchFragmentAnimTabs(new LeaderBoardFragment(), LeaderBoardFragment.class.getName());
            } else if (leaderboardType.equalsIgnoreCase("ADVANCED_LEADERBOARD")) {
                hideTopHeader();
                launchSecondaryFragments(new LeaderBoardFragmentNew(),LeaderBoardFragmentNew.class.getName());
            }
            toggleSelectorLabels(rb_leaderboard);
        } else if (checkedId == R.id.refer_earn) {
            checkIfThereIsNeedtoClearFragmentBackStack();
            hideHeaderIcon();
            hideTopHeader();
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_ReferandEarn, CommonEventTracker.Key_MenuSceen);
            // Refer and earn saves its own id, which refreshLobby has no branch for. Returning to
            // the activity therefore reopens home rather than this screen.
            saveLastCheckedRadioButton(R.id.refer_earn);
            unselectAllTabs();
            ReferAFriendFragment mReferAFriendFragment = new ReferAFriendFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("launchedFromHomeScreen", true);
            mReferAFriendFragment.setArguments(bundle);
            launchSecondaryFragments(mReferAFriendFragment,ReferAFriendFragment.class.getName());
            toggleSelectorLabels(rb_refer_earn);
            showTopHeaderFromWalletFragment();
        } else if (checkedId == R.id.wallet) {
            isComingFromAllGamesScreen = false;
            checkIfThereIsNeedtoClearFragmentBackStack();
            hideHeaderIcon();
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_Banking, CommonEventTracker.Key_MenuSceen);
            // The wallet saves the support id instead of its own, so on resume refreshLobby leaves
            // the stacked wallet in place.
            saveLastCheckedRadioButton(R.id.support);
            unselectAllTabs();
            WalletFragment fragment = new WalletFragment();
            launchSecondaryFragments(fragment,WalletFragment.class.getName());
            toggleSelectorLabels(rb_wallet);
            showTopHeaderFromWalletFragment();
        }else if(checkedId == R.id.all_games_aio) {
            showBottomBar();
            mUserDeniedLocationPermission = false;
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_GamesBottomMenu,
                    CommonEventTracker.Key_BottomMenu);
            if (Utils.isComingFromPaymentFailed) {
                saveLastCheckedButton();
                unselectAllTabs();
                Utils.isComingFromPaymentFailed = false;
                long addCashStartTime = System.currentTimeMillis();
                AddCashFragment fragment = new AddCashFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("add_Cash_Start_Time", addCashStartTime);
                launchSecondaryFragmentsWithArgument(fragment, AddCashFragment.class.getName(), bundle);
                closeSideMenuBar();
            } else if (Utils.isComingFromPaymentSuccess) {
                saveLastCheckedButton();
                unselectAllTabs();
                Utils.isComingFromPaymentSuccess = false;
                WalletFragment fragment = new WalletFragment();
                launchFragment(fragment, WalletFragment.class.getName());
                closeSideMenuBar();
            } else {
                hideView(iv_chat_header);
                hideView(iv_header_help_support);
                showView(iv_notification_header);
                tv_header_title.setText("All Games");

                saveLastCheckedRadioButton(checkedId);
                launchFragmentAnimTabs(new AllGamesFragment(), AllGamesFragment.class.getName());
                // The AIO support placeholder is highlighted first and then all games again, so
                // only the all games label ends up selected.
                unselectAllTabs();
                toggleSelectorLabels(mainBinding.allGamesAio);
                showTopHeaderFromWalletFragment();
                new Handler().postDelayed(() ->
                        commonViewModel.getPromotions(this),600);
                saveLastCheckedRadioButton(checkedId);
            }
            new Handler().postDelayed(() ->
                    commonViewModel.getPromotions(this),600);
        }else if(checkedId == R.id.rummy_aio) {
            // game_launch reports where the launch came from: popular_games after
            // setComingFromAllGamesScreenForGraphDBEvents, bottom_nav otherwise. The flag is
            // cleared right after.
            Map<String, String> payload = new HashMap<>();
            if (!isComingFromAllGamesScreen) {
                payload.put("from", "bottom_nav");
            } else {
                payload.put("from", "popular_games");
            }
            isComingFromAllGamesScreen = false;
            payload.put("game_name", "rummy");
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.game_launch.toString(), payload);
            hideView(iv_chat_header);
            showView(iv_header_help_support);
            hideView(iv_notification_header);
            tv_header_title.setText("Rummy");

            saveLastCheckedRadioButton(checkedId);
            String token = PrefManager.getString(context, "AUTH_TOKEN", "");
            Location playerLocation = AppState.getPlayerLocation();
            // Unlike the single-product home branch, this uses Utils.IP_ADDRESS and PORT_ID as
            // they are, without the preference fallback.
            Fragment fragment = LobbyFragmentNew.newInstance(Utils.IP_ADDRESS, Utils.PORT_ID,
                    playerLocation.latitude, playerLocation.longitude, token);
            Bundle bundle = new Bundle();
            bundle.putString("game_variant", mLatestSelectedLobbyTab);
            bundle.putString("game_pay_type", "cash");
            bundle.putString("bonus_balance", pendingBalance);
            bundle.putString("user_cash_balance", Utils.userBalance);
            bundle.putBoolean("is_explicit_bonus_available", isExplicitBonusAvailable);
            fragment.setArguments(bundle);
            updateNotificationUI();
            launchFragmentAnimTabs(fragment, LobbyFragmentNew.class.getName());

            toggleSelectorLabels(mainBinding.rummyAio);
            showTopHeaderFromWalletFragment();
            new Handler().postDelayed(() ->
                    commonViewModel.getPromotions(this),600);
        }
        else if(checkedId == R.id.fantasy_aio) {

            Map<String, String> payload = new HashMap<>();
            if (!isComingFromAllGamesScreen) {
                payload.put("from", "bottom_nav");
            } else {
                payload.put("from", "popular_games");
            }
            payload.put("game_name", "fantasy");
            isComingFromAllGamesScreen = false;
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.game_launch.toString(), payload);
            // Fantasy opens as a separate activity once launchFantasyFragment's location check
            // passes, so the header icons and top bar are hidden here.
            hideHeaderIcon();
            hideTopHeader();
            saveLastCheckedRadioButton(checkedId);
            launchFantasyFragment();

            toggleSelectorLabels(mainBinding.fantasyAio);
        }
        else if(checkedId == R.id.poker_aio) {
            Map<String, String> payload = new HashMap<>();
            if (!isComingFromAllGamesScreen) {
                payload.put("from", "bottom_nav");
            } else {
                payload.put("from", "popular_games");
            }
            payload.put("game_name", "poker");
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.game_launch.toString(), payload);

            isComingFromAllGamesScreen = false;
            showHeaderIcon();
            hideView(iv_header_help_support);
            tv_header_title.setText("Poker");

            saveLastCheckedRadioButton(checkedId);
            launchFragmentAnimTabs(getPokerFragment(), PlayerInternalAuthExchangeFragment.class.getName());

            toggleSelectorLabels(mainBinding.pokerAio);
            showTopHeaderFromWalletFragment();
        }

        else if (checkedId == R.id.leaderboard_aio) {
            // Same leaderboard type choice as the single-product leaderboard branch, but the back
            // stack is not cleared first.
            isComingFromAllGamesScreen = false;
            tv_header_title.setText("Leaderboard");

            hideHeaderIcon();
            EventService.onEvent(this, EventType.LeadboardClick, HomeActivity.class.getSimpleName());
            saveLastCheckedRadioButton(checkedId);
            String leaderboardType = PrefManager.getString(this, "pref_key_leaderboard_type", "");
            if (leaderboardType.equalsIgnoreCase("LEADERBOARD")) {
                showTopHeaderFromWalletFragment();
                launchFragmentAnimTabs(new LeaderBoardFragment(), LeaderBoardFragment.class.getName());
            } else if (leaderboardType.equalsIgnoreCase("ADVANCED_LEADERBOARD")) {
                hideTopHeader();
                launchSecondaryFragments(new LeaderBoardFragmentNew(),LeaderBoardFragmentNew.class.getName());
            }
            toggleSelectorLabels(mainBinding.leaderboardAio);
        }
        else {
            // support_aio and any id not listed above only reset the location-denied flag.
            mUserDeniedLocationPermission = false;
        }
    }

    public void toggleRummy(){
        toggleSelectorLabels(rb_home);
    }

    /**
     * Highlights the tab whose text button is rb and dims the rest, checking the icon button with
     * the same index. If rb is not in rb_list, every tab ends up dimmed.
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
     * Dims every tab and unchecks every icon button. The checked state of the text buttons is left
     * as it is.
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
        // Same loop as toggleSelectorLabels, except that unselectedAllTopLines is not called
        // afterwards.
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
     * Marks all games in the AIO bar and sets the title without checking any button, so no screen
     * is rebuilt.
     */
    public void toggleSelectorLabelsForAllGamesRedirection(){
        Log.e("Bug_testing","toggleSelectorLabelsForAllGamesRedirection");
        tv_header_title.setText("All Games");
        toggleSelectorLabelsForNotificationRedirection(mainBinding.allGamesAio);
    }



    /**
     * AIO builds move only the label highlight to the support placeholder. Other builds check
     * rb_support, which reaches onCheckedChanged, and its support branch does the same.
     */
    public void unselectAllTabs() {
        if (mAppType.equalsIgnoreCase("AIO")) {
            toggleSelectorLabels(mainBinding.supportAio);
        } else
            rb_support.setChecked(true);
    }

    /**
     * Dims all tabs, then highlights rb and checks both of its buttons. Checking the text button
     * goes through its group's listener, so the tab's screen can be rebuilt.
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
    /**
     * Only logs the state. Connectivity is checked again on every tab switch and in the launch
     * helpers.
     */
    @Override
    public void onConnectionChange(boolean isConnected) {
        TLog.e(TAG, "isConnected :: " + isConnected);

    }
    /**
     * Order matters here. mAppType is read before setIdsToViews, which needs it for the AIO
     * balance view; the view models exist before initiateListeners; and home is saved as the last
     * tab so the first onResume opens it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getIntent().getExtras();
        // For a login start, wait_time is measured from homeActivityStartTime; for example,
        // started at 1000 ms and reaching here at 1850 ms reports 850. The extra is removed so a
        // later read of the same intent cannot report it again.
        if(b!=null && b.containsKey("is_from_login_screen")){
            String is_from_login = b.getString("is_from_login_screen");
            if(is_from_login!=null && !is_from_login.equalsIgnoreCase("") && is_from_login.equalsIgnoreCase("true")){
                lobbyEventOn = true;
                if(b.containsKey("homeActivityStartTime")){
                    long activityStartTime = getIntent().getLongExtra("homeActivityStartTime", 1);
                    long time = System.currentTimeMillis() - activityStartTime;
                    Map<String, String> attributeValuesLogin = new HashMap<>();
                    attributeValuesLogin.put("wait_time",String.valueOf(time));
                    EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.login_success.toString(),attributeValuesLogin);
                    getIntent().removeExtra("homeActivityStartTime");
                }
            }
        }else if(b!=null && b.containsKey("is_from_splash_screen")) {
            // A splash-screen start also enables the first lobby load report, but no login event
            // is sent.
            String is_from_splash = b.getString("is_from_splash_screen");
            if (is_from_splash != null && !is_from_splash.equalsIgnoreCase("") && is_from_splash.equalsIgnoreCase("true"))
                lobbyEventOn = true;
        }

        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // LocalBroadcastManager.sendBroadcast delivers through the main looper, so these receivers
        // cannot run before onCreate returns and the view models below exist.
        registerEventsBroadcastReceiver();
        registerDisconnectionGraphDBReceiver();
        registerBalanceUpdateBroadcastReceiver();
        lobbyloadtimeBroadcastReceiver();
        mAppType = PrefManager.getString(context, "pref_key_app_type", "");
        mLatestSelectedLobbyTab = Utils.LOBBY_LAUNCH_TAB;

        registerBroadcastReceiver();
        registerPromotionDeeplinkReceiver();
        registerHowToPlayReceiver();
        registerEngineCommunicationReceiver();
        registerGLGameEventsReceiver();
        // The background handler thread must exist before anything posts to mHandler.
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


        // Content is laid out under the status bar, while the bar itself keeps status_bar_color.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(getResources().getColor(R.color.status_bar_color));

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(HomeActivity.this);
        initiateListeners();


        typeface_normal = ResourcesCompat.getFont(HomeActivity.this, R.font.rubik_font_family);
        typeface_medium = ResourcesCompat.getFont(HomeActivity.this, R.font.rubik_medium);
        // From here on, getInstance returns this activity.
        mHomeActivity = this;
        setIdsToViews();
        updateNotificationUI();
        showView(topHeaderBar);
        // Only one bottom bar is visible: AIO shows the multi-game bar and other builds show the
        // single-product bar.
        if (mAppType.equalsIgnoreCase("AIO")) {
            hideView(mainBinding.bottomLayout);
            showView(mainBinding.bottomLayoutAio);
        } else {
            showView(mainBinding.bottomLayout);
            hideView(mainBinding.bottomLayoutAio);
        }



        // The screen density is stored globally for later dp conversions.
        Utils.global_dencity = getResources().getDisplayMetrics().density;


        setScreenSize();

        Configuration config = getResources().getConfiguration();
        Log.e("dev_trace", "Home screen width =" + config.screenWidthDp);
        Log.e("dev_trace", "Home screen smallest width =" + config.smallestScreenWidthDp);
        Log.e("dev_trace", "Home screen  height =" + config.screenHeightDp);



        mIsActivityVisble = true;

        mRadioGroup = findViewById(R.id.tab_group);
        // Both groups share this listener. Tab ids are unique, so onCheckedChanged tells the bars
        // apart by id alone.
        mRadioGroup.setOnCheckedChangeListener(this);
        mainBinding.tabGroupAio.setOnCheckedChangeListener(this);



        // Turn, token, heartbeat, KYC and chat receivers use the local manager. The two fantasy
        // broadcasts are registered with the context, so onDestroy must release them the same way.
        LocalBroadcastManager.getInstance(this).registerReceiver(mTurnUpdateReceiver, new IntentFilter("TURN_UPDATE_EVENT"));
        LocalBroadcastManager.getInstance(this).registerReceiver(mAccessTokenReceiver, new IntentFilter("update_access_token"));
        registerReceiver(backPressReceiver, new IntentFilter("in.myTeamSdk.onFantasyClose"));
        registerReceiver(fantasyDeeplinkReceiver, new IntentFilter("myteamFantasy.vendor_deeplink"));
        LocalBroadcastManager.getInstance(this).registerReceiver(disableHeartBeatReceiver, new IntentFilter("DISABLE_HEART_BEAT"));
        LocalBroadcastManager.getInstance(this).registerReceiver(openMyAccountFragmentReciever, new IntentFilter("kyc_broadcast_listener"));
        LocalBroadcastManager.getInstance(this).registerReceiver(openChatOnErrorReceiver,new IntentFilter("chat_broadcast_listener"));
        setUIForGuesUI();

        version_tv.setText(Utils.getVersionNumber(HomeActivity.this));

        Intent intent = getIntent();
        // A caller asking for a top-up passes AMOUNT_NEED_TO_ADD. The value is passed on to
        // AddCashFragment as AMOUNT_TO_ADD, and the fragment is stacked at once.
        if (intent != null && intent.hasExtra("AMOUNT_NEED_TO_ADD")) {
            saveLastCheckedButton();
            unselectAllTabs();
            double amount_need_to_add = intent.getDoubleExtra("AMOUNT_NEED_TO_ADD", 0);
            Bundle bundle = new Bundle();
            bundle.putDouble("AMOUNT_TO_ADD", amount_need_to_add);
            bundle.putLong("add_Cash_Start_Time", System.currentTimeMillis());
            launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);

        }

        crashlytics = FirebaseCrashlytics.getInstance();
        // Notifications are fetched from the server only on the login path.
        handleGetNotificationFromServer();
        errorMsgHandler = new ApiCommonErrorMsgHandler();
        com.gl.platformmodule.core.EventService.addEventHandler(com.gl.platformmodule.event.EventType.onApiError, errorMsgHandler);
        // Queued pops drop any back-stack entries the fragment manager already holds when the
        // activity is created.
        checkIfThereIsNeedtoClearFragmentBackStack();
        hyperServicesHolder = new HyperServiceHolder(this);
        // Initiates the payment SDK unless the holder reports that it is already initialised.
        initiateJusPayPaymentsSDK();

    }

    /**
     * Queues one popBackStack per entry. Unlike clearStackTrace, the pops run later on the main
     * thread, so the stack is still full when this method returns.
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
     * Requests the server notification list only when is_from_login_screen is "true". The
     * notification observer stores the list in the database and updates the bell.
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
     * Shows the message prefixed with an asterisk, restores the update button and hides the
     * progress bar. If the dialog lacks any of these views, the exception is only logged.
     */
    private void showServerErrorOnDialog(String errorMessage, Dialog dialog) {
        try {
            dialog.findViewById(R.id.error_tv).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.error_layout).setVisibility(View.VISIBLE);
            ((TextView) dialog.findViewById(R.id.error_tv)).setText("* " + errorMessage);

            dialog.findViewById(R.id.update_btn).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.progress).setVisibility(View.GONE);
            enableView(dialog.findViewById(R.id.update_btn));
        } catch (Exception ec) {
            Log.e(TAG, "EXP: showServerErrorOnDialog-->> " + ec.toString());
        }


    }

    public void enableView(View view) {
        view.setEnabled(true);
        view.setClickable(true);
        view.setAlpha(1.0f);
    }








    /**
     * Locks the drawer closed, so a swipe cannot open it.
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
        // Each branch clears Utils.deepLinkClickScreen so the next onResume goes back to
        // refreshLobby. Drawer destinations are opened by simulating taps on their menu rows, and
        // names are compared ignoring case.
        if (Utils.deepLinkClickScreen.equalsIgnoreCase("deposit")) {

            unselectAllTabs();
            ll_menu_deposits.performClick();
            Utils.deepLinkClickScreen = "";


        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("promotions")) {
            ll_menu_promotion.performClick();
            Utils.deepLinkClickScreen = "";

        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("poker")) {
            // poker and fantasy check the AIO buttons whatever the app type.
            mainBinding.supportAio.setChecked(true);
            mainBinding.pokerAio.setChecked(true);
            Utils.deepLinkClickScreen = "";
        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("fantasy")) {

            mainBinding.supportAio.setChecked(true);
            mainBinding.fantasyAio.setChecked(true);
            Utils.deepLinkClickScreen = "";

        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("lobby")) {
            rb_support.setChecked(true);
            rb_home.setChecked(true);
            // lobby also clears the rummy module's own pending deep link.
            RummyUtils.deepLinkClickScreen = "";
            Utils.deepLinkClickScreen = "";
        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("raf")) {
            ll_menu_refer_friend.performClick();
            Utils.deepLinkClickScreen = "";
        } else if (Utils.deepLinkClickScreen.equalsIgnoreCase("kyc")) {
            // KYC deep links save the support placeholder and stack MyAccountFragment on the
            // requested tab, passing it both as a constructor value and as tab_type.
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
            Utils.deepLinkClickScreen = "";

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
     * Only saves the support placeholder and clears the tab highlight; no screen opens.
     */
    private void handleDeeplinkForSurveyScreen() {

        saveLastCheckedButton();
        unselectAllTabs();

    }


    /**
     * Keeps the side-bar blocking layout hidden. onCreate and every onResume call it.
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


    /**
     * Looks up the views and wires every header and drawer click. It must run after setContentView
     * and after mAppType is known, because tv_wallet_balance is assigned only in AIO builds and
     * setNavUserBalanceData writes to it only then.
     */
    private void setIdsToViews() {

        ll_add_cash_header_allgames = findViewById(R.id.ll_add_cash_header_lobby_tourney);
        topHeaderBar = findViewById(R.id.top_bar_header);
        tv_refer_earn_balance = findViewById(R.id.tv_refer_earn_balance);

        ll_profile_menu = findViewById(R.id.ll_profile_menu);

        rb_home = findViewById(R.id.home);
        rb_home_image = findViewById(R.id.rb_home_image);
        rb_leaderboard = findViewById(R.id.leaderboard);
        rb_leaderboard_image = findViewById(R.id.rb_leaderboard_image);
        rb_lobby = findViewById(R.id.lobby);
        rb_lobby_image = findViewById(R.id.rb_lobby_image);
        rb_refer_earn = findViewById(R.id.refer_earn);
        rb_refer_earn_image = findViewById(R.id.rb_refer_earn_image);
        rb_wallet = findViewById(R.id.wallet);
        rb_wallet_image = findViewById(R.id.rb_wallet_image);

        ll_rb_lobby_image = findViewById(R.id.ll_rb_lobby_image);
        ll_rb_refer_earn_image = findViewById(R.id.ll_rb_refer_earn_image);

        rb_support = findViewById(R.id.support);
        rb_support_image = findViewById(R.id.rb_support_image);

        iv_notification_header = findViewById(R.id.iv_notification_header);

        iv_chat_header = findViewById(R.id.iv_chat_header);
        // The chat icon is found by resource name at run time, so a drawable named
        // ic_chat_new_white must exist in the app package.
        iv_chat_header.setImageDrawable(ContextCompat.getDrawable(this, getResources().getIdentifier("ic_chat_new_white", "drawable", getPackageName())));

        iv_add_cash_header = findViewById(R.id.iv_add_cash_header);
        tv_header_title = findViewById(R.id.tv_header_title);

        iv_header_help_support = findViewById(R.id.iv_header_help_support);

        ll_menu_my_account = findViewById(R.id.ll_menu_my_account);
        ll_dowonload_app = findViewById(R.id.ll_dowonload_app);
        tv_update_app_version = findViewById(R.id.tv_update_app_version);
        ll_menu_banking = findViewById(R.id.ll_menu_banking);
        ll_menu_leaderboard = findViewById(R.id.ll_menu_leaderboard);
        ll_menu_gold_member = findViewById(R.id.ll_menu_gold_member);
        ll_menu_promotion = findViewById(R.id.ll_menu_promotion);
        ll_menu_refer_friend = findViewById(R.id.ll_menu_refer_friend);
        ll_menu_support = findViewById(R.id.ll_menu_support);
        ll_menu_about_us = findViewById(R.id.ll_menu_about_us);
        ll_menu_logout = findViewById(R.id.ll_menu_logout);

        ll_menu_responsible_gaming = findViewById(R.id.ll_menu_responsible_gaming);
        ll_menu_fair_play = findViewById(R.id.ll_menu_fair_play_policy);

        ll_menu_withdrawal = findViewById(R.id.ll_menu_withdrawal);
        ll_menu_deposits = findViewById(R.id.ll_menu_deposit);
        ll_menu_fantasy = findViewById(R.id.ll_menu_fantasy);
        ll_menu_poker_redirection = findViewById(R.id.ll_menu_poker_redirection);
        // The header balance is looked up inside the top bar view, not in the whole layout.
        tv_header_balance = topHeaderBar.findViewById(R.id.tv_balance_header_lobby_tourney);

        tv_side_bar_balance = findViewById(R.id.tv_deposit_side_bar_balance);
        tv_side_bar_withdraw_balance = findViewById(R.id.tv_withdraw_side_bar_balance);
        if (mAppType.equalsIgnoreCase(AppType.AIO.name())) {
            tv_wallet_balance = findViewById(R.id.tv_side_bar_balance);
        }

        rl_block_layout_side_bar = findViewById(R.id.rl_block_layout_side_bar);
        rl_nav_menu_container = findViewById(R.id.rl_nav_menu_container);

        ll_block_layout_content = findViewById(R.id.ll_block_layout_content);

        sv_side_menu_bar = findViewById(R.id.sv_side_menu_bar);
        editUserNameGif = findViewById(R.id.edit_username_gif);

        drawerLayout = findViewById(R.id.drawer_layout);

        navigationView = findViewById(R.id.navigation_view);

        nav_header_view = navigationView.getHeaderView(0);

        nav_player_rating_bar = nav_header_view.findViewById(R.id.clubStar);

        iv_nav_close = nav_header_view.findViewById(R.id.iv_nav_close);
        nav_tv_user_name = nav_header_view.findViewById(R.id.nav_tv_user_name);
        tv_club_name = nav_header_view.findViewById(R.id.nav_tv_club_name);
        iv_username_edit = nav_header_view.findViewById(R.id.iv_username_edit);
        version_tv = findViewById(R.id.version_tv);

        ll_nav_view_profile = nav_header_view.findViewById(R.id.viewprofile_layout);

        ll_progress_layout = findViewById(R.id.ll_progress_layout);
        bottom_layout = findViewById(R.id.bottom_layout);

        // Order must match rb_list_images below: index i in each list belongs to the same tab.
        rb_list = new ArrayList<>();
        rb_list.add(rb_home);
        rb_list.add(rb_refer_earn);
        rb_list.add(rb_wallet);
        rb_list.add(rb_lobby);
        rb_list.add(rb_leaderboard);
        rb_list.add(rb_support);
        rb_list.add(mainBinding.allGamesAio);
        rb_list.add(mainBinding.rummyAio);
        rb_list.add(mainBinding.fantasyAio);
        rb_list.add(mainBinding.supportAio);
        rb_list.add(mainBinding.pokerAio);
        rb_list.add(mainBinding.leaderboardAio);

        rb_list_images = new ArrayList<>();
        rb_list_images.add(rb_home_image);
        rb_list_images.add(rb_refer_earn_image);
        rb_list_images.add(rb_wallet_image);
        rb_list_images.add(rb_lobby_image);
        rb_list_images.add(rb_leaderboard_image);
        rb_list_images.add(rb_support_image);
        rb_list_images.add(mainBinding.rbAllgamesImageAio);
        rb_list_images.add(mainBinding.rbRummyImageAio);
        rb_list_images.add(mainBinding.rbFantasyImageAio);
        rb_list_images.add(mainBinding.rbSupportImageAio);
        rb_list_images.add(mainBinding.rbPokerImageAio);
        rb_list_images.add(mainBinding.rbLeaderboardImageAio);

        // Saves the current placeholder first; launchNotificationFragment then overwrites it with
        // the single-product support id.
        iv_notification_header.setOnClickListener(v -> {
            saveLastCheckedButton();
            launchNotificationFragment();
        });

        ll_nav_view_profile.setOnClickListener(v -> {
            saveLastCheckedButton();
            unselectAllTabs();
            launchSecondaryFragments(new MyAccountFragment(), MyAccountFragment.class.getName());
            closeSideMenuBar();
            EventService.onEvent(this, EventType.MyAccount);
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_view_profile_clicked.toString());
        });

        iv_chat_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.HOME_SCREEN_CHAT_REDIRECTION_ENABLED) {
                    EventService.onEvent(HomeActivity.this, EventType.HelpSupport, "MenuSceen");
                    saveLastCheckedButton();
                    unselectAllTabs();
                    launchSecondaryFragments(new SupportFragment(), SupportFragment.class.getName());
                } else {
                    startChat();
                }
            }
        });

        ll_profile_menu.setOnClickListener(v -> {
            openSideMenuBar();
        });

        // The drawer edit icon opens the rename dialog in display-name mode when
        // ALLOW_CHANGE_DISPLAY_NAME is set, and in username mode otherwise.
        iv_username_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenuBar();
                showChangeUsernameDialog(Utils.ALLOW_CHANGE_DISPLAY_NAME);
            }
        });

        ll_add_cash_header_allgames.setOnClickListener(v -> {
            EventService.onEvent(this, EventType.addCashClick, TAG);
            unselectAllTabs();
            saveLastCheckedButton();
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.lobby_add_cash_clicked.toString());
            long addcash_start_time = System.currentTimeMillis();
            Bundle bundle = new Bundle();
            bundle.putLong("add_Cash_Start_Time", addcash_start_time);
            launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
        });

        iv_nav_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonEventTracker.TrackButtonEvent(HomeActivity.this, CommonEventTracker.Key_MenuClose, CommonEventTracker.Key_MenuSceen);
                closeSideMenuBar();
            }
        });
        // This row is shown only when the version check found a newer build. forceUpdate decides
        // whether the dialog can be dismissed.
        ll_dowonload_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenuBar();
                showAppUpdateDialog(forceUpdate);
                Map<String, String> properties = new HashMap<>();
                properties.put("version", latestVersionName);
                properties.put("version_code", latestVersionCode);
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_app_update_clicked.toString(), properties);

            }
        });

        ll_menu_poker_redirection.setOnClickListener(v -> {
            Uri uri = Uri.parse(Utils.POKER_DOWNLOAD_URL);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        });

        ll_menu_my_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveLastCheckedButton();
                unselectAllTabs();
                launchSecondaryFragments(new MyAccountFragment(), MyAccountFragment.class.getName());
                closeSideMenuBar();
                EventService.onEvent(HomeActivity.this, EventType.MyAccount);
            }
        });

        // Checks the AIO support placeholder before stacking the wallet, so the AIO bar no longer
        // reports a game tab as checked.
        ll_menu_banking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveLastCheckedButton();
                mainBinding.supportAio.setChecked(true);
                unselectAllTabs();
                launchSecondaryFragments(new WalletFragment(), WalletFragment.class.getName());
                closeSideMenuBar();
                EventService.onEvent(HomeActivity.this, EventType.Banking);
            }
        });

        // Empties the back stack before the fantasy launch, which still depends on the location
        // check in launchFantasyFragment.
        ll_menu_fantasy.setOnClickListener(v -> {
            saveLastCheckedButton();
            unselectAllTabs();
            hideHeaderIcon();
            hideTopHeader();
            clearStackTrace();
            tv_header_title.setText("Fantasy");
            launchFantasyFragment();
            closeSideMenuBar();
            EventService.onEvent(this, EventType.howToPlay, "MenuSceen");
        });

        ll_menu_deposits.setOnClickListener(v -> {
            saveLastCheckedButton();

            EventService.onEvent(this, EventType.addCashClick, TAG);
            unselectAllTabs();
            closeSideMenuBar();
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_deposits_clicked.toString());
            long addcash_start_time = System.currentTimeMillis();

            Bundle bundle = new Bundle();
            bundle.putLong("add_Cash_Start_Time", addcash_start_time);
            launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
        });

        // Stacks the withdrawal screen and passes the moment of the tap as withdraw_Start_Time.
        ll_menu_withdrawal.setOnClickListener(v -> {
            saveLastCheckedButton();

            EventService.onEvent(this, EventType.initiatewithdrawal, TAG);
            unselectAllTabs();
            closeSideMenuBar();
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_withdrawal_clicked.toString());
            long withdraw_start_time = System.currentTimeMillis();
            Bundle bundle = new Bundle();
            bundle.putLong("withdraw_Start_Time", withdraw_start_time);
            launchSecondaryFragmentsWithArgument(new WithdrawFragmentNew(), WithdrawFragmentNew.class.getName(), bundle);
        });
        ll_menu_gold_member.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenuBar();
            }
        });
        ll_menu_promotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveLastCheckedButton();
                mainBinding.supportAio.setChecked(true);
                unselectAllTabs();
                long promotion_start_time = System.currentTimeMillis();
                Bundle bundle = new Bundle();
                bundle.putLong("promotion_Start_Time", promotion_start_time);
                launchSecondaryFragmentsWithArgument(new PromotionsFragment(), PromotionsFragment.class.getName(), bundle);
                closeSideMenuBar();
                EventService.onEvent(HomeActivity.this, EventType.Promotions);
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_promotion_clicked.toString());
            }
        });

        // Reuses the bottom leaderboard tab through a simulated tap, so the same type preference
        // applies.
        ll_menu_leaderboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_leaderboard.performClick();
                closeSideMenuBar();
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_leaderboard_clicked.toString());
            }
        });

        ll_menu_refer_friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveLastCheckedButton();
                unselectAllTabs();
                launchSecondaryFragments(new ReferAFriendFragment(), ReferAFriendFragment.class.getName());
                closeSideMenuBar();
                EventService.onEvent(HomeActivity.this, EventType.ReferandEarn);
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_rne_clicked.toString());
            }
        });

        ll_menu_support.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventService.onEvent(HomeActivity.this, EventType.HelpSupport, "MenuSceen");
                saveLastCheckedButton();
                unselectAllTabs();
                launchSecondaryFragments(new SupportFragment(), SupportFragment.class.getName());
                closeSideMenuBar();
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_24_7_clicked.toString());
            }
        });

        // Shows the how-to-play content for the lobby tab or for rummy
        iv_header_help_support.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon stays disabled until the promotion content observer answers, so
                // repeated taps do not send repeated requests. The observer enables it again on
                // both success and failure.
                iv_header_help_support.setEnabled(false);
                if (rb_lobby.isChecked()) {
                    commonViewModel.getPromotionContent(context, "tournament_how_to_play", 0);
                } else {
                    commonViewModel.getPromotionContent(context, "rummy_how_to_play", 0);
                }
            }
        });

        ll_menu_about_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventService.onEvent(HomeActivity.this, EventType.Aboutus, "MenuSceen");
                saveLastCheckedButton();
                unselectAllTabs();
                launchSecondaryFragments(new AboutUsFragment(), AboutUsFragment.class.getName());
                closeSideMenuBar();
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_about_clicked.toString());
            }
        });

        // Saves home so the next session starts there, then starts the server logout. logoutPref
        // runs when the logout observer sees a finished success.
        ll_menu_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenuBar();
                saveLastCheckedRadioButton(R.id.home);
                Log.d("Test", "HomeActivity logout menu item clicked");
                logout();
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_logout_clicked.toString());

            }
        });

        // Responsible gaming and fair play load server content by key and show it through the same
        // web view dialog as how-to-play.
        ll_menu_responsible_gaming.setOnClickListener(v -> {
            commonViewModel.getPromotionContent(this, "responsible_gaming", 0);
            closeSideMenuBar();
            EventService.onEvent(this, EventType.MyAccount, "MenuSceen");
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_responsible_gaming_clicked.toString());
        });

        ll_menu_fair_play.setOnClickListener(v -> {
            commonViewModel.getPromotionContent(this, "fair_play_policy", 0);
            closeSideMenuBar();
            EventService.onEvent(this, EventType.MyAccount, "MenuSceen");
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_fairplay_clicked.toString());
        });
    }

    public void launchJoinedTable(){
        btn_joined_table.performClick();
    }

    /**
     * Sets the navigation drawer width from the current display width in pixels.
     */
    private void setScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        // side menu takes 80% of the screen width
        int xdp = Utils.convertPixelsToDp(Utils.getPercentage(width, 80));
        Utils.setViewWidth(navigationView, xdp);
    }

    /**
     * Runs on each focus change, after the menu views have been laid out; before the first layout
     * their heights would read 0.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Log.d("Log","Height: "+rl_nav_menu_container.getHeight());
        Log.e("dev_user","rl_menu_container_height="+rl_nav_menu_container.getHeight());
        // match the blocking layouts to the measured side menu heights
        rl_block_layout_side_bar.getLayoutParams().height = rl_nav_menu_container.getHeight();
        rl_block_layout_side_bar.requestLayout();
        ll_block_layout_content.getLayoutParams().height = sv_side_menu_bar.getHeight();
        ll_block_layout_content.requestLayout();
    }

    /**
     * Quits the background looper first, dropping delayed promotion fetches. It then releases the
     * bus, every receiver registered in onCreate, the rename dialog and the API error handler
     * before calling super.
     */
    @Override
    protected void onDestroy() {
        Log.d("Test", "HomeActivity onDestroy called");
        mHandler.getLooper().quit();
        unregisterEventBus();
        if(reportProblemReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(reportProblemReceiver);
        if(eventsReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(eventsReceiver);
        if(mAccessTokenReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mAccessTokenReceiver);
        // These two were registered with the context, so they use unregisterReceiver rather than
        // the local manager.
        if(backPressReceiver!=null)
            unregisterReceiver(backPressReceiver);
        if(fantasyDeeplinkReceiver!=null)
            unregisterReceiver(fantasyDeeplinkReceiver);
        if(disableHeartBeatReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(disableHeartBeatReceiver);
        if(openMyAccountFragmentReciever!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(openMyAccountFragmentReciever);
        if( openChatOnErrorReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(openChatOnErrorReceiver);
        Log.e(TAG,"on detach call HomeActivity");
        if( mTurnUpdateReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mTurnUpdateReceiver);

        if(rummyGraphDBEventsReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(rummyGraphDBEventsReceiver);
        if(promotionDeeplinking!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(promotionDeeplinking);
        if(howToPlayReciever!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(howToPlayReciever);
        if(EngineCommunicationReceiver !=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(EngineCommunicationReceiver);
       if(balanceUpdateReceiver !=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(balanceUpdateReceiver);
        if(LobbyLoadReceiver !=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(LobbyLoadReceiver);
        if(GLGameEventsReceiver !=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(GLGameEventsReceiver);

        if(dialogUserName!=null && dialogUserName.isShowing()){
            dialogUserName.dismiss();
            dialogUserName = null;
        }

        if(errorMsgHandler!=null) {
            com.gl.platformmodule.core.EventService.removeEventHandler(com.gl.platformmodule.event.EventType.onApiError, errorMsgHandler);
        }

        super.onDestroy();
    }
    /**
     * Creates a named HandlerThread and a Handler on its looper. The thread lives until onDestroy
     * quits that looper.
     */
    private void setmHandler(){
        HandlerThread mHandlerThread = new HandlerThread("delay_handler_homeActivity");
        mHandlerThread.start();
        Looper mLooper = mHandlerThread.getLooper();
        mHandler = new Handler(mLooper);
    }

    /**
     * Back key handling. A visible tab screen asks to exit. Otherwise the top fragment is popped
     * when the payment holder allows it or when the fragment is not a BaseFragment; a BaseFragment
     * handles the press itself through executeBackStack. Nothing happens while the update dialog
     * is open.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e("back_button", "CODE: " +keyCode);
        int count = getSupportFragmentManager().getBackStackEntryCount();
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
        Log.e("back_button", "Count: " +count);

        if (keyCode == KeyEvent.KEYCODE_BACK && !isUpdateDialogShowing)
        {
            if (isPrimaryFragmentVisible()) {
                exitDialog();
            } else {
                if(  currentFragment!=null ) {
                    if(hyperServicesHolder.onBackPressed() || !(currentFragment instanceof BaseFragment)) {
                            if (!isFinishing()) {
                                try {
                                    // popBackStack is queued, so the fragment list read just after
                                    // still contains the fragment being removed.
                                    getSupportFragmentManager().popBackStack();
                                } catch (IllegalStateException e) {
                                }
                                // The second-to-last fragment is the one that will show after the
                                // pop; for example, with [lobby, wallet] its tag is the lobby's
                                // class name.
                                List<Fragment> fragments = getSupportFragmentManager().getFragments();

                                String fTag = "";
                                if (fragments != null && !fragments.isEmpty() && fragments.size() > 1) {
                                    fTag = fragments.get(fragments.size() - 2).getTag();
                                }
                                // The entry count is read before the queued pop runs, so 1 means
                                // only the popped screen was stacked. In that case a tab screen is
                                // showing again, and the header, bottom bar and selected tab are
                                // restored.
                                if ((getSupportFragmentManager().getBackStackEntryCount() <= 1 || checkIfThisIsPrimaryScreen(fTag))) {
                                    if (mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                                        showHeaderIconforAIO();
                                    } else {
                                        showHeaderIcon();
                                    }
                                    showBottomBar();
                                    showTopHeaderFromWalletFragment();
                                    // Single-product builds always go back to their home tab. AIO
                                    // builds re-check the tab that matches the revealed fragment's
                                    // tag.
                                    if (!mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                                        launchRummy();
                                    } else {
                                        togglePrimaryScreens(fTag);
                                    }
                                } else {

                                    // Going back to the wallet shows the bottom bar again.
                                    if (fTag.contains(WalletFragment.class.getName())) {
                                        showBottomBar();
                                    }

                                }
                            }

                    }else if((currentFragment instanceof BaseFragment)){
                        ((BaseFragment) currentFragment).executeBackStack(HomeActivity.this);
                    }

                }
            }
        }

        // Returns false, so the key event is not reported as consumed.
        return false;
    }

    /**
     * True only in AIO builds, for tags containing one of four tab fragment class names.
     * LeaderBoardFragmentNew's class name contains LeaderBoardFragment's, so its tag matches too.
     * The tags are the class names given by the launch helpers.
     */
    public boolean checkIfThisIsPrimaryScreen(String fTag) {

        return mAppType.equalsIgnoreCase(AppType.AIO.name()) &&
                (fTag.contains(LobbyFragmentNew.class.getName())
                ||  fTag.contains(AllGamesFragment.class.getName())
                        || fTag.contains(PlayerInternalAuthExchangeFragment.class.getName())
                        || fTag.contains(LeaderBoardFragment.class.getName()));
    }


    /**
     * Closes the drawer only if it is at least partly visible.
     */
    public void closeSideMenuBar() {
        if (drawerLayout.isDrawerVisible(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        }
    }

    public void openSideMenuBar() {

        drawerLayout.openDrawer(Gravity.START);
    }

    public void setNavUserData(String userName) {
        nav_tv_user_name.setText(userName);
    }

    /**
     * Writes the already formatted text to the header, and also to the drawer balance in AIO
     * builds. It then broadcasts Utils.userBalance, not this text.
     */
    public void setNavUserBalanceData(String balance) {
        tv_header_balance.setText(balance);
        if(mAppType.equalsIgnoreCase(AppType.AIO.name())){
            tv_wallet_balance.setText(balance);
        }

        sendUserCashBalanceUpdateBroadcast();
    }

    /**
     * The view shows a leading space, the rupee symbol, a space and the amount formatted by Utils;
     * the withdrawal line below uses the same format.
     */
    private void setDepositBalance(BigDecimal deposit_chips){
        String rs = Utils.formatBlalanceInDecimeal(deposit_chips);
        String rupeeSymbol = getResources().getString(R.string.rupee_symbol);
        rs = rupeeSymbol +" "+rs;
        tv_side_bar_balance.setText(" "+rs);
    }
    private void setNavUserWithdrawBalance(BigDecimal withdraw_chips){
        String rs = Utils.formatBlalanceInDecimeal(withdraw_chips);

        String rupeeSymbol = getResources().getString(R.string.rupee_symbol);
        rs = rupeeSymbol +" "+rs;
        tv_side_bar_withdraw_balance.setText(" "+rs);
    }

    /**
     * Negative levels change nothing, and 0 makes the star bar invisible while keeping its space.
     * Levels 1 to 5 fill that many stars from the left; for example, 3 fills stars one to three
     * and clears four and five. Levels above 5 show the bar and leave the stars as they were.
     */
    public void setPlayerLevel(int level) {
        if(level < 0){
            return;
        }
        if(nav_player_rating_bar == null || level <= 0){
            invisibleView(nav_player_rating_bar);
            return;
        }else {
            showView(nav_player_rating_bar);
        }
        ImageView star_1 = nav_player_rating_bar.findViewById(R.id.star_1);
        ImageView star_2 = nav_player_rating_bar.findViewById(R.id.star_2);
        ImageView star_3 = nav_player_rating_bar.findViewById(R.id.star_3);
        ImageView star_4 = nav_player_rating_bar.findViewById(R.id.star_4);
        ImageView star_5 = nav_player_rating_bar.findViewById(R.id.star_5);

        switch (level) {
            case 5:
                setStarSelected(star_1);
                setStarSelected(star_2);
                setStarSelected(star_3);
                setStarSelected(star_4);
                setStarSelected(star_5);
                break;
            case 4:
                setStarSelected(star_1);
                setStarSelected(star_2);
                setStarSelected(star_3);
                setStarSelected(star_4);
                setStarUnselected(star_5);
                break;
            case 3:
                setStarSelected(star_1);
                setStarSelected(star_2);
                setStarSelected(star_3);
                setStarUnselected(star_4);
                setStarUnselected(star_5);
                break;
            case 2:
                setStarSelected(star_1);
                setStarSelected(star_2);
                setStarUnselected(star_3);
                setStarUnselected(star_4);
                setStarUnselected(star_5);
                break;
            case 1:
                setStarSelected(star_1);
                setStarUnselected(star_2);
                setStarUnselected(star_3);
                setStarUnselected(star_4);
                setStarUnselected(star_5);
                break;
        }
    }

    /**
     * Marks the exit so later OTHER_LOGIN bus events are ignored, finishes every activity in the
     * task, and notifies listeners with HANDLE_OTHER_LOGIN.
     */
    private void exitLogic() {
        finish();
        isBackPressed = true;
        unregisterEventBus();
        ActivityCompat.finishAffinity(HomeActivity.this);
        Log.d(TAG, "other login : exitLogic function called");
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("HANDLE_OTHER_LOGIN"));

    }
    /**
     * Confirmation shown when Back reaches a tab screen or the poker SDK reports backPressed. Yes
     * saves home as the last tab and exits; no only closes the dialog. Nothing is shown if context
     * is null.
     */
    public void exitDialog() {
        if (context == null)
            return;
        final Dialog dialog = new Dialog(context,  R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_confirm);

        TextView title = dialog.findViewById(R.id.title);
        Button btnYes = dialog.findViewById(R.id.yes_btn);
        Button btnNo = dialog.findViewById(R.id.no_btn);
        title.setText("Do You Want To Exit?");
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveLastCheckedRadioButton(R.id.home);
                dialog.dismiss();
                exitLogic();
            }
        });
        dialog.show();
    }

    /**
     * Joins eight fields in a fixed order, each followed by an underscore. For example, tableid
     * T1, gametype Points, message lag, gameid G9, device_type phone, client_type A and version 12
     * give T1_Points_ISSUE FROM GAME SCREEN_lag_G9_phone_A_12_. A missing value appears as null.
     */
    private String getReportProblemMessage(Map<String, String> map) {
        String report_problem_message = map.get("tableid") + UNDER_SCORE;
        report_problem_message = report_problem_message + map.get("gametype") + UNDER_SCORE;
        report_problem_message = report_problem_message + map.get("bugtype") + UNDER_SCORE;
        report_problem_message = report_problem_message + map.get("message") + UNDER_SCORE;
        report_problem_message = report_problem_message + map.get("gameid") + UNDER_SCORE;
        report_problem_message = report_problem_message + map.get("device_type") + UNDER_SCORE;
        report_problem_message = report_problem_message + map.get("client_type") + UNDER_SCORE;
        report_problem_message = report_problem_message + map.get("version") + UNDER_SCORE;
        return report_problem_message;
    }

    /**
     * Only request_join_table is handled, and only while fewer than two tables are joined. With
     * one joined table the second is recorded and opened; with two, the request is dropped.
     */
    @Subscribe
    public void onMessageEvent(EngineRequest message) {
        if (message.getCommand().equalsIgnoreCase("request_join_table")) {
            if(RummyApplication.getInstance().getJoinedTableIds().size()<2) {
                Log.d("Bug_testing", "request_join_table");
                JoinedTable table = new JoinedTable();
                // The table is recorded as a tournament table before its activity starts, so the
                // joined count already includes it.
                table.setTabelId(message.getTableId());
                table.setTourney(true);
                table.setTourneyId(message.getTournament_id());
                RummyApplication.getInstance().setJoinedTableIds(table);
                HashMap<String, String> map = new HashMap<>();
                map.put("old_table_Id", message.getOld_table_id());
                map.put("new_table_Id", message.getTableId());
                EventServiceInitializer.sendGraphDbEventsForRummySDK(GraphDBEvents.request_join_table.toString(), map);
                Intent intent = new Intent(this, TableActivityRummy.class);
                intent.putExtra("iamBack", false);
                intent.putExtra("tableId", message.getTableId());
                intent.putExtra("gameType", "tournament");
                intent.putExtra("tourneyId", message.getTournament_id());
                // REORDER_TO_FRONT brings an existing table activity forward instead of stacking a
                // new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        }
    }


    /**
     * OTHER_LOGIN is acted on only while the activity is visible and has not exited. The bus is
     * unregistered first, so a repeated event is not handled twice.
     */
    @Subscribe
    public void onMessageEvent(ContainerGameEvent message) {
        if(!isBackPressed) {
            if(mIsActivityVisble && message.name().equalsIgnoreCase("OTHER_LOGIN")) {
                unregisterEventBus();
                handleOtherLogin();
            }
        }
    }



    @Override
    protected void onPause() {
        mIsActivityVisble =false;
        super.onPause();
    }
    /**
     * Each resume clears the lobby cache, re-registers the bus and gives the poker SDK a fresh
     * listener. It then restores a screen: the pending deep link if Utils.deepLinkClickScreen is
     * set, otherwise the last saved tab through refreshLobby.
     */
    @Override
    protected void onResume() {
        super.onResume();
        RummyApplication.getInstance().clearLobbyCacheList();
        mIsActivityVisble =true;
        registerEventBus();

        GameConfig config = gamesList!=null ? getGameConfiyByKey(gamesList.getResult(),"POKER"):null;
        PokerInstance.getInstance().updateListener(getSdkEventListener(config,  PokerInstance.getInstance()));

        if(Utils.deepLinkClickScreen.equalsIgnoreCase("")) {
            refreshLobby();
        }else{
            openSelectedFragment();
        }
        // Shows the in-memory balance at once. The request from onStart replaces it when the reply
        // arrives.
        setNavUserBalanceData(getResources().getString(R.string.rupee_symbol) + " " + Utils.userBalance);

        setUIForGuesUI();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Stacked screens are added on top, so findFragmentById returns them and this is false. The
     * method is true only when one of the five tab fragments is on top and visible. The null check
     * guards only the first instanceof, and instanceof is false for null anyway.
     */
    private Boolean isPrimaryFragmentVisible() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
        if (currentFragment!=null && currentFragment instanceof LobbyFragmentNew
                || currentFragment instanceof TournamentsFragment
                || currentFragment instanceof LeaderBoardFragment
                || currentFragment instanceof AllGamesFragment
                || currentFragment instanceof PlayerInternalAuthExchangeFragment) {
            return currentFragment.isVisible();
        }
        return false;
    }

    /**
     * Refreshes server data on every start. The device configuration observer is removed before it
     * is added again, so repeated starts do not stack observers, and its request is posted 500 ms
     * later on the main thread.
     */
    @Override
    protected void onStart() {
        super.onStart();
        registerNotificationReceiver();
        isExplicitBonusAvailable = false;
        walletViewModel.getDeviceConfigurationLiveDataLiveData().removeObservers(this);
        walletViewModel.getDeviceConfigurationLiveDataLiveData().observe(this, responseApiResult -> {
            // Only a positive explicit-bonus reply sends explicit_bonus_enabled. Any other reply
            // keeps the false value set just above.
            if (responseApiResult.isSuccess() && responseApiResult.getResult().configurations.explicitBonus) {
                isExplicitBonusAvailable = true;
                Intent intent = new Intent("explicit_bonus_enabled");
                intent.putExtra("explicit_bonus", isExplicitBonusAvailable);
                sendBroadcast(intent);
            }
        });
        new Handler().postDelayed(() -> walletViewModel.getDeviceConfigiration(context), 500);
        walletViewModel.getBonus(context, true);
        commonViewModel.getPromotions(this);
        commonViewModel.getBalance(context, true);
        commonViewModel.getProfile(context, true);
        getGamesListConfig();
        registerNotificationReceiver();
        commonViewModel.getUserGeoLocationStatus(this, 0.0F, 0.0F);
        commonViewModel.getAppVersion(context, Utils.getVersionCode(context));
        commonViewModel.getReferralBonusDetails(context);
    }

    /**
     * Stores the game list used for the poker listener. The callback opts out of observer
     * notification, so only gamesList changes.
     */
    private void getGamesListConfig() {
        commonViewModel.getGames(context, false, new OnCallbackListener<List<GameConfig>>() {
            @Override
            public Boolean getIsNotifyObserver() {
                return false;
            }

            @Override
            public void onCallBack(ApiResult<List<GameConfig>> result) {
                gamesList = result;
            }
        });
    }

    /**
     * The dialog cannot be cancelled. The update button opens the Play Store listing when
     * IS_PLAYSTORE is set; otherwise it downloads downloadUrl with DownloadFile if external
     * storage is present, and shows a toast if not.
     */
    private void showAppUpdateDialog(boolean forceupdate) {
        isUpdateDialogShowing = true;
        final Dialog updateDialog = new Dialog(this);
        updateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        updateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        updateDialog.setContentView(R.layout.dailog_app_update_confirm);

        TextView noBtn = updateDialog.findViewById(R.id.no_btn);
        Button updateBtn = updateDialog.findViewById(R.id.update_btn);
        if (forceupdate) {
            hideView(noBtn);
        } else {
            showView(noBtn);
        }

        updateDialog.setCancelable(false);
        updateDialog.show();

        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateDialog.dismiss();
                Map<String, String> eventsData = new HashMap<>();
                eventsData.put("version", latestVersionName);
                eventsData.put("version_code", latestVersionCode);
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.app_update_continue.toString(), eventsData);
                isUpdateDialogShowing = false;
                if (Utils.IS_PLAYSTORE) {
                    launchAppInPlayStore();
                } else {
                    if (CheckForSDCard.isSDCardPresent()) {
                        appUpdateClickedStartTime = System.currentTimeMillis();
                        new DownloadFile().execute(downloadUrl);
                    } else
                        Toast.makeText(getApplicationContext(), "Storage not found", Toast.LENGTH_LONG).show();
                }
            }
        });
        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> eventsData = new HashMap<>();
                eventsData.put("version", latestVersionName);
                eventsData.put("version_code", latestVersionCode);
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.app_update_cancel.toString(), eventsData);
                isUpdateDialogShowing = false;
                updateDialog.dismiss();
            }
        });
    }

    /**
     * Hides the bar of the current build and removes the content frame's bottom margin, so the
     * content fills the freed space.
     */
    public void hideBottomBar() {
        if (!mAppType.equalsIgnoreCase(AppType.AIO.name())) {
            bottom_layout.setVisibility(View.GONE);
        } else {
            mainBinding.bottomLayoutAio.setVisibility(View.GONE);
        }
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) findViewById(R.id.home_content_frame).getLayoutParams();
        if (mlp != null) {
            mlp.setMargins(0, 0, 0, 0);
            findViewById(R.id.home_content_frame).setLayoutParams(mlp);
            findViewById(R.id.home_content_frame).invalidate();
        }
    }

    /**
     * Restores the 64 dp bottom margin that keeps the content clear of the bar.
     */
    public void showBottomBar() {
        if (!mAppType.equalsIgnoreCase(AppType.AIO.name())) {
            bottom_layout.setVisibility(View.VISIBLE);
        } else {
            mainBinding.bottomLayoutAio.setVisibility(View.VISIBLE);
        }
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) findViewById(R.id.home_content_frame).getLayoutParams();
        if (mlp != null) {
            mlp.setMargins(0, 0, 0, Utils.convertDpToPixel(64));
            findViewById(R.id.home_content_frame).setLayoutParams(mlp);
        }
    }

    /**
     * Action from the common error popup, for example the one shown after a 401 balance reply. It
     * is handled as a login from elsewhere.
     */
    @Override
    public void onErrorDialogActionClicked() {
        handleOtherLogin();
    }

    protected void gotoSplashScreen() {
        Intent intent = new Intent(this, SplashActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Rebuilds the path DownloadFile wrote: the app's external files directory, FOLDER_NAME, then
     * APP_NAME, an underscore, the version code and .apk. It sends app_update_success or
     * app_update_failed with the elapsed wait_time.
     */
    private void openDownloadedFile() {
        File myDir = new File(getExternalFilesDir(null) + File.separator + Constants.FOLDER_NAME);
        File apkFile = new File(myDir, Constants.APP_NAME + "_" + latestVersionCode + ".apk");
        if (apkFile.exists()) {
            long endTime = System.currentTimeMillis();
            long elaspedTime = endTime - appUpdateClickedStartTime;
            Map<String, String> eventData = new HashMap<>();
            eventData.put("wait_time", String.valueOf(elaspedTime));
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.app_update_success.toString(), eventData);
            // From Android N a file URI cannot be handed to another app. The APK is therefore
            // shared through the FileProvider authority (package name plus .provider) with read
            // permission granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri apkUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", apkFile);
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                install.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                startActivity(install);
            } else {
                Log.w(TAG, "Older than Android N");
                Uri apkUri = Uri.fromFile(apkFile);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        } else {
            Toast.makeText(getBaseContext(), "APK does not exist. Please download!", Toast.LENGTH_LONG).show();
            long endTime = System.currentTimeMillis();
            long elaspedTime = endTime - appUpdateClickedStartTime;
            Map<String, String> eventData = new HashMap<>();
            eventData.put("wait_time", String.valueOf(elaspedTime));
            eventData.put("error", "APK does not exist");
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.app_update_failed.toString(), eventData);
        }
    }

    /**
     * Acts only when the activity is at least started. It then offers the website download and
     * reports app_update_failed; otherwise nothing is shown or sent.
     */
    private void onErrorDownload(String errorMessage) {
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            new AlertDialog.Builder(context, android.R.style.Theme_Holo_Dialog)
                    .setTitle("Download Failed")
                    .setMessage("Please Install From Website")
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(Utils.APK_DOWNLOAD_URL));
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Log.e("no", "no");
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
            long endTime = System.currentTimeMillis();
            long elaspedTime = endTime - appUpdateClickedStartTime;
            Map<String, String> eventData = new HashMap<>();
            eventData.put("wait_time", String.valueOf(elaspedTime));
            eventData.put("error", errorMessage);
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.app_update_failed.toString(), eventData);
        }
    }

    /**
     * Each register helper binds one receiver to one local action. onDestroy unregisters the same
     * receiver objects.
     */
    private void registerBroadcastReceiver() {
        final IntentFilter intentFilter = new IntentFilter("GAME_ROOM_REPORT_PROBLEM");
        LocalBroadcastManager.getInstance(this).registerReceiver(reportProblemReceiver, intentFilter);
    }

    private void registerEventsBroadcastReceiver() {
        final IntentFilter intentFilter = new IntentFilter("EVENTS_RECEIVER");
        LocalBroadcastManager.getInstance(this).registerReceiver(eventsReceiver, intentFilter);
    }

    private void registerBalanceUpdateBroadcastReceiver() {
        final IntentFilter intentFilter = new IntentFilter("BALANCE_UPDATE");
        LocalBroadcastManager.getInstance(this).registerReceiver(balanceUpdateReceiver, intentFilter);
    }

    private void registerDisconnectionGraphDBReceiver() {
        final IntentFilter intentFilter = new IntentFilter("RUMMY_GRAPH_DB_EVENTS_FILTER");
        LocalBroadcastManager.getInstance(this).registerReceiver(rummyGraphDBEventsReceiver, intentFilter);
    }

    private void lobbyloadtimeBroadcastReceiver() {
        final IntentFilter intentFilter = new IntentFilter("LOBBY_LOAD_TIME");
        LocalBroadcastManager.getInstance(this).registerReceiver(LobbyLoadReceiver, intentFilter);
    }

    private void registerPromotionDeeplinkReceiver() {
        final IntentFilter intentFilter = new IntentFilter("promotion_deeplinking");
        LocalBroadcastManager.getInstance(this).registerReceiver(promotionDeeplinking, intentFilter);
    }

    private void registerHowToPlayReceiver() {
        final IntentFilter intentFilter = new IntentFilter("how_to_play");
        LocalBroadcastManager.getInstance(this).registerReceiver(howToPlayReciever, intentFilter);
    }

    private void registerEngineCommunicationReceiver() {
        final IntentFilter intentFilter = new IntentFilter("Engine_Communication");
        LocalBroadcastManager.getInstance(this).registerReceiver(EngineCommunicationReceiver, intentFilter);
    }

    private void registerGLGameEventsReceiver() {
        final IntentFilter intentFilter = new IntentFilter("GLGame_Communication");
        LocalBroadcastManager.getInstance(this).registerReceiver(GLGameEventsReceiver, intentFilter);
    }

    /**
     * Builds the rename dialog once and keeps it in dialogUserName. Later calls show the same
     * dialog again, so the mode chosen when it was built stays until closing or a successful
     * update sets the field back to null.
     */
    public void showChangeUsernameDialog(boolean canEditUsername) {
        if (dialogUserName == null) {
            Log.e("HomeActivity", "canEditUsername calling show dialog");
            dialogUserName = new Dialog(context, R.style.RummyDialogTheme_balance);
            dialogUserName.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogUserName.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogUserName.setContentView(R.layout.dialog_change_username);
            EditText new_username_tv = dialogUserName.findViewById(R.id.new_username_tv);
            TextView update_usename_title = dialogUserName.findViewById(R.id.update_usename_title);
            TextView error_tv = dialogUserName.findViewById(R.id.error_tv);
            LinearLayout error_layout = dialogUserName.findViewById(R.id.error_layout);
            LinearLayout uname_et_layout = dialogUserName.findViewById(R.id.uname_et_layout);
            Button update_btn = dialogUserName.findViewById(R.id.update_btn);
            ProgressBar progress = dialogUserName.findViewById(R.id.progress);
            ImageView iv_close = dialogUserName.findViewById(R.id.iv_close);

            isDisplayNameUpdate = false;

            if (canEditUsername) {
                isDisplayNameUpdate = true;
                // Display-name mode allows at most 30 characters, enforced by an input filter.
                new_username_tv.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
                new_username_tv.setHint("Enter Display Name");
                update_usename_title.setText("Update Display Name");
            }

            update_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

                    // Empty input shows Required, and input under 4 characters shows the length
                    // rule (for example, abc fails). Valid input disables the button until the
                    // profile update observer enables it again after a failure.
                    if (new_username_tv.getText().toString().isEmpty()) {
                        error_tv.setText("Required");
                        error_tv.setVisibility(View.VISIBLE);
                        uname_et_layout.setBackgroundResource(R.drawable.round_corner_et_red);
                        error_layout.setVisibility(View.VISIBLE);
                    } else if (new_username_tv.getText().toString().length() < 4) {
                        if (canEditUsername) {
                            error_tv.setText("Should be of 4-30 characters");
                        } else {
                            error_tv.setText("Should be of 4-15 characters");
                        }

                        error_tv.setVisibility(View.VISIBLE);
                        error_layout.setVisibility(View.VISIBLE);
                        uname_et_layout.setBackgroundResource(R.drawable.round_corner_et_red);
                        error_tv.setVisibility(View.VISIBLE);
                    } else {
                        error_layout.setVisibility(View.GONE);
                        uname_et_layout.setBackgroundResource(R.drawable.curve_edges_hollow_grey);
                        error_tv.setVisibility(View.GONE);
                        update_btn.setEnabled(false);
                        postDataToServer(new_username_tv.getText().toString(), canEditUsername);
                    }
                }
            });

            new_username_tv.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                    // The condition holds for any text, so every edit hides the error and restores
                    // the normal border.
                    if (charSequence.equals(null) || charSequence.length() >= 0) {

                        hideView(error_layout);
                        uname_et_layout.setBackgroundResource(R.drawable.curve_edges_hollow_grey);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            // Closing discards the dialog, so the next call builds a new one.
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("homeactivity", "update username close icon click");
                    if (dialogUserName != null) {
                        dialogUserName.dismiss();
                        dialogUserName = null;
                    }
                }
            });
            if (!isFinishing()) dialogUserName.show();
        } else {
            if (!isFinishing()) dialogUserName.show();
        }
    }

    /**
     * Username mode sends player_username_update with the username. Display-name mode sends
     * player_display_name_update with the display name, and the username field is filled too. The
     * reply arrives through the profile update observer.
     */
    private void postDataToServer(String etUserName, boolean canEditUsername) {
        UpdateProfileRequest updateProfileRequest = new UpdateProfileRequest();
        updateProfileRequest.setEvent("player_username_update");
        BaseParams params = new BaseParams();
        params.setUsername(etUserName);
        if (!canEditUsername) {
            updateProfileRequest.setEvent("player_username_update");
            params.setUsername(etUserName);
        } else {
            updateProfileRequest.setEvent("player_display_name_update");
            params.setDisplayName(etUserName);
        }
        updateProfileRequest.setParams(params);
        commonViewModel.putPlayerProfile(this, updateProfileRequest);
    }

    /**
     * Undoes showEditUserNameSuccessGif. It dismisses the dialog, shows the content, bottom bar
     * and header again, and hides the gif and the edit icon.
     */
    private void setTimeDelayForAnim(Dialog dialog) {
        if (dialog != null) dialog.dismiss();
        findViewById(R.id.home_content_frame).setVisibility(View.VISIBLE);
        showBottomBar();
        showTopHeaderFromWalletFragment();
        hideView(editUserNameGif);
        hideView(iv_username_edit);
    }

    /**
     * Unregisters the bus and the notification receiver created in onStart, keeping them paired
     * per start and stop.
     */
    @Override
    protected void onStop() {
        unregisterEventBus();
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        mAppType.equalsIgnoreCase(AppType.AIO.name());
        super.onStop();
    }

    public void saveLastCheckedRadioButton(int id) {
        PrefManager.saveInt(this, "lastCheckedItem", id);
    }

    /**
     * Checks id in the single-product group, which runs onCheckedChanged for it unless it is
     * already checked.
     */
    public void showFragment(int id) {
        mRadioGroup.check(id);
    }

    /**
     * The pay type must be stored before the check, because the lobby branch reads game_pay_type
     * while building its arguments.
     */
    public void launchTourney(String game_pay_type) {
        this.game_pay_type = game_pay_type;
        mRadioGroup.check(R.id.lobby);
    }

    public static HomeActivity getInstance() {
        return mHomeActivity;
    }

    /**
     * Reads data.total_raf_amount from the response. Any JSON error, including a missing key,
     * falls back to "0".
     */
    private void getReferralAmount(String response) {
        String totalRafAmount;
        try {
            totalRafAmount = new JSONObject(response).getJSONObject("data").getString("total_raf_amount");
        } catch (JSONException e) {
            e.printStackTrace();
            totalRafAmount = "0";
        }
        setReferralBalance(totalRafAmount);
    }

    /**
     * Saves all_games_aio before checking, so refreshLobby can return here. The explicit label
     * toggle keeps the highlight right even when allGamesAio is already checked and so reports no
     * change.
     */
    public void launchAllGames() {
        if (!Utils.isNetworkAvailable(context)) {
            showRetryDialog();
        } else {

            saveLastCheckedRadioButton(R.id.all_games_aio);
            rb_support.setChecked(true);
            toggleSelectorLabels(mainBinding.allGamesAio);
            mainBinding.allGamesAio.setChecked(true);
        }
    }

    public void launchRummyTab() {
        mainBinding.rummyAio.setChecked(true);
    }

    /**
     * AIO builds go to all games rather than to the rummy tab. Single-product builds re-check home
     * through support so the lobby is rebuilt.
     */
    public void launchRummy() {
        if (!Utils.isNetworkAvailable(context)) {
            showRetryDialog();
        } else {
            updateNotificationUI();
            if (mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                launchAllGames();
            } else {
                toggleSelectorLabels(rb_home);
                rb_support.setChecked(true);
                rb_home.setChecked(true);
            }
        }
    }

    /**
     * AIO builds check the fantasy tab through the support placeholder. Other builds fall back to
     * home, and launchPoker below follows the same pattern.
     */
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

    /**
     * AIO builds check their leaderboard tab, and other builds check the single-product one, both
     * through support so the change is reported.
     */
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
     * Replaces the content with a generic lobby. The game config is passed as Gson JSON under
     * gameConfig, and SDK events go to a GameEventListener whose engine methods do nothing.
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
     * If no app can open the Play Store URL, the exception is caught and a toast is shown.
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
     * pops only it. The same tag is both the fragment tag and the back-stack entry name.
     * commitAllowingStateLoss lets this run after onSaveInstanceState without throwing, but the
     * transaction can be lost if the activity is then recreated.
     */
    public void launchKYCFragments(Fragment fragment, String tag, Bundle bundle) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        fragment.setArguments(bundle);
        ft.add(R.id.home_content_frame, fragment, tag);
        Log.e("Bug_testing", "launchKYCFragments " + fragment);
        ft.addToBackStack(tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * Most observers here mark each ApiResult as consumed after handling it. A value delivered
     * again to an observer, as LiveData does when the lifecycle restarts, is then skipped.
     */
    private void initiateListeners() {
        // A successful token refresh continues with product details. A failure goes to the shared
        // error dialog with its code and message.
        commonViewModel.getRefreshTokenLiveData().observe(this, listApiResult -> {
            if (!listApiResult.isConsumed()) {
                if (listApiResult.isSuccess()) {
                    commonViewModel.getProductDetails(this);
                } else {
                    triggerEventToShowErrorDialog(listApiResult.getErrorCode(), listApiResult.getErrorMessage());
                }
                listApiResult.setConsumed(true);
            }
        });

        // Successful product details reload the home tab by checking support and then home.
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

        // Stores the formatted pending bonus and sends it as a user_bonus_balance system
        // broadcast.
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

        // Rummy and AIO builds send promotions through the rummy filter. Poker builds hand the
        // whole list to the waiting SDK callback once.
        commonViewModel.getPromotionsResLiveData().observe(this, allPromotionApiResult -> {
            if (!allPromotionApiResult.isConsumed()) {
                if (allPromotionApiResult.isSuccess()) {
                    if (mAppType.equalsIgnoreCase(AppType.Rummy.name())) {
                        getPromotionsForRummy(allPromotionApiResult);
                    } else if (mAppType.equalsIgnoreCase(AppType.Poker.name())) {
                        if (promotionEventCallback != null) {
                            try {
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

        // Content replies are not marked consumed. The help icon is enabled again whatever the
        // outcome.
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

        // Waits for a finished, unconsumed reply and shows the referral balance with the rupee
        // symbol.
        commonViewModel.getRefListLiveData().observe(this, referralListApiResult -> {
            if (!referralListApiResult.isConsumed() && !referralListApiResult.isLoading()) {
                if (referralListApiResult.isSuccess()) {
                    tv_refer_earn_balance.setText(getResources().getString(R.string.rupee_symbol) + " " + Utils.formatBlalanceInDecimeal(Double.valueOf(referralListApiResult.getResult().getUserRefBalance())));
                }
                referralListApiResult.setConsumed(true);
            }
        });

        // Success updates Utils.userBalance, the deposit and withdrawal lines and the header.
        commonViewModel.getPlayerBalanceLiveData().observe(this, balanceApiResult -> {
            if (!balanceApiResult.isConsumed()) {
                if (balanceApiResult.isSuccess()) {
                    Utils.userBalance = Utils.formatBlalanceInDecimeal(balanceApiResult.getResult().getPlayerBalance());
                    setDepositBalance(balanceApiResult.getResult().getDepositBalance());
                    setNavUserBalanceData(getResources().getString(R.string.rupee_symbol) + " " + Utils.formatBlalanceInDecimeal(balanceApiResult.getResult().getPlayerBalance()));
                    setNavUserWithdrawBalance(balanceApiResult.getResult().getWithdrawBalance());


                } else {

                    // A 401 clears both tokens in both preference stores and shows a popup whose
                    // action goes to onErrorDialogActionClicked.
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

        // An outdated build stores the download details and shows the update row with the latest
        // version name. On errors, 408 opens the retry dialog, 401 stays silent and any other code
        // shows a toast.
        commonViewModel.getAppVersionLiveData().observe(this, apiResult -> {
            if (!apiResult.isConsumed()) {
                if (apiResult.isSuccess()) {
                    if (!apiResult.getResult().isLatest) {
                        downloadUrl = apiResult.getResult().downloadUrl;
                        fileSizeInKb = apiResult.getResult().fileSizeInKB;
                        forceUpdate = apiResult.getResult().forceUpdate;
                        latestVersionCode = apiResult.getResult().latestVersionCode;
                        latestVersionName = apiResult.getResult().latestVersionName;
                        tv_update_app_version.setText("App update available v " + apiResult.getResult().latestVersionName);
                        showView(ll_dowonload_app);
                    } else {
                        hideView(ll_dowonload_app);
                    }
                } else {
                    hideView(ll_dowonload_app);
                    TLog.e(TAG, apiResult.getErrorMessage());
                    if (apiResult.getErrorCode() == 408) {
                        showRetryDialog();
                    } else if (apiResult.getErrorCode() != 401) {
                        showLongToast(HomeActivity.this, apiResult.getErrorMessage());
                    }
                }
                apiResult.setConsumed(true);
            }

        });

        // A finished profile fills the drawer name, the chat identity and the club stars. Failures
        // are only logged.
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

        // hideLoading runs on every emission, including loading states. logoutPref runs only after
        // a finished success.
        commonViewModel.getLogoutLiveData().observe(this, booleanApiResult -> {
            hideLoading();
            if (!booleanApiResult.isConsumed()) {
                if (!booleanApiResult.isLoading() && booleanApiResult.isSuccess()) {
                    logoutPref();
                }
                booleanApiResult.setConsumed(true);
            }
        });

        // On success the dialog is closed and discarded, a toast names what changed, and the
        // profile is fetched again with observer notification on. On failure the error is shown in
        // the dialog if it is still open, and its button is enabled again.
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
     * Keeps promotions whose product is all (ignoring case) or whose product name contains RUMMY
     * (case-sensitive). For example, ALL and RUMMY_CASH are kept and POKER is dropped. A null list
     * sends nothing.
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
     * Shows the loading view. The logout observer hides it and clears the saved login state on
     * success.
     */
    public void logout() {
        showLoading();
        commonViewModel.logout(this);
    }

    /**
     * Converts through Gson and JSONObject and sends promotion_data_broadcast as a system
     * broadcast, not a local one. A JSON error is only logged.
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

    /**
     * When graph events are on, the analytics identity is set once, with the user id from the auth
     * token. The method then stores contact fields for chat, refreshes the unread badge and
     * decides whether to show the rename prompt.
     */
    private void populateUserDetails(BasicProfile profile) {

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

        // These fields must be set before the chat visitor info below is built from them.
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

        // canEditUsername shows the username prompt unless DISABLE_SHOWING_UPDATE_USERNAME_DIALOG
        // is set. An open dialog is dismissed but not cleared, so showChangeUsernameDialog shows
        // that same dialog again.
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
     * Shows the club state in title case and fills the stars for levelNumber.
     */
    private void populateClubDetails(ClubDetails clubDetails) {
        tv_club_name.setText(Utils.toTitleCase(clubDetails.clubState));
        setPlayerLevel(clubDetails.levelNumber);
    }

    /**
     * Shows HTML in a plain web view dialog with no base URL.
     */
    public void showCommonDialogInHomeScreen(String tabContent) {

        Dialog dialog = new Dialog(HomeActivity.this, R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_responsible_gambling);
        final ImageView iv_close_filter = dialog.findViewById(R.id.iv_close_filter_layout);


        WebView wv_common = dialog.findViewById(R.id.common_dialog_wv);
        wv_common.loadDataWithBaseURL(null, tabContent, "text/html", "utf-8", null);
        iv_close_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    /**
     * Unlike the plain dialog, JavaScript is on, and link taps load inside the same web view
     * because shouldOverrideUrlLoading loads the URL itself and returns true.
     */
    public void showCommonDialogWithWebViewInHomeScreen(String tabContent) {

        Dialog dialog = new Dialog(HomeActivity.this, R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_club_status_details);
        final ImageView iv_close_filter = dialog.findViewById(R.id.iv_close_filter_layout);


        WebView wv_common = dialog.findViewById(R.id.club_info_webview);
        wv_common.getSettings().setUseWideViewPort(false);
        wv_common.loadDataWithBaseURL(null, tabContent, "text/html", "utf-8", null);

        wv_common.getSettings().setJavaScriptEnabled(true);
        wv_common.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        wv_common.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        iv_close_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });

        dialog.show();

    }


    //reads an asset file as a string, empty on failure
    private String fetchContentForTabs(String assetFile) {
        String tabHtmlContent = "";
        try {
            InputStream is = getAssets().open(assetFile);

            // available() is taken as the whole size, and the bytes are decoded with the platform
            // default charset.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            tabHtmlContent = new String(buffer);


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return tabHtmlContent;
    }

    /**
     * Creates a new receiver and registers it with the context for
     * notification_broadcast_listener. Each broadcast refreshes the bell icon.
     */
    private void registerNotificationReceiver() {
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                updateNotificationUI();
            }
        };
        registerReceiver(broadcastReceiver, new IntentFilter("notification_broadcast_listener"));
    }

    /**
     * Queries active notifications from the local database on the calling thread, then picks the
     * highlighted or the default bell drawable by name.
     */
    private void updateNotificationUI() {
        if (DatabaseClass.getDatabase(HomeActivity.this)
                .getDao().fetchActiveNotificationCount().size() > 0) {
            iv_notification_header.setImageDrawable(ContextCompat.getDrawable(HomeActivity.this,
                    getResources().getIdentifier("ic_bell_highlited", "drawable", getPackageName())));
        } else {
            iv_notification_header.setImageDrawable(ContextCompat.getDrawable(HomeActivity.this,
                    getResources().getIdentifier("ic_bell_default", "drawable", getPackageName())));
        }
    }

    /**
     * Reverses the server list in place, then inserts each entry in that order, parsing its
     * message JSON for the fields. Missing or empty fields are stored as empty strings.
     */
    private void insertAllNotification(List<NotificationData> notificationModels) {

        Collections.reverse(notificationModels);
        for (NotificationData notificationData : notificationModels
        ) {
            Gson gson = new Gson();
            NotificationData.Message notificationMessage = gson.fromJson(notificationData.message, NotificationData.Message.class);
            NotificationData.Data data = notificationMessage.data;
            String action = "";
            if (data.action != null && data.action.length() > 0) {
                action = data.action;
            }
            String type = "";
            if (data.type != null && data.type.length() > 0) {
                type = data.type;
            }

            String more = "";
            if (data.more != null && data.more.length() > 0) {
                more = data.more;
            }
            String content = "";
            if (data.content != null && data.content.length() > 0) {
                // "Rs." in the content is replaced with the rupee symbol.
                content = data.content.replace("Rs.", getResources().getString(R.string.rupee_symbol));
            }
            String title = "";
            if (data.title != null && data.title.length() > 0) {
                title = data.title;
            }
            String imageUrl = "";
            if (data.image_url != null && data.image_url.length() > 0) {
                imageUrl = data.image_url;
            }
            String deepLink = "";
            if (data.deeplink != null && data.deeplink.length() > 0) {
                deepLink = data.deeplink;
            }
            String dateTime_String = notificationData.timestamp;
            // The server timestamp has T and Z removed so it fits the yyyy-MM-dd HH:mm:ss pattern
            // before conversion to milliseconds.
            String dateTime_convert = dateTime_String.replace("T", " ").replace("Z", "");
            long timeStamp = in.glg.container.utils.Utils.convertDateTimeInMillies(dateTime_convert, "yyyy-MM-dd HH:mm:ss");
            // The stored flag is the inverse of is_active, so an active server entry is saved with
            // false.
            boolean status = notificationData.is_active ? false : true;

            Log.e("notification", "content=" + content);


            NotificationModel model = new NotificationModel();
            model.setAction(action);
            model.setContent(content);
            model.setMore(more);
            model.setImage_url(imageUrl);
            model.setDeeplink(deepLink);
            model.setTitle(title);
            model.setType(type);
            model.setIs_active(status);
            model.setTimestamp(timeStamp);

            DatabaseClass.getDatabase(getApplicationContext()).getDao()
                    .insertNotification(model);
        }
    }

    /**
     * Poker SDK version of handlePromotionClick. It reads from a string map, so a missing key
     * gives null, and a missing promotion_id throws when copied.
     */
    private void handlePromotionClickForPoker(Map<String, String> data) {

        String deeplink = data.get("deeplink");

        String externalURL = data.get("external_url");
        String titleName = data.get("title_name");
        String subRedirectType = "";

        String redirectType = deeplink;

        // The deep link is split on "/" and only the first two parts are kept. "promotions/abc"
        // gives redirectType "promotions" and subRedirectType "abc". "deposit" gives redirectType
        // "deposit" and subRedirectType "". "a/b/c" drops "c". "/" splits to an empty array, so
        // both values become "".
        String[] arrayOfParts = redirectType.split("/");
        if (arrayOfParts.length > 1) {
            redirectType = arrayOfParts[0];
            subRedirectType = arrayOfParts[1];
        } else if (arrayOfParts.length == 1) {
            redirectType = arrayOfParts[0];
        } else if (arrayOfParts.length == 0) {
            redirectType = "";
            subRedirectType = "";
        }
        String promotion_id = new String(data.get("promotion_id"));
        saveLastCheckedButton();
        handleDeepLink(redirectType, promotion_id, titleName, subRedirectType,externalURL);

    }

    /**
     * Routes a redirect name, compared ignoring case, to a screen after saving the support
     * placeholder, so refreshLobby keeps any stacked screen. Anything unknown opens promotions
     * with the given id, title and sub type.
     */
    private void handleDeepLink(String redirectType, String promotion_id, String titleName, String subRedirectType, String externalURL) {
        saveLastCheckedButton();
        if (redirectType.equalsIgnoreCase("deposit")) {
             long add_Cash_Start_Time= System.currentTimeMillis(); //fetch starting time
            Bundle bundle = new Bundle();
            bundle.putLong("add_Cash_Start_Time", add_Cash_Start_Time);

            launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);

        } else if (redirectType.equalsIgnoreCase("promotions")) {

            long promotionStartTime= System.currentTimeMillis(); //fetch starting time
            Bundle bundle = new Bundle();
            bundle.putString("promotion_id",promotion_id);
            bundle.putString("title_name",titleName);
            bundle.putString("sub_redirect_type",subRedirectType);
            bundle.putLong("promotion_Start_Time",promotionStartTime);
            launchSecondaryFragmentsWithArgument(new PromotionsFragment(), PromotionsFragment.class.getName(),bundle);

        } else if (redirectType.equalsIgnoreCase("myaccount")) {

            launchSecondaryFragments(new MyAccountFragment(), MyAccountFragment.class.getName());

        } else if (redirectType.equalsIgnoreCase("raf")) {
            ll_menu_refer_friend.performClick();
        } else if (redirectType.equalsIgnoreCase("external")) {
            // external first returns to home and then opens the URL in an outside app.
            rb_home.performClick();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(externalURL));
            startActivity(intent);
        } else if (redirectType.equalsIgnoreCase("fantasy")) {
            // fantasy is handled only in AIO builds; other builds do nothing.
            if (mAppType.equalsIgnoreCase("AIO")) {
                mainBinding.supportAio.setChecked(true);
                mainBinding.fantasyAio.setChecked(true);
            }


        } else if (redirectType.equalsIgnoreCase("rummy")) {
            if (mAppType.equalsIgnoreCase("AIO")) {
                mainBinding.supportAio.setChecked(true);
                mainBinding.rummyAio.setChecked(true);
            } else {
                rb_home.performClick();
            }


        } else if (redirectType.equalsIgnoreCase("poker")) {
            // poker checks the AIO buttons in every build.
            mainBinding.supportAio.setChecked(true);
            mainBinding.pokerAio.setChecked(true);

        } else if (redirectType.equalsIgnoreCase("leader_board")) {
            if (mAppType.equalsIgnoreCase("AIO")) {
                mainBinding.supportAio.setChecked(true);
                mainBinding.leaderboardAio.setChecked(true);
            } else {
                rb_leaderboard.performClick();
            }

        } else if (redirectType.equalsIgnoreCase("allgames")) {
            rb_home.performClick();
        } else if (redirectType.equalsIgnoreCase("support")) {
            launchSecondaryFragments(new SupportFragment(), SupportFragment.class.getName());
        }  else if(redirectType.equalsIgnoreCase("kyc")){
            Bundle bundle = new Bundle();
            bundle.putString("tab_type", "kyc");
            launchKYCFragments(new MyAccountFragment("kyc"),MyAccountFragment.class.getName(),bundle);

        }else if(redirectType.equalsIgnoreCase("kyc_upload")){
            Bundle bundle = new Bundle();
            bundle.putString("tab_type", "kyc_upload");
            launchKYCFragments(new MyAccountFragment("kyc_upload"),MyAccountFragment.class.getName(),bundle);
        }else {
            saveLastCheckedButton();
            mainBinding.supportAio.setChecked(true);
            unselectAllTabs();
            long promotionStartTime= System.currentTimeMillis(); //fetch starting time
            Bundle bundle = new Bundle();
            bundle.putString("promotion_id",promotion_id);
            bundle.putString("title_name",titleName);
            bundle.putString("sub_redirect_type",subRedirectType);
            bundle.putLong("promotion_Start_Time",promotionStartTime);
            launchSecondaryFragmentsWithArgument(new PromotionsFragment(), PromotionsFragment.class.getName(),bundle);
            deselectAllBottomTabs();
        }
    }

    /**
     * All four keys must be present: getString throws on a missing key, and the catch then drops
     * the click silently.
     */
    private void handlePromotionClick(JSONObject data) {
        try {
            String deeplink = data.getString("deeplink");

            String externalURL = data.getString("external_url");

            String subRedirectType = "";

            String redirectType = deeplink;

            String[] arrayOfParts = redirectType.split("/");
            if (arrayOfParts.length > 1) {
                redirectType = arrayOfParts[0];
                subRedirectType = arrayOfParts[1];
            } else if (arrayOfParts.length == 1) {
                redirectType = arrayOfParts[0];
            } else if (arrayOfParts.length == 0) {
                redirectType = "";
                subRedirectType = "";
            }
            String promotion_id = new String(data.getString("promotion_id"));
            String titleName = data.getString("title_name");
            saveLastCheckedButton();
            handleDeepLink(redirectType, promotion_id, titleName, subRedirectType, externalURL);

        } catch (Exception e) {

        }
    }

    /**
     * Chooses the chat by Utils.SUPPORT_TYPE. Freshchat shows its conversations, Tawk opens a web
     * view on TAWK_DOMAIN, and any other value opens the messaging activity.
     */
    public void startChat() {
        if (Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())) {
            Freshchat.showConversations(context);
        } else if (Utils.SUPPORT_TYPE.equals(SupportType.Tawk.name())) {
            Intent menuIntent1 = new Intent(this, WebViewActivity.class);
            menuIntent1.putExtra("page_url", Utils.TAWK_DOMAIN);
            startActivity(menuIntent1);
        } else {
            MessagingActivity.builder().withEngines(ChatEngine.engine()).show(context);
        }

    }

    /**
     * Only the Freshchat setup reports an unread count. The chat icon switches to its highlighted
     * drawable when the count is above zero.
     */
    private void getUserUnreadChatMessage() {
        if (Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())) {
            Freshchat.getInstance(context).getUnreadCountAsync(new UnreadCountCallback() {
                @Override
                public void onResult(FreshchatCallbackStatus freshchatCallbackStatus, int unreadCount) {

                    if (unreadCount > 0) {
                        iv_chat_header.setImageDrawable(ContextCompat.getDrawable(HomeActivity.this,
                                getResources().getIdentifier("ic_chat_on", "drawable", getPackageName())));
                    } else {
                        iv_chat_header.setImageDrawable(ContextCompat.getDrawable(HomeActivity.this,
                                getResources().getIdentifier("ic_chat_new_white", "drawable", getPackageName())));
                    }
                }
            });
        }
    }

    /**
     * Fills the chat user from the stored profile fields, registers the push token once it
     * arrives, and identifies the user with the saved restore id when a cached profile with a
     * basic profile exists.
     */
    private void setFreshchatVisitorInfo() {
        FreshchatUser user = Freshchat.getInstance(context).getUser();
        user.setFirstName(nickname_global);
        user.setLastName(lastname_global);
        user.setEmail(email_global);
        String restoreIdKey = "fresh_" + "chat_restore_id";
        String restoreId = PrefManager.getString(context, restoreIdKey, "");
        String countryCode = "+91";
        // The phone number is sent with a fixed country code string.
        user.setPhone(countryCode, mobilenumber_global);
        // A one-element array lets the listener store the token, because anonymous classes can
        // only capture effectively final locals.
        final String[] token = new String[]{""};
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                            return;
                        }
                        // Get new FCM registration token
                        token[0] = task.getResult();
                        // the token is only known once the task completes
                        Freshchat.getInstance(HomeActivity.this).setPushRegistrationToken(token[0]);


                    }
                });
        Boolean isUserLogin = true;
        if (AppState.getPlayerProfileCacheData(isUserLogin) != null &&
                AppState.getPlayerProfileCacheData(isUserLogin).basicProfile != null) {
            try {
                Freshchat.getInstance(context).identifyUser(AppState.getPlayerProfileCacheData(isUserLogin).basicProfile.productIntegrationId,
                        restoreId);
                Freshchat.getInstance(context).setUser(user);
            } catch (MethodNotAllowedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds visitor info from the same stored profile fields and sets it, with the configured
     * department, on the chat SDK.
     */
    private void setZopimVisitorInfo() {
        VisitorInfo visitorInfo = VisitorInfo.builder()
                .withName(nickname_global)
                .withEmail(email_global)
                .withPhoneNumber(mobilenumber_global)
                .build();
        ChatProvidersConfiguration chatProvidersConfiguration = ChatProvidersConfiguration.builder()
                .withVisitorInfo(visitorInfo)
                .withDepartment(Utils.ZOPIM_CHAT_DEPARTMENT_NAME)
                .build();
        Chat.INSTANCE.setChatProvidersConfiguration(chatProvidersConfiguration);
    }

    //loads the how-to-play content for the given rummy variant
    public void showHowToPlay(String type) {

        // Only points, pool and deal (ignoring case) request content. Any other type requests
        // nothing.
        if (type.equalsIgnoreCase("points")) {


            commonViewModel.getPromotionContent(this, "rummy_how_to_play_points", 0);

        } else if (type.equalsIgnoreCase("pool")) {

            commonViewModel.getPromotionContent(this, "rummy_how_to_play_pools", 0);

        } else if (type.equalsIgnoreCase("deal")) {


            commonViewModel.getPromotionContent(this, "rummy_how_to_play_deals", 0);


        }
    }

    public void showHeaderIcon() {
        showView(iv_chat_header);
        showView(iv_header_help_support);
        showView(iv_notification_header);
    }

    /**
     * AIO variant: only the notification bell stays visible.
     */
    public void showHeaderIconforAIO() {
        hideView(iv_chat_header);
        hideView(iv_header_help_support);
        showView(iv_notification_header);
    }

    private void hideHeaderIcon() {
        hideView(iv_chat_header);
        hideView(iv_header_help_support);
        hideView(iv_notification_header);
    }

    private void hideHeaderIconforAIO() {
        hideView(iv_chat_header);
        hideView(iv_header_help_support);
        hideView(iv_notification_header);
    }

    /**
     * Re-checks the AIO tab that matches the revealed fragment's tag, passing through support so
     * the change is reported. Any other tag returns to all games. Tags are matched by substring,
     * so a LeaderBoardFragmentNew tag selects the leaderboard tab.
     */
    public void togglePrimaryScreens(String primaryScreenTag) {
        updateNotificationUI();
        if (primaryScreenTag.contains(LobbyFragmentNew.class.getName())) {
            mainBinding.supportAio.setChecked(true);
            mainBinding.rummyAio.setChecked(true);
        } else if (primaryScreenTag.contains(AllGamesFragment.class.getName())) {
            mainBinding.supportAio.setChecked(true);
            mainBinding.allGamesAio.setChecked(true);
        } else if (primaryScreenTag.contains(PlayerInternalAuthExchangeFragment.class.getName())) {
            mainBinding.supportAio.setChecked(true);
            mainBinding.pokerAio.setChecked(true);

        } else if (primaryScreenTag.contains(LeaderBoardFragment.class.getName())) {
            mainBinding.supportAio.setChecked(true);
            mainBinding.leaderboardAio.setChecked(true);

        } else {
            mainBinding.supportAio.setChecked(true);
            mainBinding.allGamesAio.setChecked(true);
        }
    }

    /**
     * Hides the content and both bars, plays the success gif once, and restores the screen through
     * setTimeDelayForAnim when the animation ends.
     */
    private void showEditUserNameSuccessGif() {
        findViewById(R.id.home_content_frame).setVisibility(View.GONE);
        hideBottomBar();
        hideTopHeader();

        showView(editUserNameGif);
        Glide.with(this)
                .asGif()
                .load(context.getResources().getIdentifier("tick_success_square", "drawable", context.getPackageName()))
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        {
                            resource.setLoopCount(1);
                            resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                                @Override
                                public void onAnimationEnd(Drawable drawable) {
                                    setTimeDelayForAnim(dialogUserName);
                                }
                            });
                            return false;
                        }
                    }
                })
                .into(editUserNameGif);
    }

    @Override
    protected int getToolbarResource() {
        return 1;
    }


    /**
     * Builds the SDK's init parameters as JSON with both tokens and the location, using 0.0 when
     * no location is known. A JSON error leaves the parameters as an empty string.
     */
    private Fragment getPokerFragment() {
        String params = "";
        String accessToken = PrefManager.getString(HomeActivity.this, "AUTH_TOKEN", "");
        String refreshToken = PrefManager.getString(HomeActivity.this, "REFRESH_TOKEN", "");

        final Location mLocation = AppState.getPlayerLocation();
        try {
            JSONObject data = new JSONObject();
            data.put("access_token", accessToken);
            data.put("refresh_token", refreshToken);
            data.put("latitude", null == mLocation ? 0.0 : mLocation.latitude);
            data.put("longitude", null == mLocation ? 0.0 : mLocation.longitude);

            params = data.toString();
            Log.d("TESTPOKER", "params : " + data.names());
        } catch (Exception e) {
        }

        GameConfig pokerGameConfig = null;
        if (null != gamesList)
            pokerGameConfig = getGameConfiyByKey(gamesList.getResult(), "POKER");
        // init runs on every call, so each tab switch passes the current tokens and a new
        // listener.
        PokerInstance.getInstance().init(context, params, getSdkEventListener(pokerGameConfig, PokerInstance.getInstance()));
        return PokerInstance.getInstance().getSDK();
    }

    /**
     * Without network, a retry dialog calls this method again. Otherwise the location block check
     * is requested, and its reply, read once through isFantasySelected, either starts the
     * integration activity with the auth token or shows the restricted-region dialog.
     */
    private void launchFantasyFragment() {
        isFantasySelected = true;
        if (!Utils.isNetworkAvailable(context)) {
            showRetryDialogWithCustomAction(() -> {
                launchFantasyFragment();
            });
        } else {
            mainBinding.supportAio.setChecked(true);
            toggleSelectorLabelsForNotificationRedirection(mainBinding.supportAio);
            commonViewModel.checkIfProductLocationIsBlocked(this, 0.00f, 0.00f, "FANTASY");
            commonViewModel.getProductBlockStatus().observe(this, productBlockStatusRes -> {
                if (!productBlockStatusRes.isConsumed() && isFantasySelected) {
                    isFantasySelected = false;
                    productBlockStatusRes.setConsumed();
                    if (!productBlockStatusRes.getResult()) {
                        String token = PrefManager.getString(context, "AUTH_TOKEN", "");
                        Intent intent = new Intent(this, GLGameIntegrationActivity.class);
                        intent.putExtra("auth_token", token);
                        intent.putExtra("env", Utils.CONTAINER_ENVIRONMENT);
                        intent.putExtra("game", "Fantasy");
                        // The status bar colour is masked to its 24 RGB bits and printed as six
                        // hex digits; for example, 0xFF1A2B3C gives #1A2B3C.
                        intent.putExtra("baseColor", String.format("#%06X", 0xFFFFFF & ContextCompat.getColor(this, R.color.status_bar_color)));
                        startActivity(intent);
                    } else {
                        showNewUIErrorDialog(26, "Cash Games Restricted", "Your current area falls under a restricted region. Please update your personal details (including KYC) to deposit cash/play cash games.");
                    }
                }
            });
        }
    }

    public void setComingFromAllGamesScreenForGraphDBEvents() {
        isComingFromAllGamesScreen = true;
    }

    /**
     * Same flow as launchFantasyFragment, with LUDO as the product and a fixed base colour.
     */
    public void launchLudoGame() {
        isLudoSelected = true;
        if (!Utils.isNetworkAvailable(context)) {
            showRetryDialogWithCustomAction(() -> {
                launchLudoGame();
            });
        } else {
            mainBinding.supportAio.setChecked(true);
            toggleSelectorLabelsForNotificationRedirection(mainBinding.supportAio);
            commonViewModel.checkIfProductLocationIsBlocked(this, 0.00f, 0.00f, "LUDO");
            commonViewModel.getProductBlockStatus().observe(this, productBlockStatusRes -> {
                if (!productBlockStatusRes.isConsumed() && isLudoSelected) {
                    isLudoSelected = false;
                    productBlockStatusRes.setConsumed();
                    if (!productBlockStatusRes.getResult()) {
                        String token = PrefManager.getString(context, "AUTH_TOKEN", "");
                        Intent intent = new Intent(this, GLGameIntegrationActivity.class);
                        intent.putExtra("auth_token", token);
                        intent.putExtra("env", Utils.CONTAINER_ENVIRONMENT);
                        intent.putExtra("game", "Ludo");
                        intent.putExtra("baseColor", "#34156C");
                        startActivity(intent);
                    } else {
                        showNewUIErrorDialog(26, "Cash Games Restricted", "Your current area falls under a restricted region. Please update your personal details (including KYC) to deposit cash/play cash games.");
                    }
                }
            });
        }
    }


    /**
     * Returns the first config whose key matches, ignoring case, or null for a null list or when
     * nothing matches.
     */
    private GameConfig getGameConfiyByKey(List<GameConfig> list, String gameKey) {
        GameConfig gameConfig = null;

        if (null != list) {
            for (GameConfig game : list) {
                if (game.key.toUpperCase().equalsIgnoreCase(gameKey)) {
                    gameConfig = game;
                    break;
                }
            }
        }

        return gameConfig;
    }

    private IGameEventListner getSdkEventListener(GameConfig gameConfig, IGameEngine gameEngine) {
        return new GameEventListener(gameConfig, gameEngine);
    }

    /**
     * Bridges SDK events to the activity. The game config is used only to filter requested
     * promotions by its key.
     */
    private class GameEventListener implements IGameEventListner {
        private GameConfig gameConfig;
        private IGameEngine gameEngine;

        public GameEventListener(GameConfig gameConfig, IGameEngine gameEngine) {
            this.gameConfig = gameConfig;
            this.gameEngine = gameEngine;
        }

        public GameEventListener() {
            this.gameConfig = gameConfig;
            this.gameEngine = gameEngine;
        }

        @Override
        public GameConfig getGameConfig() {
            return null;
        }

        /**
         * Events without a callback go through the three-argument form with a callback that
         * ignores its result.
         */
        @Override
        public void onEvent(SdkEvent event, Map<String, String> map) {

            onEvent(event, map, new IGameEventCallback() {
                @Override
                public void onComplete(JSONObject obj) {
                }
            });
        }

        @Override
        public void onEvent(SdkEvent event, Map<String, String> map, IGameEventCallback callback) {

            // Both add-cash and low-balance events stack AddCashFragment over the SDK screen.
            if (event == SdkEvent.addCashClicked || event == SdkEvent.lowBalance) {
                EventService.onEvent(HomeActivity.this, EventType.addCashClick, TAG);
                unselectAllTabs();
                saveLastCheckedButton();
                long startTime = System.currentTimeMillis();
                Bundle startTimeBundle = new Bundle();
                startTimeBundle.putLong("add_Cash_Start_Time", startTime);
                launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), startTimeBundle);
            } else if (event == SdkEvent.backPressed) {
                exitDialog();
            } else if (event == SdkEvent.openPromotionDeepLink) {
                handlePromotionClickForPoker(map);
            } else if (event == SdkEvent.GameRoomClosed || event == SdkEvent.refreshBalance) {
                commonViewModel.getBalance(context, true);
            } else if (event == SdkEvent.logout) {
                Log.d("Test", "HomeActivity SdkEvent.logout called");
                // An SDK logout runs other-login handling before the server logout.
                handleOtherLogin();
                logout();
            } else if (event == SdkEvent.track_event_data) {
                // Same map format as eventsReceiver: track_event_name must be an EventType
                // constant name, and the other entries become event data.
                EventType eventName = EventType.valueOf(map.get("track_event_name"));
                EventDataModel eventDataModel = new EventDataModel();
                for (String key : map.keySet()) {
                    if (!key.equalsIgnoreCase("track_event_name"))
                        eventDataModel.put(key, map.get(key));
                }
                EventService.onEvent(HomeActivity.this, eventName, eventDataModel);
            } else if (event == SdkEvent.requestPromotionData) {
                commonViewModel.getPromotions(HomeActivity.this.context, new OnCallbackListener<AllPromotion>() {
                    @Override
                    public Boolean getIsNotifyObserver() {
                        return false;
                    }

                    @Override
                    public void onCallBack(ApiResult<AllPromotion> apiResult) {
                        if (apiResult.isSuccess()) {
                            Gson gsonObj = new Gson();
                            try {
                                if (null != apiResult.getResult().promotions) {
                                    AllPromotion match = new AllPromotion();
                                    for (PromotionData element : apiResult.getResult().promotions) {
                                        if(element.productName.equalsIgnoreCase("all") || (null != gameConfig  && element.productName.contains(gameConfig.key.toUpperCase())))
                                            match.promotions.add(element);
                                    }
                                    Log.e("Bug_testing", "requestPromotionData onCallBack onComplete");
                                    callback.onComplete(new JSONObject(gsonObj.toJson(match)));
                                }
                            } catch (JSONException e) {
                                TLog.e(TAG, e);
                            }
                        }
                    }
                });
                promotionEventCallback = callback;
            }
        }
    }

    /**
     * Stores the support placeholder of the current bar before a stacked screen opens, so
     * refreshLobby on return leaves that screen instead of rebuilding a tab.
     */
    private void saveLastCheckedButton(){
        if (mAppType.equalsIgnoreCase("AIO"))
            saveLastCheckedRadioButton(R.id.support_aio);
        else
            saveLastCheckedRadioButton(R.id.support);
    }
    /**
     * Reuses the update dialog layout with a restriction icon, a title, a body and only the update
     * button visible. The button pops the top fragment and sends kyc_broadcast_listener, which
     * opens the KYC screen.
     */
    private void showNewUIErrorDialog(int errorCode, String title, String body) {
        final BaseDialog dialog = new BaseDialog(this);
        dialog.create();
        dialog.setContentView(R.layout.dailog_app_update_confirm);
        TextView tv_title_head = dialog.findViewById(R.id.titleHead);
        TextView tv_title = dialog.findViewById(R.id.title);
        ImageView iv_restrict = dialog.findViewById(R.id.headIv);
        TextView no_btn = dialog.findViewById(R.id.no_btn);
        Button update_btn = dialog.findViewById(R.id.update_btn);
        dialog.setCancelable(false);

        no_btn.setVisibility(View.GONE);

        iv_restrict.setImageDrawable(getResources().getDrawable(context.getResources().getIdentifier("ic_restricted_zone", "drawable", context.getPackageName())));

        tv_title_head.setText(title);
        tv_title.setText(body);
        update_btn.setOnClickListener(v -> {
            dialog.dismiss();
            getSupportFragmentManager().popBackStackImmediate();
            Intent kycServiceReceiver = new Intent("kyc_broadcast_listener");
            LocalBroadcastManager.getInstance(context).sendBroadcast(kycServiceReceiver);
        });
        no_btn.setOnClickListener(v -> {
            dialog.dismiss();
            getSupportFragmentManager().popBackStackImmediate();
        });
        dialog.show();
    }


    private void hideHelpSupportIcon() {
        hideView(iv_header_help_support);
    }



    /**
     * Results for request code 1310 are also passed to the fragment tagged with
     * PaymentOptionsFragment's class name when it exists. super runs for every request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1310) {
            Log.e("vikas", "onActivityResult Homeactivity");
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(PaymentOptionsFragment.class.getName());
            if (fragment != null)
                fragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Initiates the payment SDK only when the holder is not initialised yet, keeping the payload
     * in initiatePayload.
     */
    private void initiateJusPayPaymentsSDK() {
        if (!hyperServicesHolder.isInitialised()) {
            initiatePayload = createInitiatePayload();
            hyperServicesHolder.initiate(initiatePayload);
        }
    }

    /**
     * Wraps the initiate action inside payload and gives each call a fresh random requestId. A
     * JSON error is printed and the partly built object is returned.
     */
    private JSONObject createInitiatePayload() {
        JSONObject initiatePayload = new JSONObject();
        JSONObject innerPayload = new JSONObject();
        try {
            innerPayload.put("action", "initiate");
            innerPayload.put("merchantId", "YOUR_MERCHANT_ID");
            innerPayload.put("clientId", "YOUR_CLIENT_ID");
            innerPayload.put("environment", "production");
            initiatePayload.put("requestId", UUID.randomUUID() + "");
            initiatePayload.put("service", "in.juspay.hyperpay");
            initiatePayload.put("payload", innerPayload);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return initiatePayload;
    }



    private void setReferralBalance(String balance) {
    }

    private void unselectedAllTopLines() {
    }

    private void updateLastSelectedView() {

    }


    public void showTopHeader() {
        showView(topHeaderBar);
    }


    public void selectAllGames() {
    }

    /**
     * Downloads the update APK on a background thread while a non-cancelable percentage dialog
     * shows progress. After a completed download it opens the installer.
     */
    @SuppressLint("StaticFieldLeak")
    class DownloadFile extends AsyncTask<String, String, String> {

        ProgressBar progressBarH;
        TextView progressTextView;
        private Dialog myProgressDilaog;
        private boolean isDownloaded;
        private String folder;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            myProgressDilaog = new Dialog(HomeActivity.this);
            myProgressDilaog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            myProgressDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            myProgressDilaog.setContentView(R.layout.progress_dialog_percentage);
            progressBarH = myProgressDilaog.findViewById(R.id.pBar);
            progressTextView = myProgressDilaog.findViewById(R.id.percent_tv);
            myProgressDilaog.setCancelable(false);
            myProgressDilaog.setTitle(HomeActivity.this.getResources().getString(R.string.app_name));
            myProgressDilaog.show();
        }


        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.connect();

                // Progress needs an expected total: the server's content length, or a fixed
                // fallback when the length is not positive. A non-zero fileSizeInKb replaces both.
                long lengthOfFile = conection.getContentLength() > 0 ? conection.getContentLength() : 51325441;
                // If fileSizeInKb is given, that will be used to calculate the Download Progress
                if (fileSizeInKb != 0)
                    lengthOfFile = (fileSizeInKb * 1000);
                InputStream input = new BufferedInputStream(conection.getInputStream(),
                        8192);
                String downloadPath = getExternalFilesDir(null) + File.separator + Constants.FOLDER_NAME;
                File downloadDir = new File(downloadPath);
                if (!downloadDir.exists()) {
                    downloadDir.mkdirs();
                }
                // The file name is APP_NAME, an underscore, the version code and .apk, which is
                // what openDownloadedFile looks for.
                OutputStream output =
                        new FileOutputStream(new File(downloadPath + Constants.APP_NAME + "_" + latestVersionCode + ".apk"));

                byte[] data = new byte[1024];
                long total = 0;

                while ((count = input.read(data)) != -1) {
                    total += count;
                    // The percentage is bytes read times 100 divided by the expected length. For
                    // example, 512,000 of an expected 2,048,000 bytes (2048 KB) gives 25. It can
                    // go above 100 when the expected length is too small.
                    int downloadProgress = (int) ((total * 100) / lengthOfFile);
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + downloadProgress);

                    // writing data to file
                    output.write(data, 0, count);
                }

                Log.e("total", "" + total);
                // flushing output
                output.flush();
                // closing streams
                output.close();
                input.close();
                TLog.i(TAG, "Downloaded at: " + downloadPath + com.gl.platformmodule.core.Constants.APP_NAME);
                isDownloaded = true;
                return ("Downloaded at: " + downloadPath + APP_NAME);

            } catch (Exception e) {
                // Failures are reported on the main thread because onErrorDownload shows a dialog.
                // isDownloaded stays false, so onPostExecute only closes the progress dialog.
                Log.e(TAG, String.valueOf(e.getMessage()));
                Handler mainHandler = new Handler(Looper.getMainLooper());

                Runnable myRunnable = new Runnable() {
                    @Override
                    public void run() {
                        onErrorDownload(e.getMessage());
                        Log.e("UI thread", "I am the UI thread");

                    }
                };
                mainHandler.post(myRunnable);
                return "Something went wrong";

            }
        }

        /**
         * Updating progress bar
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            progressBarH.setProgress(Integer.parseInt(progress[0]));
            progressTextView.setText(Integer.parseInt(progress[0]) + "%");
        }


        /**
         * Closes the progress dialog and opens the installer only after a completed download. An
         * exception here is reported through onErrorDownload.
         */
        @Override
        protected void onPostExecute(String message) {
            // dismiss the dialog after the file was downloaded
            try {
                myProgressDilaog.dismiss();
                Log.w(TAG, message);
                if (isDownloaded) {
                    openDownloadedFile();
                }
            } catch (Exception e) {
                e.printStackTrace();
                onErrorDownload(e.getMessage());
            }
        }
    }

    /**
     * Callback whose success and error handlers both do nothing.
     */
    private class callbreak extends ZendeskCallback<Void> {

        @Override
        public void onSuccess(Void result) {

        }

        @Override
        public void onError(ErrorResponse errorResponse) {

        }
    }
}
