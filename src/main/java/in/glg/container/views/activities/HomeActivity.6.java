package in.glg.container.views.activities;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.model.ApiResult;
import com.google.android.material.navigation.NavigationView;
import in.glg.container.R;
import in.glg.container.enums.AppType;
import in.glg.container.enums.ContainerGameEvent;
import in.glg.container.listeners.GraphDBEvents;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.NetworkChangeReceiver;
import in.glg.container.utils.Utils;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.fragments.AllGamesFragment;
import in.glg.container.views.fragments.BaseFragment;
import in.glg.container.views.fragments.LeaderBoardFragment;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.poker.PokerInstance;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.rummy.GameRoom.TableActivityRummy;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.glg.rummy.fragments.TournamentsFragment;
import in.glg.rummy.models.EngineRequest;
import in.glg.rummy.models.JoinedTable;
import in.juspay.hyperinteg.HyperServiceHolder;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.Subscribe;

public class HomeActivity extends BaseActivity
        implements RadioGroup.OnCheckedChangeListener,
        NetworkChangeReceiver.OnConnectionChangeListener,
        CommonErrorDialog.OnActionClickedListener
{
    private Handler mHandler;
    private static final String TAG = HomeActivity.class.getSimpleName();
    private static String UNDER_SCORE = "_";
    Dialog dialogUserName;
    DrawerLayout drawerLayout;
    Button btn_joined_table;
    ApiCommonErrorMsgHandler errorMsgHandler;
    LinearLayout ll_block_layout_content;
    RelativeLayout rl_nav_menu_container, rl_block_layout_side_bar;
    private TextView tv_header_balance;
    ScrollView sv_side_menu_bar;
    NavigationView navigationView;
    public String mAppType;
    UpdateAccessTokenReceiver mAccessTokenReceiver;
    DisableHeartBeatReceiver disableHeartBeatReceiver;
    FantasyBackPressReceiver backPressReceiver;
    FantasyDeeplinkReceiver fantasyDeeplinkReceiver;
    OpenChatOnErrorReceiver openChatOnErrorReceiver;
    OpenMyAccountFragmentReciever openMyAccountFragmentReciever;
    BroadcastReceiver rummyGraphDBEventsReceiver;
    private HyperServiceHolder hyperServicesHolder;
    private BroadcastReceiver mTurnUpdateReceiver;
    private BroadcastReceiver promotionDeeplinking;
    private BroadcastReceiver howToPlayReciever;
    private BroadcastReceiver GLGameEventsReceiver;
    private ApiResult<List<GameConfig>> gamesList;
    public BroadcastReceiver reportProblemReceiver;
    public BroadcastReceiver eventsReceiver;
    public BroadcastReceiver balanceUpdateReceiver;
    public BroadcastReceiver LobbyLoadReceiver;
    private BroadcastReceiver EngineCommunicationReceiver;
    public class FantasyDeeplinkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String vDeeplink = intent.getStringExtra("VENDOR_DEEPLINK");
            if(vDeeplink!=null){
                // Removes every occurrence of the prefix, not just a leading one. A missing extra
                // is ignored.
                vDeeplink=vDeeplink.replace("deeplink://","");
                Log.d("fantasy_deeplink",vDeeplink);
                handleDeepLink(vDeeplink, "","","","");
            }

        }
    }
    public class FantasyBackPressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only AIO returns to the all-games screen. Other app types ignore this broadcast.
            if(mAppType.equalsIgnoreCase(AppType.AIO.name())){
                launchAllGames();
            }
        }
    }

    private View nav_player_rating_bar;
    private TextView nav_tv_user_name,tv_wallet_balance, tv_side_bar_balance, tv_side_bar_withdraw_balance;

    public void launchJoinedTable(){
        // Simulates a tap, so this runs exactly what the joined-table button's click handler does.
        btn_joined_table.performClick();
    }

    private void setScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        // side menu takes 80% of the screen width
        int xdp = Utils.convertPixelsToDp(Utils.getPercentage(width, 80));
        Utils.setViewWidth(navigationView, xdp);
    }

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

    @Override
    protected void onDestroy() {
        Log.d("Test", "HomeActivity onDestroy called");
        // mHandler runs on its own HandlerThread. Quitting its looper ends that thread and drops
        // any pending delayed work. This assumes setmHandler has already run.
        mHandler.getLooper().quit();
        unregisterEventBus();
        if(reportProblemReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(reportProblemReceiver);
        if(eventsReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(eventsReceiver);
        if(mAccessTokenReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mAccessTokenReceiver);
        // These two receivers are removed with Context.unregisterReceiver, while the others go
        // through LocalBroadcastManager. Each must be removed the same way it was registered.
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
     * Work posted to mHandler runs off the main thread, so it must not touch views directly.
     */
    private void setmHandler(){
        HandlerThread mHandlerThread = new HandlerThread("delay_handler_homeActivity");
        mHandlerThread.start();
        Looper mLooper = mHandlerThread.getLooper();
        mHandler = new Handler(mLooper);
    }
    private boolean isBackPressed;
    private boolean isUpdateDialogShowing;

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
                    // hyperServicesHolder.onBackPressed() is evaluated first on every back press
                    // that reaches here, even when the current fragment is not a BaseFragment. If
                    // it returns false and the fragment is a BaseFragment, the fragment handles
                    // back itself through executeBackStack.
                    if(hyperServicesHolder.onBackPressed() || !(currentFragment instanceof BaseFragment)) {
                            if (!isFinishing()) {
                                try {
                                    getSupportFragmentManager().popBackStack();
                                } catch (IllegalStateException e) {
                                }
                                List<Fragment> fragments = getSupportFragmentManager().getFragments();

                                String fTag = "";
                                // This takes the tag of the second-to-last fragment, the one
                                // expected to show after the pop. With fewer than two fragments
                                // fTag stays "", which matches no primary screen.
                                if (fragments != null && !fragments.isEmpty() && fragments.size() > 1) {
                                    fTag = fragments.get(fragments.size() - 2).getTag();
                                }
                                // Restores the primary chrome when at most one back stack entry
                                // remains or the next fragment is a primary screen. Non-AIO builds
                                // always go back to rummy here.
                                if ((getSupportFragmentManager().getBackStackEntryCount() <= 1 || checkIfThisIsPrimaryScreen(fTag))) {
                                    if (mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                                        showHeaderIconforAIO();
                                    } else {
                                        showHeaderIcon();
                                    }
                                    showBottomBar();
                                    showTopHeaderFromWalletFragment();
                                    if (!mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                                        launchRummy();
                                    } else {
                                        togglePrimaryScreens(fTag);
                                    }
                                } else {

                                    // Otherwise only the wallet screen gets the bottom bar back.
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

        // This always returns false, so the key event is never reported as consumed here, whether
        // or not the back press was handled above.
        return false;
    }

    /**
     * This is true only for AIO. Fragments are matched by their fully qualified class name
     * appearing in the tag, so primary fragments must be added with tags that contain that name.
     */
    private boolean checkIfThisIsPrimaryScreen(String fTag) {

        return mAppType.equalsIgnoreCase(AppType.AIO.name()) &&
                (fTag.contains(LobbyFragmentNew.class.getName())
                ||  fTag.contains(AllGamesFragment.class.getName())
                        || fTag.contains(PlayerInternalAuthExchangeFragment.class.getName())
                        || fTag.contains(LeaderBoardFragment.class.getName()));
    }


    public void closeSideMenuBar() {
        // Closing is skipped when the drawer is not visible.
        if (drawerLayout.isDrawerVisible(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        }
    }

    public void openSideMenuBar() {

        drawerLayout.openDrawer(Gravity.START);
    }

    public void setNavUserData(String sTable) {
        nav_tv_user_name.setText(sTable);
    }

    public void setNavUserBalanceData(String sTable) {
        tv_header_balance.setText(sTable);
        if(mAppType.equalsIgnoreCase(AppType.AIO.name())){
            tv_wallet_balance.setText(sTable);
        }

        // Listeners are notified on every call, including the refresh from onResume.
        sendUserCashBalanceUpdateBroadcast();
    }

    private void setDepositBalance(BigDecimal deposit_chips){
        String rs = Utils.formatBlalanceInDecimeal(deposit_chips);
        String rupeeSymbol = getResources().getString(R.string.rupee_symbol);
        rs = rupeeSymbol +" "+rs;
        // The text ends up as a leading space, the rupee symbol, a space, then the formatted
        // amount.
        tv_side_bar_balance.setText(" "+rs);
    }
    private void setNavUserWithdrawBalance(BigDecimal deposit_chips){
        String rs = Utils.formatBlalanceInDecimeal(deposit_chips);

        String rupeeSymbol = getResources().getString(R.string.rupee_symbol);
        rs = rupeeSymbol +" "+rs;
        tv_side_bar_withdraw_balance.setText(" "+rs);
    }

    public void setPlayerLevel(int level) {
        if(level < 0){
            return;
        }
        // A negative level leaves the bar untouched. Zero, or a missing bar view, hides it. Levels
        // 1 to 5 select that many stars from the left, e.g. 3 selects stars 1 to 3 and clears 4
        // and 5. Levels above 5 show the bar but leave the stars as they were.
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

    private void exitLogic() {
        finish();
        // Setting isBackPressed makes onMessageEvent(ContainerGameEvent) ignore later events, so
        // an OTHER_LOGIN arriving during exit is not handled.
        isBackPressed = true;
        unregisterEventBus();
        // finishAffinity also closes the activities below this one in the same task, not just this
        // one.
        ActivityCompat.finishAffinity(HomeActivity.this);
        Log.d(TAG, "other login : exitLogic function called");
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("HANDLE_OTHER_LOGIN"));

    }
    public void exitDialog() {
        // Without a context no dialog is shown, and back does nothing.
        if (context == null)
            return;
        final Dialog dialog = new Dialog(context,  R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_confirm);

        TextView title = (TextView) dialog.findViewById(R.id.title);
        Button btnYes = (Button) dialog.findViewById(R.id.yes_btn);
        Button btnNo = (Button) dialog.findViewById(R.id.no_btn);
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
                // Home is stored as the last checked tab before exiting.
                saveLastCheckedRadioButton(R.id.home);
                dialog.dismiss();
                exitLogic();
            }
        });
        dialog.show();
    }

    /**
     * Joins eight fields, each followed by "_", including the last. A missing key appears as
     * "null", e.g. only tableid=12 and gametype=pool gives
     * "12_pool_null_null_null_null_null_null_".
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

    @Subscribe
    public void onMessageEvent(EngineRequest message) {
        if (message.getCommand().equalsIgnoreCase("request_join_table")) {
            // A join request is acted on only while fewer than two tables are joined. Otherwise it
            // is dropped silently.
            if(RummyApplication.getInstance().getJoinedTableIds().size()<2) {
                Log.d("Bug_testing", "request_join_table");
                JoinedTable table = new JoinedTable();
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
                // REORDER_TO_FRONT brings an existing TableActivityRummy forward instead of
                // stacking a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        }
    }


    @Subscribe
    public void onMessageEvent(ContainerGameEvent message) {
        // An OTHER_LOGIN event is handled only while the activity is visible and exit has not been
        // confirmed. The bus is unregistered before handling, so one event is acted on at most
        // once.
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

    private boolean mIsActivityVisble;
    @Override
    protected void onResume() {
        super.onResume();
        RummyApplication.getInstance().clearLobbyCacheList();
        mIsActivityVisble =true;
        registerEventBus();

        // With no games list yet, the poker listener is built with a null config. It is refreshed
        // on every resume.
        GameConfig config = gamesList!=null ? getGameConfiyByKey(gamesList.getResult(),"POKER"):null;
        PokerInstance.getInstance().updateListener(getSdkEventListener(config,  PokerInstance.getInstance()));

        // An empty deepLinkClickScreen means no pending deep link, so the lobby is refreshed.
        // Otherwise the requested screen is opened instead.
        if(Utils.deepLinkClickScreen.equalsIgnoreCase("")) {
            refreshLobby();
        }else{
            openSelectedFragment();
        }
        setNavUserBalanceData(getResources().getString(R.string.rupee_symbol) + " " + Utils.userBalance);

        setUIForGuesUI();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    private Boolean isPrimaryFragmentVisible() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
        // && binds tighter than ||, so the null check guards only the first test. instanceof is
        // false for null, so the later tests are still covered.
        if (currentFragment!=null && currentFragment instanceof LobbyFragmentNew
                || currentFragment instanceof TournamentsFragment
                || currentFragment instanceof LeaderBoardFragment
                || currentFragment instanceof AllGamesFragment
                || currentFragment instanceof PlayerInternalAuthExchangeFragment) {
            return currentFragment.isVisible();
        }
        return false;
    }
}
