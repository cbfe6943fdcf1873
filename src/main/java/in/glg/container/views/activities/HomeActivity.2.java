package in.glg.container.views.activities;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.RadioGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.model.ApiResult;
import in.glg.container.R;
import in.glg.container.enums.AppType;
import in.glg.container.listeners.EventType;
import in.glg.container.listeners.GraphDBEvents;
import in.glg.container.services.EventService;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.NetworkChangeReceiver;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.MyAccountFragment;
import in.glg.rummy.utils.RummyUtils;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Home screen that swaps fragments in home_content_frame and reacts to broadcasts from the game
 * modules by opening screens or sending analytics events.
 */
public class HomeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, NetworkChangeReceiver.OnConnectionChangeListener, CommonErrorDialog.OnActionClickedListener {
    private static final String TAG;
    private final String EventTag = "MenuSceen";

    String email_global ="", nickname_global="", mobilenumber_global="", lastname_global="";
    PlatformService platformService = PlatformService.getInstance();
    CommonViewModel commonViewModel;
    int PERMISSION_ID = 44;
    public boolean isComingFromAllGamesScreen = false;
    Boolean isExplicitBonusAvailable = false;
    private boolean isDisplayNameUpdate = false;
    private boolean isUpdateDialogShowing =  false;
    private boolean isForceupdate =false;
    boolean isFantasySelected = false;
    boolean isLudoSelected = false;
    private boolean isBackPressed = false;
    private boolean mIsActivityVisble = false;
    private long fileSizeInKb = 0L;
    private Boolean forceUpdate = false;
    private String downloadUrl = "";
    private boolean mUserDeniedLocationPermission =  false;
    private boolean mIsYourTurn = false;
    private String mSelectedVariant = "strikes";
    private String game_pay_type = "cash";
    private Boolean lobbyEventOn = false;
    /**
     * Starts at 0 and is a long, so amounts in this field hold whole units only.
     */
    long temp_dep_amt = 0l;
    private boolean is_resume_from_rummy = false;
    UpdateAccessTokenReceiver mAccessTokenReceiver = new UpdateAccessTokenReceiver();
    DisableHeartBeatReceiver disableHeartBeatReceiver = new DisableHeartBeatReceiver();
    FantasyBackPressReceiver backPressReceiver = new FantasyBackPressReceiver();
    FantasyDeeplinkReceiver fantasyDeeplinkReceiver = new FantasyDeeplinkReceiver();
    OpenChatOnErrorReceiver openChatOnErrorReceiver = new OpenChatOnErrorReceiver();
    public String mAppType="";
    private String mLatestSelectedLobbyTab = "Points";
    /**
     * Starts at 1, not 0, before any update click is timed.
     */
    private long appUpdateClickedStartTime = 1L;
    OpenMyAccountFragmentReciever openMyAccountFragmentReciever = new OpenMyAccountFragmentReciever();

    /**
     * Builds the field map for a problem report. bugtype is always "ISSUE FROM GAME SCREEN", and
     * any null argument is stored as a null value.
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

    public class UpdateAccessTokenReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            commonViewModel.updateRefreshToken(context);
        }
    }

    public class DisableHeartBeatReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

        }
    }

    public class FantasyBackPressReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Fantasy back presses go to the all-games screen only for the AIO app type. Other
            // types ignore the broadcast.
            if(mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                launchAllGames();
            }
        }
    }

    public class FantasyDeeplinkReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String fantasy_deeplink = intent.getStringExtra("VENDOR_DEEPLINK");
            if (fantasy_deeplink != null) {
                fantasy_deeplink = fantasy_deeplink.replace("deeplink://", "");
                Log.d("fantasy_deeplink", fantasy_deeplink);
                // Only the link is forwarded. The other four arguments are always empty strings
                // from this receiver.
                handleDeepLink(fantasy_deeplink,"", "", "", "");
            }
        }
    }

    public class OpenChatOnErrorReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            iv_chat_header.performClick();
        }
    }

    public class OpenMyAccountFragmentReciever extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The support tab is recorded as the last checked tab before tabs are cleared.
            // MyAccountFragment then opens with "kyc" on top of the current content.
            saveLastCheckedRadioButton(R.id.support);
            unselectAllTabs();
            launchSecondaryFragments(new MyAccountFragment("kyc"), MyAccountFragment.class.getName());

        }
    }

    @Override
    public void launchFragment(Fragment fragment, String name) {
        // This replaces everything in home_content_frame and adds nothing to the back stack.
        // commitAllowingStateLoss lets it run after onSaveInstanceState without throwing, but the
        // change can be lost if the activity is later restored.
        clearStackTrace();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.home_content_frame, fragment,name);
        fragmentTransaction.commitAllowingStateLoss();
    }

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
     * add, unlike replace, leaves the current fragment under the new one. addToBackStack with the
     * same tag lets Back pop it and reveal the fragment below.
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

    public void launchSecondaryFragmentsWithArgument(Fragment fragment,String backUpTag, Bundle bundle)
    {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Only AddCashFragment gets comingFromPromotions. The flag is written into the caller's
        // bundle, which then becomes the fragment's arguments.
        if (fragment != null && fragment instanceof AddCashFragment) {
            bundle.putBoolean("comingFromPromotions", true);
        }
        fragment.setArguments(bundle);
        fragmentTransaction.add(R.id.home_content_frame,fragment,backUpTag);
        fragmentTransaction.addToBackStack(backUpTag);
        Log.e("Bug_testing","launchSecondaryFragmentsWithArgument "+fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    private BroadcastReceiver mTurnUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the broadcast omits turn_update, the flag resets to false.
            mIsYourTurn = intent.getBooleanExtra("turn_update", false);
        }
    };

    private BroadcastReceiver promotionDeeplinking = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A promotionsDeeplink that is not valid JSON, or a failure in handlePromotionClick,
            // is caught and the broadcast has no effect.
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

    private BroadcastReceiver howToPlayReciever = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent!=null && intent.hasExtra("game_type")) {
                String game_type = intent.getStringExtra("game_type");
                showHowToPlay(game_type);
            }
        }
    };

    private BroadcastReceiver GLGameEventsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent!=null && intent.hasExtra("GLEvent")) {
                String event = intent.getStringExtra("GLEvent");
                // Only GameExit and AddCash are acted on. Both are matched without regard to case,
                // and other values are ignored.
                if (event.equalsIgnoreCase("GameExit"))
                    launchAllGames();
                else if(event.equalsIgnoreCase("AddCash")) {
                    unselectAllTabs();
                    saveLastCheckedButton();
                    long start = System.currentTimeMillis();
                    Bundle bundle = new Bundle();
                    // The time the add-cash request was received is passed so the fragment can
                    // measure elapsed time from it.
                    bundle.putLong("add_Cash_Start_Time", start);
                    launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
                }
            }
        }
    };

    public BroadcastReceiver LobbyLoadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            Bundle extras = intent.getExtras();
            // lobbyEventOn arms a single report. It is cleared after one broadcast, so later lobby
            // broadcasts are ignored until something sets it true again.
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
                lobbyEventOn = false;
            }
        }
    };
    private boolean intiatedLocationPermissionRequest = false;
    private ApiResult<List<GameConfig>> gamesList = null;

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
                // No attachments or headers are sent with the report.
                HashMap attachments = new HashMap<>();
                HashMap<String, String> headers = new HashMap<>();
                fields.put("subject", "Android app Report Problem");
                // The game details become the ticket message body. The subject is fixed for every
                // report from this receiver.
                fields.put("message", getReportProblemMessage(reportProblemData));
                commonViewModel.postTicketData(HomeActivity.this,fields,attachments,headers);
            }
        }
    };

    public BroadcastReceiver eventsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Get the serialized data from the intent
                HashMap<String, String> trackEventMap = (HashMap<String, String>) extras.getSerializable("events_bundle");
                // The name must match an EventType constant exactly, including case, or valueOf
                // throws. The key filter below ignores case.
                EventType track_event_name = EventType.valueOf(trackEventMap.get("track_event_name"));
                EventDataModel eventData = new EventDataModel();
                for (String key : trackEventMap.keySet()) {
                    // Every entry except the event name is copied into the event data as given.
                    if (!key.equalsIgnoreCase("track_event_name")) {
                        eventData.put(key, trackEventMap.get(key));
                    }
                }
                EventService.onEvent(HomeActivity.this, track_event_name, eventData);
            }
        }
    };

    public BroadcastReceiver balanceUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            if (extras != null)
            {
                String balance = extras.getString("user_balance");
                // The shared balance takes the broadcast value first. getBalance is then asked to
                // refresh it.
                Utils.userBalance=balance;
                commonViewModel.getBalance(context,true);
                // The label is the rupee symbol, a space, then the raw string, for example "₹
                // 150".
                setNavUserBalanceData(getResources().getString(R.string.rupee_symbol) + " " + balance);
            }
        }
    };

    BroadcastReceiver rummyGraphDBEventsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                Log.e("disconnection", "rummyGraphDBEventsReceiver" + intent.hasExtra("Disconnection_Event"));
                // Only the first matching extra is handled, in this order: disconnection,
                // tournament load, tourney details, generic graph event. An intent carrying
                // several extras reports just one.
                if (intent.hasExtra("Disconnection_Event")) {
                    String eventName = intent.getStringExtra("Event_Name");
                    String tableId = intent.getStringExtra("Table_ID");
                    String gameId = intent.getStringExtra("Game_ID");
                    String disconnectionType = intent.getStringExtra("Disconnection_Type");
                    String disconnectionMessage = intent.getStringExtra("Disconnection_Message");
                    String errorMessage = intent.getStringExtra("error_message");
                    LinkedHashMap<String, String> timeStampMap = new LinkedHashMap<>();
                    // Without a timestamp_list extra, an empty LinkedHashMap is passed on. A
                    // LinkedHashMap keeps timestamps in the order they were inserted.
                    if (intent.getSerializableExtra("timestamp_list") != null) {
                        timeStampMap = (LinkedHashMap<String, String>) intent.getSerializableExtra("timestamp_list");
                    }
                    Log.e("disconnection", "rummyGraphDBEventsR Event name"+ eventName);
                    Log.e("que_issue", "timestamp in homeactiviey "+ timeStampMap.size());
                    // An event name matching none of the three constants is dropped without
                    // sending anything.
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
                    // A missing or null graph_event_map still sends the event, with an empty map.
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

    private BroadcastReceiver EngineCommunicationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The last checked tab is saved before all tabs are unselected, so it can be restored
            // after the add-cash screen closes.
            if(intent!=null && intent.hasExtra("SHOW_ADD_CASH")) {
                saveLastCheckedButton();
                unselectAllTabs();
                if (intent.hasExtra("AMOUNT_TO_ADD")) {
                    // getDoubleExtra returns 0 if the extra was stored as a type other than
                    // double.
                    double amount_to_add = intent.getDoubleExtra("AMOUNT_TO_ADD", 0);
                    Bundle bundle = new Bundle();
                    bundle.putDouble("AMOUNT_TO_ADD", (double) amount_to_add);
                    bundle.putLong("add_Cash_Start_Time", System.currentTimeMillis());
                    launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
                } else {
                    long start = System.currentTimeMillis();
                    Bundle bundle = new Bundle();
                    bundle.putLong("add_Cash_Start_Time", start);
                    launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
                }
            } else if (intent!=null && intent.hasExtra("LOGIN")) {
                Intent i = new Intent(HomeActivity.this, LoginActivity.class);
                // REORDER_TO_FRONT brings an existing LoginActivity forward instead of stacking a
                // new one. finish() then removes this screen.
                i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(i);
                finish();
            } else if (intent.hasExtra("NO_INTERNET")) {
                showRetryDialog();
            }
            else if (intent!=null && intent.hasExtra("OTHER_LOGIN")) {
                Log.d(TAG, "other login : EngineCommunicationReceiver OTHER_LOGIN event received");
                Log.d("Test", "HomeActivity EngineCommunicationReceiver OTHER_LOGIN called");
                // The flag is set before logout() runs, so it is already true for the whole logout
                // path.
                RummyUtils.IS_OTHER_LOGIN_EVENT_DETECTED = true;
                logout();
            }
            else if (intent.hasExtra("LOBBY_TAB_UPDATE")) {
                mLatestSelectedLobbyTab = intent.getStringExtra("LOBBY_TAB_UPDATE");
                Log.d(TAG, "Last Selected Lobby Tab = "+  mLatestSelectedLobbyTab);
            }
        }
    };
}
