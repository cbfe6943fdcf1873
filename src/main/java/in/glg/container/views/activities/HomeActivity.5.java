package in.glg.container.views.activities;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;
import in.glg.container.R;
import in.glg.container.databinding.ActivityMainBinding;
import in.glg.container.enums.AppType;
import in.glg.container.listeners.EventType;
import in.glg.container.listeners.GraphDBEvents;
import in.glg.container.services.EventService;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.CommonEventTracker;
import in.glg.container.utils.NetworkChangeReceiver;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.fragments.AboutUsFragment;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.MyAccountFragment;
import in.glg.container.views.fragments.PromotionsFragment;
import in.glg.container.views.fragments.ReferAFriendFragment;
import in.glg.container.views.fragments.SupportFragment;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.container.views.fragments.WithdrawFragmentNew;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Home screen hosting two parallel sets of bottom tab radio buttons, a header bar and a side
 * drawer menu. It reacts to radio checks, network changes and error dialog actions.
 */
public class HomeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener,
        NetworkChangeReceiver.OnConnectionChangeListener, CommonErrorDialog.OnActionClickedListener {

    /**
     * Also used as the event label for the add-cash and withdrawal clicks.
     */
    private static final String TAG;
    /**
     * These are static, so every HomeActivity instance in the process shares them and they outlive
     * activity recreation.
     */
    private static String latestVersionCode;
    private static String latestVersionName;
    public String mAppType;
    ActivityMainBinding mainBinding;
    private Boolean forceUpdate;
    private LinearLayout ll_profile_menu;
    private ImageView iv_nav_close;
    private RelativeLayout bottom_layout;
    CommonViewModel commonViewModel;
    DrawerLayout drawerLayout;
    ImageView editUserNameGif;
    private ImageView iv_add_cash_header;
    private ImageView iv_chat_header;
    private ImageView iv_header_help_support;
    private ImageView iv_notification_header;
    private ImageView iv_username_edit;
    LinearLayout ll_add_cash_header_allgames;
    private TextView ll_app_update;
    LinearLayout ll_block_layout_content;
    LinearLayout ll_dowonload_app;
    private TextView ll_header_title_name;
    LinearLayout ll_menu_about_us;
    LinearLayout ll_menu_banking;
    LinearLayout ll_menu_deposits;
    LinearLayout ll_menu_fair_play;
    LinearLayout ll_menu_fantasy;
    LinearLayout ll_menu_gold_member;
    LinearLayout ll_menu_leaderboard;
    LinearLayout ll_menu_logout;
    LinearLayout ll_menu_my_account;
    LinearLayout ll_menu_poker_redirection;
    LinearLayout ll_menu_promotion;
    LinearLayout ll_menu_refer_friend;
    LinearLayout ll_menu_responsible_gaming;
    LinearLayout ll_menu_support;
    LinearLayout ll_menu_withdrawal;
    LinearLayout ll_nav_view_profile;
    LinearLayout ll_progress_layout;
    LinearLayout ll_rb_lobby_image;
    LinearLayout ll_rb_refer_earn_image;
    private View nav_header_view;
    private View nav_player_rating_bar;
    private TextView nav_tv_user_name;
    NavigationView navigationView;
    public RadioButton rb_home;
    public RadioButton rb_home_image;
    public RadioButton rb_leaderboard;
    public RadioButton rb_leaderboard_image;
    private ArrayList<RadioButton> rb_list;
    private ArrayList<RadioButton> rb_list_images;
    public RadioButton rb_lobby;
    public RadioButton rb_lobby_image;
    public RadioButton rb_refer_earn;
    public RadioButton rb_refer_earn_image;
    private RadioButton rb_support;
    private RadioButton rb_support_image;
    public RadioButton rb_wallet;
    public RadioButton rb_wallet_image;
    RelativeLayout rl_block_layout_side_bar;
    RelativeLayout rl_nav_menu_container;
    ScrollView sv_side_menu_bar;
    View topHeaderBar;
    private TextView tv_club_name;
    private TextView tv_header_balance;
    private TextView tv_refer_earn_balance;
    private TextView tv_side_bar_balance;
    private TextView tv_side_bar_withdraw_balance;
    private TextView tv_wallet_balance;
    private TextView version_tv;


    /**
     * Binds every view and wires the header, drawer and menu click handlers. It must run after the
     * layout and mainBinding are set and after mAppType is assigned.
     */
    private void setIdsToViews() {

        // This field is bound to the lobby/tourney add-cash header view.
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

        rb_support = (RadioButton) findViewById(R.id.support);
        rb_support_image = (RadioButton) findViewById(R.id.rb_support_image);

        iv_notification_header = findViewById(R.id.iv_notification_header);

        iv_chat_header = findViewById(R.id.iv_chat_header);
        // The chat icon is resolved by name at runtime. If no drawable has that name,
        // getIdentifier returns 0 and getDrawable throws Resources.NotFoundException.
        iv_chat_header.setImageDrawable(ContextCompat.getDrawable(this, getResources().getIdentifier("ic_chat_new_white", "drawable", getPackageName())));

        iv_add_cash_header = findViewById(R.id.iv_add_cash_header);
        ll_header_title_name = findViewById(R.id.tv_header_title);

        iv_header_help_support = findViewById(R.id.iv_header_help_support);

        ll_menu_my_account = findViewById(R.id.ll_menu_my_account);
        ll_dowonload_app = findViewById(R.id.ll_dowonload_app);
        ll_app_update = findViewById(R.id.tv_update_app_version);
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
        // The balance view is looked up inside topHeaderBar, not the whole activity, so
        // topHeaderBar must be assigned first.
        tv_header_balance = topHeaderBar.findViewById(R.id.tv_balance_header_lobby_tourney);

        tv_side_bar_balance = findViewById(R.id.tv_deposit_side_bar_balance);
        tv_side_bar_withdraw_balance = findViewById(R.id.tv_withdraw_side_bar_balance);
        // mAppType must be set before this method runs, or this call throws. tv_wallet_balance is
        // only bound for the AIO app type and stays null otherwise, so any code that uses it has
        // to allow for null.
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

        // The navigation view must already have a header. The profile, close, name, club and edit
        // views below are looked up inside that header, not the activity layout.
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

        // rb_list and rb_list_images are filled in the same order, so one index names both a tab
        // and its image button. For example, index 2 is rb_wallet and rb_wallet_image. Keep both
        // lists aligned when adding or removing a tab.
        rb_list = new ArrayList<>();
        rb_list.add(rb_home);
        rb_list.add(rb_refer_earn);
        rb_list.add(rb_wallet);
        rb_list.add(rb_lobby);
        rb_list.add(rb_leaderboard);
        rb_list.add(rb_support);
        // The AIO tab buttons come from mainBinding, so the binding must be inflated before this
        // method runs.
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

        iv_notification_header.setOnClickListener(v -> {
            saveLastCheckedButton();
            launchNotificationFragment();
        });

        ll_nav_view_profile.setOnClickListener(v -> {
            saveLastCheckedButton();
            unselectAllTabs();
            launchSecondaryFragments(new MyAccountFragment(), MyAccountFragment.class.getName());
            closeSideMenuBar();
            // Each profile open is reported to both EventService and the graph DB event stream.
            EventService.onEvent(this, EventType.MyAccount);
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_view_profile_clicked.toString());
        });

        iv_chat_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag picks between the in-app support screen and starting a chat directly.
                // Only the support branch clears the tabs and records the last tab.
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

        iv_username_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenuBar();
                // The drawer closes before the dialog opens. Utils.ALLOW_CHANGE_DISPLAY_NAME is
                // passed straight through to the dialog.
                showChangeUsernameDialog(Utils.ALLOW_CHANGE_DISPLAY_NAME);
            }
        });

        ll_add_cash_header_allgames.setOnClickListener(v -> {
            String EVENT = TAG;
            EventService.onEvent(this, EventType.addCashClick, EVENT);
            unselectAllTabs();
            saveLastCheckedButton();
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.lobby_add_cash_clicked.toString());
            // The click time in epoch milliseconds goes to the fragment under this exact key. The
            // deposits menu item sends the same key, so both entry points must keep the same
            // spelling.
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
        ll_dowonload_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenuBar();
                showAppUpdateDialog(forceUpdate);
                // latestVersionName and latestVersionCode are static and may still be null.
                // HashMap accepts null values, so the event is sent either way.
                Map<String, String> properties = new HashMap<>();
                properties.put("version", latestVersionName);
                properties.put("version_code", latestVersionCode);
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_app_update_clicked.toString(), properties);

            }
        });

        ll_menu_poker_redirection.setOnClickListener(v -> {
            // If no installed app can handle this URI, startActivity throws
            // ActivityNotFoundException.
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

        ll_menu_banking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveLastCheckedButton();
                // The AIO support tab is checked before the tabs are cleared. The promotions item
                // does the same.
                mainBinding.supportAio.setChecked(true);
                unselectAllTabs();
                launchSecondaryFragments(new WalletFragment(), WalletFragment.class.getName());
                closeSideMenuBar();
                EventService.onEvent(HomeActivity.this, EventType.Banking);
            }
        });

        ll_menu_fantasy.setOnClickListener(v -> {
            saveLastCheckedButton();
            unselectAllTabs();
            hideHeaderIcon();
            hideTopHeader();
            clearStackTrace();
            // The title is set after the top header is hidden and before the fantasy fragment is
            // launched.
            ll_header_title_name.setText("Fantasy");
            launchFantasyFragment();
            closeSideMenuBar();
            EventService.onEvent(this, EventType.howToPlay, "MenuSceen");
        });

        ll_menu_deposits.setOnClickListener(v -> {
            saveLastCheckedButton();

            String EVENT = TAG;
            EventService.onEvent(this, EventType.addCashClick, EVENT);
            unselectAllTabs();
            closeSideMenuBar();
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_deposits_clicked.toString());
            long addcash_start_time = System.currentTimeMillis();

            Bundle bundle = new Bundle();
            bundle.putLong("add_Cash_Start_Time", addcash_start_time);
            launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
        });

        ll_menu_withdrawal.setOnClickListener(v -> {
            saveLastCheckedButton();

            String EVENT = TAG;
            EventService.onEvent(this, EventType.initiatewithdrawal, EVENT);
            unselectAllTabs();
            closeSideMenuBar();
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_withdrawal_clicked.toString());
            // The withdrawal start time uses its own key, withdraw_Start_Time, which differs from
            // the add-cash key.
            long withdraw_start_time = System.currentTimeMillis();
            Bundle bundle = new Bundle();
            bundle.putLong("withdraw_Start_Time", withdraw_start_time);
            launchSecondaryFragmentsWithArgument(new WithdrawFragmentNew(), WithdrawFragmentNew.class.getName(), bundle);
        });
        ll_menu_gold_member.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This item only closes the drawer.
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

        ll_menu_leaderboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick goes through the same path as a real tap on the leaderboard tab. It
                // checks the button, which fires the radio group's change listener, and runs its
                // click listener.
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
                // The button stays disabled after this tap, and repeated taps do nothing until
                // something else re-enables it.
                iv_header_help_support.setEnabled(false);
                // The lobby tab shows the tournament how-to-play content. Every other tab falls
                // back to the rummy content.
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

        ll_menu_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSideMenuBar();
                // Before logging out, the remembered tab is reset to home, in place of whichever
                // tab was checked.
                saveLastCheckedRadioButton(R.id.home);
                Log.d("Test", "HomeActivity logout menu item clicked");
                logout();
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.left_nav_logout_clicked.toString());

            }
        });

        // This item and fair play only fetch content by key and close the drawer. The checked tab
        // is left as it is.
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
}
