package in.glg.container.views.activities;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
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
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.notification.NotificationData;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import in.glg.container.R;
import in.glg.container.DB.DatabaseClass;
import in.glg.container.DB.EntityClass.NotificationModel;
import in.glg.container.databinding.ActivityMainBinding;
import in.glg.container.enums.SupportType;
import in.glg.container.utils.NetworkChangeReceiver;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.AllGamesFragment;
import in.glg.container.views.fragments.LeaderBoardFragment;
import in.glg.container.views.fragments.MyAccountFragment;
import in.glg.container.views.fragments.PromotionsFragment;
import in.glg.container.views.fragments.SupportFragment;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.rummy.fragments.LobbyFragmentNew;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

import zendesk.chat.Chat;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatProvidersConfiguration;
import zendesk.chat.VisitorInfo;
import zendesk.classic.messaging.MessagingActivity;

public class HomeActivity extends BaseActivity implements
        RadioGroup.OnCheckedChangeListener, NetworkChangeReceiver.OnConnectionChangeListener, CommonErrorDialog.OnActionClickedListener {
    private static final String TAG;
    private ImageView iv_chat_header;
    private ImageView iv_notification_header;
    private ImageView iv_header_help_support;
    public RadioButton rb_home;
    public String mAppType;
    public RadioButton rb_leaderboard;
    ActivityMainBinding mainBinding;
    Dialog dialogUserName;
    LinearLayout ll_menu_refer_friend;
    CommonViewModel commonViewModel;
    ImageView editUserNameGif;
    BroadcastReceiver broadcastReceiver;
    String nickname_global;
    String email_global;
    String mobilenumber_global;
    String lastname_global;

    public void showCommonDialogInHomeScreen(String tabContent) {

        Dialog dialog = new Dialog(HomeActivity.this, R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_responsible_gambling);
        final ImageView iv_close_filter = dialog.findViewById(R.id.iv_close_filter_layout);


        WebView wv_common = dialog.findViewById(R.id.common_dialog_wv);
        // The HTML string is shown with no base URL, so relative links in it have nothing to
        // resolve against.
        wv_common.loadDataWithBaseURL(null, tabContent, "text/html", "utf-8", null);
        iv_close_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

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

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
            tabHtmlContent = new String(buffer);


        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }
        return tabHtmlContent;
    }

    private void registerNotificationReceiver() {
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                updateNotificationUI();
            }
        };
        // Each "notification_broadcast_listener" broadcast re-reads the active count from the
        // database.
        registerReceiver(broadcastReceiver, new IntentFilter("notification_broadcast_listener"));
    }

    private void updateNotificationUI() {
        // The bell is highlighted when at least one active notification row exists.
        if (DatabaseClass.getDatabase(HomeActivity.this)
                .getDao().fetchActiveNotificationCount().size() > 0) {
            iv_notification_header.setImageDrawable(ContextCompat.getDrawable(HomeActivity.this,
                    getResources().getIdentifier("ic_bell_highlited", "drawable", getPackageName())));
        } else {
            iv_notification_header.setImageDrawable(ContextCompat.getDrawable(HomeActivity.this,
                    getResources().getIdentifier("ic_bell_default", "drawable", getPackageName())));
        }
    }

    private void insertAllNotification(List<NotificationData> notificationModels) {

        // Reverses the caller's list in place, so the last element is inserted first and the
        // caller sees the reversed order afterwards.
        Collections.reverse(notificationModels);
        for (NotificationData notificationData : notificationModels
        ) {
            Gson gson = new Gson();
            // Each element carries its payload as a JSON string in message; data inside it is read
            // without a null check.
            NotificationData.Message notificationMessage = gson.fromJson(notificationData.message, NotificationData.Message.class);
            NotificationData.Data data = notificationMessage.data;
            String action = "";
            // Null and empty fields are both stored as "", so the model never holds null for these
            // columns.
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
                // Every "Rs." in the content is replaced with the rupee symbol string resource.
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
            String deepLine = "";
            if (data.deeplink != null && data.deeplink.length() > 0) {
                deepLine = data.deeplink;
            }
            String dateTime_String = notificationData.timestamp;
            // Turns the ISO form "yyyy-MM-ddTHH:mm:ssZ" into "yyyy-MM-dd HH:mm:ss" so it matches
            // the pattern passed to convertDateTimeInMillies below.
            String dateTime_convert = dateTime_String.replace("T", " ").replace("Z", "");
            long timeStamp = in.glg.container.utils.Utils.convertDateTimeInMillies(dateTime_convert, "yyyy-MM-dd HH:mm:ss");
            // The stored flag is the inverse of is_active: an active notification is saved with
            // status false, an inactive one with true.
            boolean status = notificationData.is_active ? false : true;

            Log.e("notification", "content=" + content);


            NotificationModel model = new NotificationModel();
            model.setAction(action);
            model.setContent(content);
            model.setMore(more);
            model.setImage_url(imageUrl);
            model.setDeeplink(deepLine);
            model.setTitle(title);
            model.setType(type);
            model.setIs_active(status);
            model.setTimestamp(timeStamp);

            DatabaseClass.getDatabase(getApplicationContext()).getDao()
                    .insertNotification(model);
        }
    }

    private void handlePromotionClickForPoker(Map<String, String> data) {

        // deeplink and promotion_id must be present in the map, since deeplink is split and
        // promotion_id is copied without null checks.
        String deeplink = data.get("deeplink");

        String promotionID_String = data.get("external_url");
        String externalURL = promotionID_String;
        String titleName = data.get("title_name");
        String value2 = "";

        String value1 = deeplink;

        // The deep link is split on "/" and only the first two parts are kept. "promotions/abc"
        // gives value1 "promotions" and value2 "abc". "deposit" gives value1 "deposit" and value2
        // "". "a/b/c" drops "c". "/" splits to an empty array, so both values become "".
        String[] arrayOfParts = value1.split("/");
        if (arrayOfParts.length > 1) {
            value1 = arrayOfParts[0];
            value2 = arrayOfParts[1];
        } else if (arrayOfParts.length == 1) {
            value1 = arrayOfParts[0];
        } else if (arrayOfParts.length == 0) {
            value1 = "";
            value2 = "";
        }
        String promotion_id = new String(data.get("promotion_id"));
        saveLastCheckedButton();
        handleDeepLink(value1, promotion_id, titleName, value2,externalURL);

    }

    private void handleDeepLink(String value1, String promotion_id, String titleName, String value2, String externalURL) {
        saveLastCheckedButton();
        // Dispatch is on the first deep link segment, case-insensitive. Anything unmatched,
        // including "", falls to the last branch and opens promotions.
        if (value1.equalsIgnoreCase("deposit")) {
             // The launch time travels to the fragment under "add_Cash_Start_Time".
             long add_Cash_Start_Time= System.currentTimeMillis(); //fetch starting time
            Bundle bundle = new Bundle();
            bundle.putLong("add_Cash_Start_Time", add_Cash_Start_Time);

            launchSecondaryFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);

        } else if (value1.equalsIgnoreCase("promotions")) {

            long promotionStartTime= System.currentTimeMillis(); //fetch starting time
            Bundle bundle = new Bundle();
            bundle.putString("promotion_id",promotion_id);
            bundle.putString("title_name",titleName);
            bundle.putString("sub_redirect_type",value2);
            bundle.putLong("promotion_Start_Time",promotionStartTime);
            launchSecondaryFragmentsWithArgument(new PromotionsFragment(), PromotionsFragment.class.getName(),bundle);

        } else if (value1.equalsIgnoreCase("myaccount")) {

            launchSecondaryFragments(new MyAccountFragment(), MyAccountFragment.class.getName());

        } else if (value1.equalsIgnoreCase("raf")) {
            // Refer-a-friend is reached by simulating a click on its menu entry, so it follows the
            // same path as a user tap.
            ll_menu_refer_friend.performClick();
        } else if (value1.equalsIgnoreCase("external")) {
            // Switches to the home tab first, then hands the external URL to whatever app handles
            // ACTION_VIEW.
            rb_home.performClick();
            String url = externalURL;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        } else if (value1.equalsIgnoreCase("fantasy")) {
            // Fantasy only acts in the AIO app type. Otherwise this branch does nothing.
            if (mAppType.equalsIgnoreCase("AIO")) {
                mainBinding.supportAio.setChecked(true);
                mainBinding.fantasyAio.setChecked(true);
            }


        } else if (value1.equalsIgnoreCase("rummy")) {
            if (mAppType.equalsIgnoreCase("AIO")) {
                mainBinding.supportAio.setChecked(true);
                mainBinding.rummyAio.setChecked(true);
            } else {
                rb_home.performClick();
            }


        } else if (value1.equalsIgnoreCase("poker")) {
            // Poker selects the AIO buttons whatever mAppType is.
            mainBinding.supportAio.setChecked(true);
            mainBinding.pokerAio.setChecked(true);

        } else if (value1.equalsIgnoreCase("leader_board")) {
            if (mAppType.equalsIgnoreCase("AIO")) {
                mainBinding.supportAio.setChecked(true);
                mainBinding.leaderboardAio.setChecked(true);
            } else {
                // Non-AIO builds use the standalone leaderboard button instead of the AIO group.
                rb_leaderboard.performClick();
            }

        } else if (value1.equalsIgnoreCase("allgames")) {
            rb_home.performClick();
        } else if (value1.equalsIgnoreCase("support")) {
            Bundle bundle = new Bundle();
            launchSecondaryFragments(new SupportFragment(), SupportFragment.class.getName());
        }  else if(value1.equalsIgnoreCase("kyc")){
            Bundle bundle = new Bundle();
            bundle.putString("tab_type", "kyc");
            // The KYC tab is passed both to the constructor and in the bundle under "tab_type".
            launchKYCFragments(new MyAccountFragment("kyc"),MyAccountFragment.class.getName(),bundle);

        }else if(value1.equalsIgnoreCase("kyc_upload")){
            Bundle bundle = new Bundle();
            bundle.putString("tab_type", "kyc_upload");
            launchKYCFragments(new MyAccountFragment("kyc_upload"),MyAccountFragment.class.getName(),bundle);
        }else {
            // Unknown targets open promotions with the remaining segment as sub_redirect_type,
            // then clear the bottom tab selection after the launch.
            saveLastCheckedButton();
            mainBinding.supportAio.setChecked(true);
            unselectAllTabs();
            long promotionStartTime= System.currentTimeMillis(); //fetch starting time
            Bundle bundle = new Bundle();
            bundle.putString("promotion_id",promotion_id);
            bundle.putString("title_name",titleName);
            bundle.putString("sub_redirect_type",value2);
            bundle.putLong("promotion_Start_Time",promotionStartTime);
            launchSecondaryFragmentsWithArgument(new PromotionsFragment(), PromotionsFragment.class.getName(),bundle);
            deselectAllBottomTabs();
        }
    }

    /**
     * Any exception, including a missing key in the JSON, ends the handler without navigating.
     */
    private void handlePromotionClick(JSONObject data) {
        try {
            String deeplink = data.getString("deeplink");

            String promotionID_String = data.getString("external_url").toString();
            String externalURL = promotionID_String;

            String value2 = "";

            String value1 = deeplink;

            // The same split rule as the map variant: at most two segments are used.
            String[] arrayOfParts = value1.split("/");
            if (arrayOfParts.length > 1) {
                value1 = arrayOfParts[0];
                value2 = arrayOfParts[1];
            } else if (arrayOfParts.length == 1) {
                value1 = arrayOfParts[0];
            } else if (arrayOfParts.length == 0) {
                value1 = "";
                value2 = "";
            }
            String promotion_id = new String(data.getString("promotion_id"));
            String titleName = data.getString("title_name");
            saveLastCheckedButton();
            handleDeepLink(value1, promotion_id, titleName, value2, externalURL);

        } catch (Exception e) {

        }
    }

    public void startChat() {
        // Anything other than Freshchat or Tawk opens the Zendesk messaging screen.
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

    private void getUserUnreadChatMessage() {
        if (Utils.SUPPORT_TYPE.equals(SupportType.Freshchat.name())) {
            Freshchat.getInstance(context).getUnreadCountAsync(new UnreadCountCallback() {
                @Override
                public void onResult(FreshchatCallbackStatus freshchatCallbackStatus, int i) {

                    // Any unread count above zero switches to the highlighted chat icon.
                    if (i > 0) {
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

    private void setFreshchatVisitorInfo() {
        FreshchatUser user = Freshchat.getInstance(context).getUser();
        user.setFirstName(nickname_global);
        user.setLastName(lastname_global);
        user.setEmail(email_global);
        // The restore id is read from the preference key "fresh_chat_restore_id", defaulting to
        // "".
        String ORG_ID = "fresh_" + "chat_restore_id";
        String getrestore = PrefManager.getString(context, ORG_ID, "");
        // This "+91" is passed as the country code part of the phone number.
        String productIntegrationId = "+91";
        user.setPhone(productIntegrationId, mobilenumber_global);
        // A one-element array lets the anonymous listener assign the token. It is filled only
        // after this method has returned.
        final String[] token = new String[]{""};
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        // On failure the push token is left unset and only a warning is logged.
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
        // identifyUser and setUser run only when a cached profile with basicProfile exists.
        // Otherwise the names, email and phone set above are never pushed.
        if (AppState.getPlayerProfileCacheData(isUserLogin) != null &&
                AppState.getPlayerProfileCacheData(isUserLogin).basicProfile != null) {
            try {
                Freshchat.getInstance(context).identifyUser(AppState.getPlayerProfileCacheData(isUserLogin).basicProfile.productIntegrationId,
                        getrestore);
                Freshchat.getInstance(context).setUser(user);
            } catch (MethodNotAllowedException e) {
                e.printStackTrace();
            }
        }
    }

    private void setZopimVisitorInfo() {
        // The visitor info comes from the same cached nickname, email and mobile fields that
        // Freshchat uses.
        VisitorInfo visitorInfo = VisitorInfo.builder()
                .withName(nickname_global)
                .withEmail(email_global)
                .withPhoneNumber(mobilenumber_global)
                .build();
        ChatProvidersConfiguration chatProvidersConfiguration = ChatProvidersConfiguration.builder()
                .withVisitorInfo(visitorInfo)
                .withDepartment(Utils.ZOPIM_CHAT_DEPARTMENT_NAME)
                .build();
        // Applies the visitor and department config to the shared Chat instance, so later chat
        // sessions use it.
        Chat.INSTANCE.setChatProvidersConfiguration(chatProvidersConfiguration);
    }

    //loads the how-to-play content for the given rummy variant
    public void showHowToPlay(String type) {

        // The match is case-insensitive. Any type other than points, pool or deal loads nothing.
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
     * AIO shows only the notification bell.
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

    /**
     * Hides the same three icons as hideHeaderIcon.
     */
    private void hideHeaderIconforAIO() {
        hideView(iv_chat_header);
        hideView(iv_header_help_support);
        hideView(iv_notification_header);
    }

    public void togglePrimaryScreens(String primaryScreenTag) {
        // The bell state is refreshed from the database on every primary screen switch.
        updateNotificationUI();
        // Tags are matched with contains, so a tag may carry text around the class name. Unmatched
        // tags select all games.
        if (primaryScreenTag.contains(LobbyFragmentNew.class.getName())) {
            // Every branch checks supportAio before the target button.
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

    private void showEditUserNameSuccessGif() {
        // Hides the content frame, bottom bar and header so the GIF plays on its own.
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
                        // Returning false leaves failure handling to Glide's default path.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        {
                            // The GIF plays once. When it ends, setTimeDelayForAnim receives the
                            // username dialog.
                            resource.setLoopCount(1);
                            resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                                @Override
                                public void onAnimationEnd(Drawable drawable) {
                                    setTimeDelayForAnim(dialogUserName);
                                }
                            });
                            // Returning false lets Glide still place the drawable into
                            // editUserNameGif.
                            return false;
                        }
                    }
                })
                .into(editUserNameGif);
    }

}
