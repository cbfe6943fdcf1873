package in.glg.container.views.activities;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.core.interfaces.IGameEngine;
import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.core.models.SdkEvent;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.Location;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.PromotionData;
import com.google.gson.Gson;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import in.gl.gameintegration.sdk.GLGameIntegrationActivity;
import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.databinding.ActivityMainBinding;
import in.glg.container.enums.AppType;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Constants;
import in.glg.container.utils.NetworkChangeReceiver;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.dialogs.BaseDialog;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.MyAccountFragment;
import in.glg.container.views.fragments.PaymentOptionsFragment;
import in.glg.poker.PokerInstance;
import in.juspay.hyperinteg.HyperServiceHolder;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener,
        NetworkChangeReceiver.OnConnectionChangeListener, CommonErrorDialog.OnActionClickedListener {

    private static final String TAG;
    private static String FOLDER_NAME = "Rummy/";
    private static String APP_NAME = "Rummy.apk";

    private ImageView iv_chat_header;
    private ImageView iv_header_help_support;

    public String mAppType;
    private static String latestVersionCode;
    private long fileSizeInKb;

    private ApiResult<List<GameConfig>> gamesList;

    ActivityMainBinding mainBinding;
    CommonViewModel commonViewModel;
    private HyperServiceHolder hyperServicesHolder;
    private JSONObject initiatePayload;
    IGameEventCallback promotionEventCallback;

    public boolean isComingFromAllGamesScreen;
    boolean isFantasySelected;
    boolean isLudoSelected;

    @Override
    protected int getToolbarResource() {
        return 1;
    }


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
            Log.d("TESTPOKER", "params : " + params);
        } catch (Exception e) {
        }

        GameConfig pokerGameConfig = null;
        if (null != gamesList)
            pokerGameConfig = getGameConfiyByKey(gamesList.getResult(), "POKER");
        PokerInstance.getInstance().init(context, params, getSdkEventListener(pokerGameConfig, PokerInstance.getInstance()));
        return PokerInstance.getInstance().getSDK();
    }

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
            commonViewModel.getProductBlockStatus().observe(this, refreshtokenRes -> {
                if (!refreshtokenRes.isConsumed() && isFantasySelected) {
                    isFantasySelected = false;
                    refreshtokenRes.setConsumed();
                    if (!refreshtokenRes.getResult()) {
                        String token = PrefManager.getString(context, "AUTH_TOKEN", "");
                        Intent intent = new Intent(this, GLGameIntegrationActivity.class);
                        intent.putExtra("auth_token", token);
                        intent.putExtra("env", Utils.CONTAINER_ENVIRONMENT);
                        intent.putExtra("game", "Fantasy");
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
            commonViewModel.getProductBlockStatus().observe(this, refreshtokenRes -> {
                if (!refreshtokenRes.isConsumed() && isLudoSelected) {
                    isLudoSelected = false;
                    refreshtokenRes.setConsumed();
                    if (!refreshtokenRes.getResult()) {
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
                handleOtherLogin();
                logout();
            } else if (event == SdkEvent.track_event_data) {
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

    private void saveLastCheckedButton(){
        if (mAppType.equalsIgnoreCase("AIO"))
            saveLastCheckedRadioButton(R.id.support_aio);
        else
            saveLastCheckedRadioButton(R.id.support);
    }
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

    private void initiateJusPayPaymentsSDK() {
        if (!hyperServicesHolder.isInitialised()) {
            initiatePayload = createInitiatePayload();
            hyperServicesHolder.initiate(initiatePayload);
        }
    }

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

    public class OpenMyAccountFragmentReciever extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            saveLastCheckedRadioButton(R.id.support);
            unselectAllTabs();
            launchSecondaryFragments(new MyAccountFragment("kyc"), MyAccountFragment.class.getName());
        }
    }



    private void setReferralBalance(String balance) {
    }

    private void unselectedAllTopLines() {
    }

    private void updateLastSelectedView() {

    }


    public void showTopHeader() {
    }


    public void selectAllGames() {
    }

    public class ApiCommonErrorMsgHandler implements OnEventListener {
        @Override
        public void onEvent(Context context, com.gl.platformmodule.event.EventType eventType, EventDataModel dataModel) {
            if (isFinishing())
                return;
            else {

                if (dataModel.get("errorCode").equalsIgnoreCase("26")) {
                    showNewUIErrorDialog(26, "Cash Games Restricted", "Your current area falls under a restricted region. Please update your personal details (including KYC) to deposit cash/play cash games.");
                }

            }
        }

    }

    public class DisableHeartBeatReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    public class OpenChatOnErrorReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            iv_chat_header.performClick();
        }
    }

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

                long lengthOfFile = 51325441;
                // If fileSizeInKb is given, that will be used to calculate the Download Progress
                if (fileSizeInKb != 0)
                    lengthOfFile = (fileSizeInKb * 1000);
                InputStream input = new BufferedInputStream(url.openStream(),
                        8192);
                String root1 = getExternalFilesDir(null) + File.separator + Constants.FOLDER_NAME;
                File f1 = new File(root1);
                if (!f1.exists()) {
                    f1.mkdirs();
                }
                OutputStream output =
                        new FileOutputStream(new File(root1 + Constants.APP_NAME + "_" + latestVersionCode + ".apk"));

                byte[] data = new byte[1024];
                long total = 0;

                while ((count = input.read(data)) != -1) {
                    total += count;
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
                TLog.i(TAG, "Downloaded at: " + root1 + com.gl.platformmodule.core.Constants.APP_NAME);
                return ("Downloaded at: " + root1 + APP_NAME);

            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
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


        @Override
        protected void onPostExecute(String message) {
            // dismiss the dialog after the file was downloaded
            try {
                myProgressDilaog.dismiss();
                Log.w(TAG, message);
                openDownloadedFile();
            } catch (Exception e) {
                e.printStackTrace();
                onErrorDownload(e.getMessage());
            }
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

    public class FantasyBackPressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (mAppType.equalsIgnoreCase(AppType.AIO.name())){
                launchAllGames();
            }
        }
    }

    private class callbreak extends ZendeskCallback<Void> {

        @Override
        public void onSuccess(Void result) {

        }

        @Override
        public void onError(ErrorResponse errorResponse) {

        }
    }

    public class UpdateAccessTokenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            commonViewModel.updateRefreshToken(context);
        }
    }

}
