package in.glg.container.views.activities;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.Location;
import in.glg.container.R;
import in.glg.container.databinding.ActivityMainBinding;
import in.glg.container.enums.AppType;
import in.glg.container.listeners.EventType;
import in.glg.container.listeners.GraphDBEvents;
import in.glg.container.services.EventService;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.CommonEventTracker;
import in.glg.container.utils.NetworkChangeReceiver;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.AllGamesFragment;
import in.glg.container.views.fragments.LeaderBoardFragment;
import in.glg.container.views.fragments.LeaderBoardFragmentNew;
import in.glg.container.views.fragments.NotificationFragment;
import in.glg.container.views.fragments.ReferAFriendFragment;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.glg.rummy.fragments.TournamentsFragment;
import in.glg.rummy.utils.RummyUtils;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class HomeActivity extends BaseActivity implements  RadioGroup.OnCheckedChangeListener, NetworkChangeReceiver.OnConnectionChangeListener, CommonErrorDialog.OnActionClickedListener {

    private static final String TAG = HomeActivity.class.getSimpleName();
    public  RadioButton rb_home,rb_leaderboard,rb_wallet,rb_refer_earn,rb_lobby;
    private boolean mUserDeniedLocationPermission;
    private TextView ll_header_title_name;

    private ImageView iv_header_help_support,iv_notification_header,iv_chat_header;
    private Handler mHandler;

    public boolean isComingFromAllGamesScreen;
    CommonViewModel commonViewModel;
    Boolean isExplicitBonusAvailable;
    String pendingBalance;
    private RadioButton rb_support;
    private String game_pay_type;

    /**
     * Support is stored as the last tab, so a later refreshLobby only rechecks support and does
     * not relaunch a content screen over this one.
     */
    public void launchNotificationFragment(){

        saveLastCheckedRadioButton(R.id.support);
        Fragment fragment = new NotificationFragment();
        String tag = NotificationFragment.class.getName();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // The fragment is added on top of the current content rather than replacing it.
            // Because it is on the back stack, back returns to the screen underneath.
            transaction.add(R.id.home_content_frame, fragment,tag);
            Log.e("Bug_testing","launchSecondaryFragmentsWithArgument "+fragment);
            transaction.addToBackStack(tag);
        // This commit still runs after the state has been saved, but the transaction can then be
        // lost if the activity is recreated.
        transaction.commitAllowingStateLoss();

    }

    /**
     * Empties the whole fragment back stack, one entry per pop. The count is read once before
     * popping. Nothing is popped while the activity is finishing.
     */
    private void clearStackTrace() {
        if (!isFinishing()) {
            int backStackEntryCount = getSupportFragmentManager().getBackStackEntryCount();
            Log.e("Bug_testing", "clear stack" + backStackEntryCount);
            for (int i = 0; i < backStackEntryCount; i++) {
                getSupportFragmentManager().popBackStackImmediate();
            }
        }
    }


    /**
     * The back stack is cleared first and the transaction is not added to it, so the success
     * screen becomes the only content and back cannot return to earlier screens.
     */
    public void launchSuccessFragment(Fragment fragment, String tag, Bundle bundle) {
        clearStackTrace();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        fragment.setArguments(bundle);
            transaction.replace(R.id.home_content_frame, fragment,tag);

        transaction.commitAllowingStateLoss();
    }

    public String mAppType;
    private String mLatestSelectedLobbyTab;

    // Re-selects the tab that was last checked so that its screen is shown again.
    private void refreshLobby() {
        Log.d(TAG, "refreshLobby");
        // While another login is flagged, nothing is reselected, so no screen is reloaded.
        if (RummyUtils.IS_OTHER_LOGIN_EVENT_DETECTED) {
            return;
        }
        if (getLastCheckedRadioButton() == R.id.home) {
            rb_support.setChecked(true);
            rb_home.setChecked(true);
        } else if (getLastCheckedRadioButton() == R.id.support) {
            rb_support.setChecked(true);
        } else if (getLastCheckedRadioButton() == R.id.lobby) {
            // Right after a tournament detail screen closes, the lobby is not reselected, so the
            // tournaments list is not rebuilt.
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

    private void registerEventBus() {
        // The isRegistered check keeps a second register call from failing when this runs more
        // than once.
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
     * Falls back to the home tab when nothing has been stored yet.
     */
    public int getLastCheckedRadioButton() {
        return PrefManager.getInt(this, "lastCheckedItem", R.id.home);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_main;
    }

    ActivityMainBinding mainBinding;

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // When offline, the group has already changed its checked button, but the content is not
        // switched. Only the retry dialog is shown.
        if (!Utils.isNetworkAvailable(context)) {
            showRetryDialog();
            return;
        }
        Log.e("Bug_testing","checked change calling");
        if (i == R.id.home) {
            mUserDeniedLocationPermission = false;
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_GamesBottomMenu,
                    CommonEventTracker.Key_BottomMenu);
            // The payment flags are read once and then cleared, so only the first home selection
            // after a payment goes to Add Cash or Wallet.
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
                Bundle bundle = new Bundle();
                launchFragment(fragment, WalletFragment.class.getName());
                closeSideMenuBar();
            }else {
                // mAppType is dereferenced here, so it must be set before any tab is checked.
                if(mAppType.equalsIgnoreCase(AppType.AIO.name())){
                    launchAllGames();
                }else{
                    showHeaderIcon();
                    if(mAppType.equalsIgnoreCase(AppType.Rummy.name())) {
                        ll_header_title_name.setText("Rummy");
                    }else if(mAppType.equalsIgnoreCase(AppType.Poker.name())) {
                        ll_header_title_name.setText("Poker");
                    }else if(mAppType.equalsIgnoreCase(AppType.Fantasy.name())) {
                        ll_header_title_name.setText("Fantasy");
                    }else {
                        ll_header_title_name.setText("Rummy");
                    }

                    saveLastCheckedRadioButton(i);
                    if(mAppType.equalsIgnoreCase(AppType.Rummy.name())) {
                        String token = PrefManager.getString(context, "AUTH_TOKEN", "");
                        Location playerLocation = AppState.getPlayerLocation();
                        // The engine address and port come from preferences only when the static
                        // values are unset, meaning an empty string or 0. Once read, they stay in
                        // Utils for later launches.
                        if (Utils.IP_ADDRESS.isEmpty()) {
                            Utils.IP_ADDRESS = PrefManager.getString(this, "ENGINE_IP_ADDRESS", "");
                        }
                        if (Utils.PORT_ID == 0) {
                            Utils.PORT_ID = PrefManager.getInt(this, "ENGINE_PORT", 0);
                        }
                        Fragment fragment = LobbyFragmentNew.newInstance(Utils.IP_ADDRESS, Utils.PORT_ID,
                                playerLocation.latitude, playerLocation.longitude, token);
                        Bundle bundle = new Bundle();
                        bundle.putString("game_variant", mLatestSelectedLobbyTab);
                        bundle.putString("game_pay_type", "cash");
                        bundle.putString("bonus_balance", pendingBalance);
                        bundle.putString("user_cash_balance", Utils.userBalance);
                        // isExplicitBonusAvailable is a Boolean that is unboxed here, so it has to
                        // hold a value before this tab is opened.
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

                        launchFragmentAnimTabs(getPokerFragment(), PlayerInternalAuthExchangeFragment.class.getName());
                    }
                    else if(mAppType.equalsIgnoreCase(AppType.Fantasy.name())){
                        ll_header_title_name.setText("Fantasy");
                        Log.d(TAG,"launchFantasyFragment called 640");
                        launchFantasyFragment();
                    }
                    toggleSelectorLabels(rb_home);
                    showTopHeaderFromWalletFragment();
                }
               // Promotions are requested 600 ms after the tab switch rather than during it.
               mHandler.postDelayed(() ->
                        commonViewModel.getPromotions(this),600);
            }
        } else if (i == R.id.lobby) {
                showHeaderIcon();
                if(Utils.IS_TOURNAMENT_HEADER_CHANGE_ENABLED) {
                    hideHelpSupportIcon();
                    ll_header_title_name.setText("Tournaments");
                }
                else {
                    ll_header_title_name.setText("Tourney");
                }

            mUserDeniedLocationPermission = false;
                CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_TournamentsBottomMenu, CommonEventTracker.Key_BottomMenu);
                saveLastCheckedRadioButton(i);
                // The tournament cache survives only when a detail screen was opened. The flag is
                // then reset, so the next plain visit to this tab clears the cache again.
                if (!RummyUtils.isTournamentDetailScreenWasOpened) {
                    RummyApplication.getInstance().clearTournamentCacheList();
                }
                RummyUtils.isTournamentDetailScreenWasOpened = false;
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
        else if (i == R.id.support) {
            // Selecting support only updates the labels. refreshLobby relies on this when it uses
            // support as a neutral step before rechecking a tab.
            toggleSelectorLabels(rb_support);
        }
        else if (i == R.id.leaderboard) {
            checkIfThereIsNeedtoClearFragmentBackStack();
            hideHeaderIcon();
            ll_header_title_name.setText("Leaderboard");
            EventService.onEvent(this, EventType.LeadboardClick, HomeActivity.class.getSimpleName());
            saveLastCheckedRadioButton(i);
            String leaderboardType = PrefManager.getString(this, "pref_key_leaderboard_type", "");
            // Only the two known types launch a screen. With any other value, including the empty
            // default, the tab is still saved and labelled, but no content is launched.
            if (leaderboardType.equalsIgnoreCase("LEADERBOARD")) {
                showTopHeaderFromWalletFragment();
                launchFragmentAnimTabs(new LeaderBoardFragment(), LeaderBoardFragment.class.getName());
            } else if (leaderboardType.equalsIgnoreCase("ADVANCED_LEADERBOARD")) {
                hideTopHeader();
                launchSecondaryFragments(new LeaderBoardFragmentNew(),LeaderBoardFragmentNew.class.getName());
            }
            toggleSelectorLabels(rb_leaderboard);
        } else if (i == R.id.refer_earn) {
            checkIfThereIsNeedtoClearFragmentBackStack();
            hideHeaderIcon();
            hideTopHeader();
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_ReferandEarn, CommonEventTracker.Key_MenuSceen);
            // refer_earn has no branch in refreshLobby, so a refresh after this tab falls back to
            // home.
            saveLastCheckedRadioButton(R.id.refer_earn);
            unselectAllTabs();
            ReferAFriendFragment mReferAFriendFragment = new ReferAFriendFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("launchedFromHomeScreen", true);
            mReferAFriendFragment.setArguments(bundle);
            launchSecondaryFragments(mReferAFriendFragment,ReferAFriendFragment.class.getName());
            toggleSelectorLabels(rb_refer_earn);
            showTopHeaderFromWalletFragment();
        } else if (i == R.id.wallet) {
            isComingFromAllGamesScreen = false;
            checkIfThereIsNeedtoClearFragmentBackStack();
            hideHeaderIcon();
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_Banking, CommonEventTracker.Key_MenuSceen);
            // Support, not wallet, is stored here. A refresh therefore only rechecks support and
            // leaves the wallet screen as it is, instead of relaunching it through the wallet
            // branch.
            saveLastCheckedRadioButton(R.id.support);
            unselectAllTabs();
            WalletFragment fragment = new WalletFragment();
            Bundle bundle = new Bundle();
            launchSecondaryFragments(fragment,WalletFragment.class.getName());
            toggleSelectorLabels(rb_wallet);
            showTopHeaderFromWalletFragment();
        }else if(i == R.id.all_games_aio) {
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
                Bundle bundle = new Bundle();
                launchFragment(fragment, WalletFragment.class.getName());
                closeSideMenuBar();
            } else {
                hideView(iv_chat_header);
                hideView(iv_header_help_support);
                showView(iv_notification_header);
                ll_header_title_name.setText("All Games");

                saveLastCheckedRadioButton(i);
                launchFragmentAnimTabs(new AllGamesFragment(), AllGamesFragment.class.getName());
                unselectAllTabs();
                toggleSelectorLabels(mainBinding.allGamesAio);
                showTopHeaderFromWalletFragment();
                new Handler().postDelayed(() ->
                        commonViewModel.getPromotions(this),600);
                saveLastCheckedRadioButton(i);
            }
            new Handler().postDelayed(() ->
                    commonViewModel.getPromotions(this),600);
        }else if(i == R.id.rummy_aio) {
            Map<String, String> payload = new HashMap<>();
            // The launch source is read before the flag is cleared. Clearing it makes
            // popular_games apply to a single launch only; later launches report bottom_nav.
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
            ll_header_title_name.setText("Rummy");

            saveLastCheckedRadioButton(i);
            String token = PrefManager.getString(context, "AUTH_TOKEN", "");
            Location playerLocation = AppState.getPlayerLocation();
            // Unlike the home tab, this branch uses Utils.IP_ADDRESS and Utils.PORT_ID as they
            // currently are, with no fallback to preferences.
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
        else if(i == R.id.fantasy_aio) {

            Map<String, String> payload = new HashMap<>();
            if (!isComingFromAllGamesScreen) {
                payload.put("from", "bottom_nav");
            } else {
                payload.put("from", "popular_games");
            }
            payload.put("game_name", "fantasy");
            isComingFromAllGamesScreen = false;
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.game_launch.toString(), payload);
            hideHeaderIcon();
            hideTopHeader();
            saveLastCheckedRadioButton(i);
            launchFantasyFragment();

            toggleSelectorLabels(mainBinding.fantasyAio);
        }
        else if(i == R.id.poker_aio) {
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
            ll_header_title_name.setText("Poker");

            saveLastCheckedRadioButton(i);
            // Fragments are tagged with their class name, so findFragmentByTag can locate them
            // later by that name.
            launchFragmentAnimTabs(getPokerFragment(), PlayerInternalAuthExchangeFragment.class.getName());

            toggleSelectorLabels(mainBinding.pokerAio);
            showTopHeaderFromWalletFragment();
        }

        else if (i == R.id.leaderboard_aio) {
            isComingFromAllGamesScreen = false;
            ll_header_title_name.setText("Leaderboard");

            hideHeaderIcon();
            EventService.onEvent(this, EventType.LeadboardClick, HomeActivity.class.getSimpleName());
            saveLastCheckedRadioButton(i);
            String leaderboardType = PrefManager.getString(this, "pref_key_leaderboard_type", "");
            // Only the two known types launch a screen. With any other value, including the empty
            // default, the tab is still saved and labelled, but no content is launched.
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
            // Ids that match no branch only reset the location-denied flag. The last saved tab is
            // left unchanged.
            mUserDeniedLocationPermission = false;
        }
    }


}
