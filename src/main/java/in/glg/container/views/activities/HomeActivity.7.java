package in.glg.container.views.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.BaseParams;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;
import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.databinding.ActivityMainBinding;
import in.glg.container.enums.AppType;
import in.glg.container.listeners.GraphDBEvents;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.CheckForSDCard;
import in.glg.container.utils.Constants;
import in.glg.container.utils.NetworkChangeReceiver;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.WalletViewModel;
import in.glg.container.views.dialogs.CommonErrorDialog;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener,
        NetworkChangeReceiver.OnConnectionChangeListener, CommonErrorDialog.OnActionClickedListener {

    private static final String TAG = HomeActivity.class.getSimpleName();

    private RadioGroup mRadioGroup;

    Boolean isExplicitBonusAvailable;

    static HomeActivity mHomeActivity;

    public String mAppType;

    private boolean isDisplayNameUpdate;

    private static String latestVersionCode;

    private static String latestVersionName;

    private boolean isUpdateDialogShowing = false;

    private String downloadUrl;

    private long appUpdateClickedStartTime;

    private RelativeLayout bottom_layout;

    WalletViewModel walletViewModel;
    CommonViewModel commonViewModel;
    Dialog dialogUserName;

    BroadcastReceiver broadcastReceiver;

    private BroadcastReceiver promotionDeeplinking;

    private BroadcastReceiver howToPlayReciever;

    private BroadcastReceiver EngineCommunicationReceiver;
    private BroadcastReceiver GLGameEventsReceiver;
    private ApiResult<List<GameConfig>> gamesList;
    ImageView editUserNameGif;
    private ImageView iv_username_edit;

    ActivityMainBinding mainBinding;

    @Override
    protected void onStart() {
        super.onStart();
        registerNotificationReceiver();
        isExplicitBonusAvailable = false;
        walletViewModel.getDeviceConfigurationLiveDataLiveData().observe(this, responseApiResult -> {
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

    @Override
    public void onErrorDialogActionClicked() {
        handleOtherLogin();
    }

    protected void gotoSplashScreen() {
        Intent intent = new Intent(this, SplashActivity.class);
        startActivity(intent);
        finish();
    }

    private void openDownloadedFile() {
        File myDir = new File(getExternalFilesDir(null) + File.separator + Constants.FOLDER_NAME);
        File pdfFile = new File(myDir, Constants.APP_NAME + "_" + latestVersionCode + ".apk");
        if (pdfFile.exists()) {
            long endTime = System.currentTimeMillis();
            long elaspedTime = endTime - appUpdateClickedStartTime;
            Map<String, String> eventData = new HashMap<>();
            eventData.put("wait_time", String.valueOf(elaspedTime));
            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.app_update_success.toString(), eventData);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri apkUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", pdfFile);
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                install.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                startActivity(install);
            } else {
                Log.w(TAG, "Older than Android N");
                Uri apkUri = Uri.fromFile(pdfFile);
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

    public BroadcastReceiver reportProblemReceiver, eventsReceiver;

    private void registerBroadcastReceiver() {
        final IntentFilter intentFilter = new IntentFilter("GAME_ROOM_REPORT_PROBLEM");
        LocalBroadcastManager.getInstance(this).registerReceiver(reportProblemReceiver, intentFilter);
    }

    private void registerEventsBroadcastReceiver() {
        final IntentFilter intentFilter = new IntentFilter("EVENTS_RECEIVER");
        LocalBroadcastManager.getInstance(this).registerReceiver(eventsReceiver, intentFilter);
    }

    public BroadcastReceiver balanceUpdateReceiver;

    private void registerBalanceUpdateBroadcastReceiver() {
        final IntentFilter intentFilter = new IntentFilter("BALANCE_UPDATE");
        LocalBroadcastManager.getInstance(this).registerReceiver(balanceUpdateReceiver, intentFilter);
    }

    BroadcastReceiver rummyGraphDBEventsReceiver;

    private void registerDisconnectionGraphDBReceiver() {
        final IntentFilter intentFilter = new IntentFilter("RUMMY_GRAPH_DB_EVENTS_FILTER");
        LocalBroadcastManager.getInstance(this).registerReceiver(rummyGraphDBEventsReceiver, intentFilter);
    }

    public BroadcastReceiver LobbyLoadReceiver;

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
                new_username_tv.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
                new_username_tv.setHint("Enter Display Name");
                update_usename_title.setText("Update Display Name");
            }

            update_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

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

    private void setTimeDelayForAnim(Dialog dialog) {
        if (dialog != null) dialog.dismiss();
        findViewById(R.id.home_content_frame).setVisibility(View.VISIBLE);
        showBottomBar();
        showTopHeaderFromWalletFragment();
        hideView(editUserNameGif);
        hideView(iv_username_edit);
    }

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

    public void showFragment(int id) {
        mRadioGroup.check(id);
    }

    public void launchTourney(String game_pay_type) {
        this.game_pay_type = game_pay_type;
        mRadioGroup.check(R.id.lobby);
    }

    public static HomeActivity getInstance() {
        return mHomeActivity;
    }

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


    private String game_pay_type;
}
