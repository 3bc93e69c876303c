/*
 * Runs the app's startup screen: it plays an intro video, checks the network and the minimum app
 * version, then signs the user in and opens the main screen. onCreate reads stored tokens and any
 * push or custom-scheme extras, then schedules variousChecks after three seconds. The chain runs
 * networkCheck, checkVersionFirebase, loginCheck and then either the SumTotal sign-in screen or
 * sPlusRewardLogin. A successful login leads through an optional push-consent dialog, and for app
 * versions whose first digit is above 2 a terms check, before MainActivity starts with the saved
 * push extras. Authorization failures try refreshToken once and then log in again; other failures
 * send the user to the SumTotal logout flow.
 */
package com.samsung.plus.rewards.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.api.RewardService;
import com.samsung.plus.rewards.data.model.CommonResponse;
import com.samsung.plus.rewards.data.model.DeviceInfo;
import com.samsung.plus.rewards.data.model.Login;
import com.samsung.plus.rewards.data.model.LoginInput;
import com.samsung.plus.rewards.data.model.PushInput;
import com.samsung.plus.rewards.data.model.Terms;
import com.samsung.plus.rewards.data.type.LoginType;
import com.samsung.plus.rewards.data.type.PushContentType;
import com.samsung.plus.rewards.data.type.PushMessageKey;
import com.samsung.plus.rewards.databinding.ActivitySplashBinding;
import com.samsung.plus.rewards.utils.CommonUtils;
import com.samsung.plus.rewards.utils.CryptoUtil;
import com.samsung.plus.rewards.utils.Logger;
import com.samsung.plus.rewards.utils.NetworkUtils;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.VerOneUtil;
import com.samsung.plus.rewards.utils.ViewUtils;
import com.samsung.plus.rewards.ver1.BeTreeUtil;
import com.samsung.plus.rewards.ver1.Ver1MainActivity;
import com.samsung.plus.rewards.view.base.BaseActivity;
import com.samsung.plus.rewards.view.dialog.ProgressDialog;
import com.samsung.plus.rewards.view.dialog.PushAlertDialog;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;
import com.samsung.plus.rewards.view.dialog.TermsDialog;

import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds login tokens, push payload fields and dialog flags as instance state, which the
 * asynchronous Retrofit callbacks read and write on later turns.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    private static final long FIREBASE_FETCH_TIME = 1200L;

    /**
     * Bundle keys under which the four push fields survive activity recreation; only these four
     * are saved, so badge and scheme fields come from the intent again.
     */
    static final String PUSH_CONTENT_ID = "push_content_id";
    static final String PUSH_CONTENT_TYPE = "push_content_type";
    static final String PUSH_REWARD_TYPE = "push_reward_type";
    static final String PUSH_REPLY_ID = "push_reply_id";

    /**
     * Set from the launching intent; when true, the scheme type is passed on to MainActivity.
     */
    private boolean isCustomScheme = false;
    private String schemeType;
    private ProgressDialog progress;

    /**
     * Empty means no signed-in member, which makes loginCheck show the sign-in button instead of
     * logging in automatically.
     */
    private String UUID;//회원정보 UUID
    private long USER_ID;
    private String USER_REFRESH_TOKEN; // 토큰 업데이트 시 사용

    /**
     * Push payload copied from the intent; contentsId, rewardsType and replyId stay 0 when their
     * extras are absent.
     */
    private String contentsType;
    private long contentsId;
    private int rewardsType;
    private long replyId;

    /**
     * Read only when contentsType equals the badge content type, and forwarded to MainActivity
     * only in that same case.
     */
    private String badgeType;
    private String badgeName;
    private String badgePoint;
    private String badgeImg;

    /**
     * Tokens stored from an earlier SumTotal sign-in, sent to the login API when a UUID already
     * exists.
     */
    private String SUMTOTAL_ACCESS_TOKEN;
    private String SUMTOTAL_REFRESH_TOKEN;
    /**
     * Guards sPlusRewardLogin against a second request while one is in flight; every login
     * callback clears it again.
     */
    private boolean isLoginStart = false;
    /**
     * Set once the user confirms the mobile-data dialog, so the repeated networkCheck goes
     * straight to the version check.
     */
    boolean mobileCheckFlag = false;

    /**
     * Stays true until the delayed check runs, so onStart re-posts the check only while startup
     * has not yet passed it.
     */
    private boolean checksPending = true;
    private final Handler checkHandler = new Handler();
    /**
     * Clears the pending flag before running the checks, so a later onStart does not schedule them
     * a second time.
     */
    private final Runnable checkRunnable = () -> {
        checksPending = false;
        variousChecks();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned code is discarded here.
        CommonUtils.getLanguageCode();

        // Missing keys become empty strings, so later TextUtils.isEmpty tests treat them as
        // absent.
        SUMTOTAL_ACCESS_TOKEN = PreferenceUtils.getStringShareWithDefault("sumtotal_access_token", "");
        SUMTOTAL_REFRESH_TOKEN = PreferenceUtils.getStringShareWithDefault("sumtotal_refresh_token", "");
        USER_REFRESH_TOKEN =  PreferenceUtils.getStringShareWithDefault("refreshToken", "");

        UUID = RewardApplication.getUserUUID();
        progress = new ProgressDialog(this);

        // Each numeric push extra arrives as a String and is parsed only when present; a
        // non-numeric value would make Long.parseLong or Integer.parseInt throw here.
        if (getIntent() != null) {
            isCustomScheme = getIntent().getBooleanExtra("isCustomScheme", false);
            schemeType = getIntent().getStringExtra("schemeType");
            contentsType = getIntent().getStringExtra(PushMessageKey.CONTENTS_TYPE.getType());

            Logger.e("TAG", "contentsType : " + contentsType);
            Logger.e("TAG", "contentsId : " + getIntent().getStringExtra(PushMessageKey.CONTENTS_ID.getType()));
            Logger.e("TAG", "rewardsType : " + getIntent().getStringExtra(PushMessageKey.REWARDS_TYPE.getType()));
            Logger.e("TAG", "replyId : " + getIntent().getStringExtra(PushMessageKey.REPLY_ID.getType()));
            Logger.e("TAG", "isCustomScheme : " + getIntent().getBooleanExtra("isCustomScheme", false));
            Logger.e("TAG", "schemeType : " + schemeType);

            if (getIntent().getStringExtra(PushMessageKey.CONTENTS_ID.getType()) != null)
                contentsId = Long.parseLong(getIntent().getStringExtra(PushMessageKey.CONTENTS_ID.getType()));
            if (getIntent().getStringExtra(PushMessageKey.REWARDS_TYPE.getType()) != null)
                rewardsType = Integer.parseInt(getIntent().getStringExtra(PushMessageKey.REWARDS_TYPE.getType()));
            if (getIntent().getStringExtra(PushMessageKey.REPLY_ID.getType()) != null)
                replyId = Long.parseLong(getIntent().getStringExtra(PushMessageKey.REPLY_ID.getType()));


            // Badge details are only read for badge pushes; for other content types the four badge
            // fields stay null.
            if (contentsType != null && contentsType.equals(PushContentType.BADGE.getContentType())) {
                if (getIntent().getStringExtra(PushMessageKey.BADGE_TYPE.getType()) != null)
                    badgeType = getIntent().getStringExtra(PushMessageKey.BADGE_TYPE.getType());
                if (getIntent().getStringExtra(PushMessageKey.BADGE_NAME.getType()) != null)
                    badgeName = getIntent().getStringExtra(PushMessageKey.BADGE_NAME.getType());
                if (getIntent().getStringExtra(PushMessageKey.BADGE_EARNED_POINT.getType()) != null)
                    badgePoint = getIntent().getStringExtra(PushMessageKey.BADGE_EARNED_POINT.getType());
                if (getIntent().getStringExtra(PushMessageKey.BADGE_IMAGE.getType()) != null)
                    badgeImg = getIntent().getStringExtra(PushMessageKey.BADGE_IMAGE.getType());
            }
        }
        // On recreation the saved push values replace whatever the intent carried, because this
        // block runs after the intent block.
        if (savedInstanceState != null) {
            contentsType = savedInstanceState.getString(PUSH_CONTENT_TYPE);
            contentsId = savedInstanceState.getLong(PUSH_CONTENT_ID);
            rewardsType = savedInstanceState.getInt(PUSH_REWARD_TYPE);
            replyId = savedInstanceState.getLong(PUSH_REPLY_ID);
        }

        // Builds an android.resource URI pointing at the bundled raw intro video, addressed by its
        // resource id.
        String path = "android.resource://" + getPackageName() + "/" + R.raw.video_intro;
        getViewBinding().videoIntro.setVideoURI(Uri.parse(path));
        getViewBinding().videoIntro.requestFocus();
        // Puts the video surface above the activity window so it covers the layout while playing.
        getViewBinding().videoIntro.setZOrderOnTop(true);
        getViewBinding().videoIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Hides the video after it finishes, exposing the layout underneath, such as the
                // sign-in area.
                getViewBinding().videoIntro.setVisibility(View.GONE);
            }
        });
        getViewBinding().videoIntro.start();

        // Startup checks wait three seconds, giving the intro video time to play before any dialog
        // or navigation appears.
        checkHandler.postDelayed(checkRunnable, 3000);

        // The sign-in button opens the SumTotal screen for a result; its tokens return through
        // onActivityResult.
        getViewBinding().btnSignIn.setOnClickListener(v -> moveSumTotal(LoginType.LOGIN.ordinal()));

        String appVersion = RewardApplication.getInstance().getAppVersion();
        // Fills the app version into the localized format string for the version label.
        String txt =  String.format(getString(R.string.app_ver), appVersion);
        getViewBinding().txtAppVer.setText(txt);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the push fields so the restore block in onCreate can bring them back after
        // recreation.
        outState.putString(PUSH_CONTENT_TYPE, contentsType);
        outState.putLong(PUSH_CONTENT_ID, contentsId);
        outState.putInt(PUSH_REWARD_TYPE, rewardsType);
        outState.putLong(PUSH_REPLY_ID, replyId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the intro video after a pause or stop.
        getViewBinding().videoIntro.start();
        // Re-arms a fresh three-second delay if onStop removed the pending check before it fired;
        // removeCallbacks first keeps at most one copy queued.
        if (checksPending) {
            checkHandler.removeCallbacks(checkRunnable);
            checkHandler.postDelayed(checkRunnable, 3000);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels the pending check while hidden, so no dialog or navigation starts in the
        // background; onStart re-posts it.
        checkHandler.removeCallbacks(checkRunnable);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getViewBinding().videoIntro.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports an "Intro" screen view to the tracking utility each time the screen resumes.
        BeTreeUtil.sendTrackScreen("Intro");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The check is on the result code, not the request code; the SumTotal screen reports a
        // successful sign-in with result code 100 and returns tokens and the member UUID.
        if (resultCode == 100) {
            String accessToken = data.getStringExtra("accessToken");
            String refreshToken = data.getStringExtra("refreshToken");
            UUID = data.getStringExtra("uuid");

            // The UUID is assigned first because setDeviceInfo reads it and publishes it to the
            // application.
            sPlusRewardLogin(accessToken, refreshToken, setDeviceInfo());

        }
    }

    // Shows the progress dialog only if it is not showing yet; any other call dismisses it
    private void progress(boolean show) {
        try {
            // Skips dialog calls once the activity is finishing, since showing a dialog on a
            // finishing window can fail.
            if (isFinishing()) return;
            if (show && !progress.isShowing()) {
                progress.show();
            } else {
                progress.dismiss();
            }

        } catch (Exception e) {
            // Failures while showing or dismissing are recorded in Crashlytics rather than
            // crashing startup.
            FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            crashlytics.recordException(e.fillInStackTrace());
            e.printStackTrace();
        }
    }

    /**
     * Because networkCheck always returns false, this call only acts through the branches inside
     * networkCheck.
     */
    private void variousChecks() {
        if (networkCheck()) checkVersionFirebase();
    }

    /**
     * Every branch returns false, so variousChecks never calls checkVersionFirebase itself. Each
     * branch that lets startup go on calls checkVersionFirebase directly. When DONT_SHOW_MSG_AGAIN
     * is true, the mobile-data dialog is not shown.
     */
    private boolean networkCheck() {
        // The user's choice to skip the mobile-data warning, stored by the checkbox in that
        // dialog.
        boolean flag = PreferenceUtils.getBooleanShare("DONT_SHOW_MSG_AGAIN", false);
        NetworkUtils.NETWORK_STATUS networkStatus = NetworkUtils.checkNetworkStatus();

        // With no connection the app cannot continue, so dismissing this dialog finishes the app.
        if (networkStatus == NetworkUtils.NETWORK_STATUS.NETWORK_STATUS_NOT_CONNECT) {

            RewardAlertDialog dialog = new RewardAlertDialog(
                    getString(R.string.network_error_title),
                    getString(R.string.network_error_content),
                    getString(R.string.confirm),
                    ContextCompat.getColor(getApplicationContext(), R.color.dodger_blue),
                    ContextCompat.getColor(getApplicationContext(), R.color.white)
            );
            dialog.setOnDismissListener(v -> CommonUtils.finishApp(this));
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), RewardAlertDialog.TAG);
            return false;

        } else if (networkStatus == NetworkUtils.NETWORK_STATUS.NETWORK_STATUS_MOBILE && !flag) {
            // Example: on mobile data with the skip flag off, the first pass shows this dialog;
            // after confirmation mobileCheckFlag or the stored flag lets the second pass reach
            // checkVersionFirebase.
            if (!mobileCheckFlag) {
                RewardAlertDialog dialog = new RewardAlertDialog(getString(R.string.network_cellular_usage_title),
                        getString(R.string.network_cellular_usage_content),
                        getString(R.string.confirm),
                        ContextCompat.getColor(getApplicationContext(), R.color.dodger_blue),
                        ContextCompat.getColor(getApplicationContext(), R.color.white)
                );
                // Adds a cancel button and starts the checkbox from the stored preference value.
                dialog.setNegativeButton(getString(R.string.cancel));
                dialog.setShowingFlag(flag);
                dialog.setOnDismissListener(vs -> {

                    switch (vs.getId()) {
                        case R.id.btnNegative:
                            dialog.dismiss();
                            CommonUtils.finishApp(this);
                            break;

                        // If the checkbox is ticked, DONT_SHOW_MSG_AGAIN is already true, so the
                        // rerun skips this branch; otherwise mobileCheckFlag becomes true and the
                        // rerun takes the else path.
                        case R.id.btnPositive:
                            dialog.dismiss();
                            if (dialog.binding.cbShowingFlag.isSelected()) {
                                mobileCheckFlag = false;
                            } else {
                                mobileCheckFlag = true;
                            }

                            variousChecks();
                            break;

                        // Tapping the checkbox row flips the selection and writes the same value
                        // to the preference right away.
                        case R.id.layShowingFlag:
                            if (dialog.binding.cbShowingFlag.isSelected()) {
                                dialog.binding.cbShowingFlag.setSelected(false);
                                PreferenceUtils.setBooleanShare("DONT_SHOW_MSG_AGAIN", false);
                            } else {
                                dialog.binding.cbShowingFlag.setSelected(true);
                                PreferenceUtils.setBooleanShare("DONT_SHOW_MSG_AGAIN", true);
                            }
                            break;

                    }

                });
                dialog.setCancelable(false);
                dialog.show(getSupportFragmentManager(), RewardAlertDialog.TAG);

                return false;
            } else {
                // Mobile data was already accepted in this session, so startup continues to the
                // version check.
                checkVersionFirebase();
                return false;
            }
        } else
            checkVersionFirebase();


        return false;
    }

    /**
     * Set by checkVersionFirebase when the remote version is newer; it is not cleared afterwards.
     */
    private boolean needUpdate;


    /**
     * Shows a non-cancelable dialog naming the required version; confirming opens the store
     * listing through VerOneUtil.
     */
    private void showUpdateDialog(String version) {
        String content = String.format(getResources().getString(R.string.update_content), version);

        RewardAlertDialog dialog = new RewardAlertDialog(
                getString(R.string.update_title),
                content,
                getString(R.string.confirm),
                ContextCompat.getColor(getApplicationContext(), R.color.dodger_blue),
                ContextCompat.getColor(getApplicationContext(), R.color.white)
        );
        dialog.setCancelable(false);   // 취소 금지
        dialog.setOnDismissListener(v -> {
            switch (v.getId()) {
                case R.id.btnPositive:
                    VerOneUtil.openMarket(this);
                    break;
                case R.id.btnNegative:
                    // Continues to login only if a negative button is reported, which this dialog
                    // does not add.
                    loginCheck();
                    break;
            }
        });
        dialog.show(getSupportFragmentManager(), "update");
    }

    private void loginCheck() {
        // No member UUID means no earlier sign-in, so the sign-in area fades in over 500 ms and
        // waits for the button.
        if (TextUtils.isEmpty(UUID)) {
            ViewUtils.fadeInAnimation(getViewBinding().laySignIn, 500);

        } else {
            // An existing member logs in again with the stored SumTotal tokens and a fresh
            // device-info JSON.
            sPlusRewardLogin(SUMTOTAL_ACCESS_TOKEN, SUMTOTAL_REFRESH_TOKEN, setDeviceInfo());
        }
    }

    /**
     * Asks the server whether this user has agreed to the current terms for the given country and
     * language.
     */
    private void checkTerms(long userId, long countryId, String languageCode) {
        Call<Terms> call = RewardApplication.getRetrofit().create(RewardService.class).getTerms(userId, countryId, languageCode);
        call.enqueue(new DataCallback<Terms>() {
            @Override
            protected void onSuccess(Response<Terms> response) {
                if (response.isSuccessful()) {
                    // An unaccepted agreement opens the terms dialog; an accepted one goes
                    // straight to MainActivity.
                    if (!response.body().data.termsItem.agreement) {
                        openTermsDialog(response.body().data.termsItem);
                    } else {
                        // Forwards the push payload and scheme type so MainActivity can open the
                        // content the user tapped.
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        if (!TextUtils.isEmpty(contentsType)) {
                            intent.putExtra(PushMessageKey.CONTENTS_TYPE.getType(), contentsType);
                            intent.putExtra(PushMessageKey.CONTENTS_ID.getType(), contentsId);
                            intent.putExtra(PushMessageKey.REWARDS_TYPE.getType(), rewardsType);
                            intent.putExtra(PushMessageKey.REPLY_ID.getType(), replyId);

                            if (contentsType.equals(PushContentType.BADGE.getContentType())) {
                                intent.putExtra(PushMessageKey.BADGE_TYPE.getType(), badgeType);
                                intent.putExtra(PushMessageKey.BADGE_NAME.getType(), badgeName);
                                intent.putExtra(PushMessageKey.BADGE_EARNED_POINT.getType(), badgePoint);
                                intent.putExtra(PushMessageKey.BADGE_IMAGE.getType(), badgeImg);
                            }
                        }
                        if (isCustomScheme) {
                            intent.putExtra("schemeType", schemeType);
                        }
                        // CLEAR_TOP plus finish() leaves MainActivity as the only screen from this
                        // flow on the back stack.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                }
            }

            @Override
            protected void onNoContent() {
            }

            @Override
            protected void onFailure(String errorMsg, int code) {
                // An authorization error refreshes the token only when a stored refresh token
                // exists; otherwise nothing happens.
                if (code == ResponseType.AUTHORIZATION.getResponseCode()) {
                    if (!TextUtils.isEmpty(USER_REFRESH_TOKEN)) {
                        refreshToken(USER_REFRESH_TOKEN);
                    }
                }else {
                    // Any other failure sends the user to the SumTotal screen in logout mode.
                    moveSumTotal(LoginType.LOGOUT.ordinal());
                }
            }
        });
    }

    /**
     * The dialog can only be closed through its callbacks: confirm continues to MainActivity,
     * cancel logs out through SumTotal.
     */
    private void openTermsDialog(Terms.Data.TermsItem terms) {
        TermsDialog dialog = new TermsDialog(this, terms, null);
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new TermsDialog.OnClickTermsCallback() {
            @Override
            public void confirm() {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                if (!TextUtils.isEmpty(contentsType)) {
                    intent.putExtra(PushMessageKey.CONTENTS_TYPE.getType(), contentsType);
                    intent.putExtra(PushMessageKey.CONTENTS_ID.getType(), contentsId);
                    intent.putExtra(PushMessageKey.REWARDS_TYPE.getType(), rewardsType);
                    intent.putExtra(PushMessageKey.REPLY_ID.getType(), replyId);

                    if (contentsType.equals(PushContentType.BADGE.getContentType())) {
                        intent.putExtra(PushMessageKey.BADGE_TYPE.getType(), badgeType);
                        intent.putExtra(PushMessageKey.BADGE_NAME.getType(), badgeName);
                        intent.putExtra(PushMessageKey.BADGE_EARNED_POINT.getType(), badgePoint);
                        intent.putExtra(PushMessageKey.BADGE_IMAGE.getType(), badgeImg);
                    }
                }
                if (isCustomScheme) {
                    intent.putExtra("schemeType", schemeType);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }

            @Override
            public void oncancel() {
                moveSumTotal(LoginType.LOGOUT.ordinal());
            }
        });
        dialog.show(this.getSupportFragmentManager(), "Terms");
    }

    /**
     * Asks for push consent and reports the answer to the server with the progress dialog shown.
     */
    private void openPushCheckDialog(long userId) {
        PushAlertDialog dialog = new PushAlertDialog();
        dialog.setOnDismissListener(v -> {
            switch (v.getId()) {
                case R.id.btnPositive:
                    dialog.dismiss();
                    // agreeType is a field, so insertPushAgree's callback reads the value chosen
                    // here when the response arrives.
                    agreeType = 1;
                    break;
                case R.id.btnNegative:
                    dialog.dismiss();
                    agreeType = 0;
                    break;
            }
            // Any other view id keeps the previous agreeType, which starts at 0, and still sends
            // the request.
            PushInput pushInput = new PushInput(agreeType);
            progress(true);
            getViewBinding().executePendingBindings();
            insertPushAgree(userId, pushInput);
        });
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * Push consent chosen in the dialog: 1 agrees, 0 declines.
     */
    int agreeType = 0;

    /**
     * Stores the consent on the server, then continues the same way as a login that already had
     * consent.
     */
    private void insertPushAgree(long userId, PushInput pushInput) {
        Call<CommonResponse> call = RewardApplication.getRetrofit().create(RewardService.class).insertPushAgreement(userId, pushInput);
        call.enqueue(new DataCallback<CommonResponse>() {
            @Override
            protected void onSuccess(Response<CommonResponse> response) {
                progress(false);
                // Storing PUSH_CHECK makes later logins skip the consent dialog, since
                // sPlusRewardLogin only opens it while the value is empty.
                if (agreeType == 0) {
                    PreferenceUtils.setStringShare("PUSH_CHECK", "N");
                } else {
                    PreferenceUtils.setStringShare("PUSH_CHECK", "Y");
                }

                // Only the first character of the version name is parsed; for example "20.1.1"
                // gives 2, which skips the terms check, while "3.0" gives 3.
                int versionCode = Integer.parseInt(getVersionName().substring(0, 1));
                if (versionCode > 2) {
                    // Reads the ids and language from PreferenceUtils with 0 and empty defaults,
                    // unlike the login path, which passes the values from the login response.
                    long loginInfoUserId = PreferenceUtils.getLongShare("userId", 0);
                    long loginInfoCountryId = PreferenceUtils.getLongShare("countryId", 0);
                    String langCode = PreferenceUtils.getStringShareWithDefault("langCode", "");
                    checkTerms(loginInfoUserId, loginInfoCountryId, langCode);
                } else {
                    // Same MainActivity hand-off as in checkTerms, with push and scheme extras.
                    final Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    if (!TextUtils.isEmpty(contentsType)) {
                        intent.putExtra(PushMessageKey.CONTENTS_TYPE.getType(), contentsType);
                        intent.putExtra(PushMessageKey.CONTENTS_ID.getType(), contentsId);
                        intent.putExtra(PushMessageKey.REWARDS_TYPE.getType(), rewardsType);
                        intent.putExtra(PushMessageKey.REPLY_ID.getType(), replyId);

                        if (contentsType.equals(PushContentType.BADGE.getContentType())) {
                            intent.putExtra(PushMessageKey.BADGE_TYPE.getType(), badgeType);
                            intent.putExtra(PushMessageKey.BADGE_NAME.getType(), badgeName);
                            intent.putExtra(PushMessageKey.BADGE_EARNED_POINT.getType(), badgePoint);
                            intent.putExtra(PushMessageKey.BADGE_IMAGE.getType(), badgeImg);
                        }
                    }
                    if (isCustomScheme) {
                        intent.putExtra("schemeType", schemeType);
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
                getViewBinding().executePendingBindings();
            }

            // No content and failure both only hide the progress dialog; failure also shows the
            // error text as a toast.
            @Override
            protected void onNoContent() {
                progress(false);
                getViewBinding().executePendingBindings();
            }

            @Override
            protected void onFailure(String errorMsg, int code) {
                progress(false);
                getViewBinding().executePendingBindings();
                Toast.makeText(getApplicationContext(), errorMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a text block of the current locale's language, display name, ISO3 code, tag and
     * country, and shows it in a plain dialog.
     */
    private void setLanguage() {
        String language = "language : " + RewardApplication.getInstance().getResources().getConfiguration().locale.getLanguage() + "\n" +
                "displayLanguage : " + RewardApplication.getInstance().getResources().getConfiguration().locale.getDisplayLanguage() + "\n" +
                "iSO3Language : " + RewardApplication.getInstance().getResources().getConfiguration().locale.getISO3Language() + "\n" +
                "localeToString : " + RewardApplication.getInstance().getResources().getConfiguration().locale.toString() + "\n" +
                "localeToLanguageTag : " + RewardApplication.getInstance().getResources().getConfiguration().locale.toLanguageTag() + "\n" +
                "countryID : " + RewardApplication.getInstance().getResources().getConfiguration().locale.getCountry() + "\n";

        RewardAlertDialog dialog = new RewardAlertDialog(
                "",
                language,
                getString(R.string.confirm),
                ContextCompat.getColor(getApplicationContext(), R.color.dodger_blue),
                ContextCompat.getColor(getApplicationContext(), R.color.white)
        );
        dialog.setOnDismissListener(v -> dialog.dismiss());
        dialog.show(getSupportFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * Gathers device, push token, OS, language, app version, time zone and UUID, and serializes
     * them with Gson into the JSON string the login request carries.
     */
    public String setDeviceInfo() {
        // The manufacturer slot receives Build.DEVICE, the device code name.
        String manufacturer = Build.DEVICE;
        // Without a stored FCM token the literal "not token" is sent.
        String token = RewardApplication.getInstance().getSharedPreferences("FCM_TOKEN", MODE_PRIVATE).getString("FCM_TOKEN", "not token");
        String deviceType = "Android";
        String osVersion = Build.VERSION.RELEASE;
        String deviceName = Build.MODEL;
        String language = CommonUtils.getLanguageCode();
        String version = RewardApplication.getInstance().getAppVersion();
        String offset = getOffset();
        String uuid = UUID;

        // Publishes the current UUID to the application on every call, so each login and refresh
        // also updates it.
        RewardApplication.setUserUUID(uuid);

        DeviceInfo deviceInfo = new DeviceInfo(manufacturer, token, deviceType, osVersion, deviceName, language, version, offset, uuid);
        String deviceToString = RewardApplication.getInstance().getGson().toJson(deviceInfo);
        return deviceToString;
    }

    /**
     * Logs in to the rewards server with SumTotal tokens; on success it stores the profile and
     * tokens and moves on through push consent or terms, and on failure it refreshes, signs out or
     * goes to SumTotal logout.
     */
    private void sPlusRewardLogin(String accessToken, String refreshToken, String deviceToString) {
        // Drops the call while a request is in flight; every callback resets the flag so a retry
        // can run.
        if (isLoginStart) return;

        progress(true);
        getViewBinding().executePendingBindings();
        isLoginStart = true;
        LoginInput loginInput = new LoginInput(accessToken, refreshToken, deviceToString);
        Call<Login> call = RewardApplication.getInstance().getRetrofitRepository().login(loginInput);
        call.enqueue(new DataCallback<Login>() {
            @Override
            protected void onSuccess(Response<Login> response) {
                progress(false);
                String accessToken = response.body().data.user.accessToken;
                String refreshToken = response.body().data.user.refreshToken;

                // Profile, point balance and tokens are written to the "USER_PREF" file in one
                // apply().
                SharedPreferences preferences = getSharedPreferences("USER_PREF", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("availablePoint", response.body().data.availablePoint);
                editor.putLong("userId", response.body().data.user.id);
                editor.putString("userName", response.body().data.user.userName);
                editor.putString("userProfilePath", response.body().data.user.imagePath);
                editor.putString("userProfileBgColor", response.body().data.user.profileBgColor);
                editor.putString("privacyProfile", response.body().data.user.privacyProfile);
                editor.putString("privacyAvatar", response.body().data.user.privacyAvatar);
                editor.putString("privacyUserName", response.body().data.user.privacyUserName);
                editor.putLong("countryId", response.body().data.user.countryId);
                // masterloungeMode is true only for that single country id and false for every
                // other.
                if (response.body().data.user.countryId == 670533L)
                    editor.putBoolean("masterloungeMode", true);
                else
                    editor.putBoolean("masterloungeMode", false);
                editor.putString("langCode", response.body().data.user.language);
                editor.putString("userType", response.body().data.user.role);
                editor.putString("accessToken", accessToken);
                editor.putString("refreshToken", refreshToken);
                editor.putString("userTrainingTab", response.body().data.user.trainingTab);
                editor.putString("userBadgeMenu", response.body().data.user.badgeMenu);
                editor.apply();
                // The user id is trimmed and AES-encrypted through CryptoUtil before being kept on
                // the application.
                String userIdEncryption = String.valueOf(response.body().data.user.id).trim();
                RewardApplication.setUserIdEncryption(CryptoUtil.encryptAes128(userIdEncryption));
                RewardApplication.setAccessToken(accessToken);
                RewardApplication.setRefreshToken(refreshToken);
                // Tags later crash reports with the user id.
                FirebaseCrashlytics.getInstance().setUserId(String.valueOf(response.body().data.user.id));

                RewardApplication.setFirstEarendBadges(response.body().data.badgeList);


                // Same first-digit version test as in insertPushAgree; getVersionName returns "0"
                // on lookup failure, which gives 0.
                int versionCode = Integer.parseInt(getVersionName().substring(0, 1));
                // An empty PUSH_CHECK means consent was never asked, so the dialog comes first and
                // insertPushAgree continues the flow.
                if (TextUtils.isEmpty(PreferenceUtils.getStringShareWithDefault("PUSH_CHECK", ""))) {
                    openPushCheckDialog(response.body().data.user.id);
                } else {

                    // Here the terms check uses the user id, country and language from the login
                    // response itself.
                    if (versionCode > 2) {
                        long loginInfoUserId = response.body().data.user.id;
                        long loginInfoCountryId = response.body().data.user.countryId;
                        String langCode = response.body().data.user.language;
                        checkTerms(loginInfoUserId, loginInfoCountryId, langCode);
                    } else {
                        final Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        if (!TextUtils.isEmpty(contentsType)) {
                            intent.putExtra(PushMessageKey.CONTENTS_TYPE.getType(), contentsType);
                            intent.putExtra(PushMessageKey.CONTENTS_ID.getType(), contentsId);
                            intent.putExtra(PushMessageKey.REWARDS_TYPE.getType(), rewardsType);
                            intent.putExtra(PushMessageKey.REPLY_ID.getType(), replyId);

                            if (contentsType.equals(PushContentType.BADGE.getContentType())) {
                                intent.putExtra(PushMessageKey.BADGE_TYPE.getType(), badgeType);
                                intent.putExtra(PushMessageKey.BADGE_NAME.getType(), badgeName);
                                intent.putExtra(PushMessageKey.BADGE_EARNED_POINT.getType(), badgePoint);
                                intent.putExtra(PushMessageKey.BADGE_IMAGE.getType(), badgeImg);
                            }
                        }
                        if (isCustomScheme) {
                            intent.putExtra("schemeType", schemeType);
                        }
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                }
                getViewBinding().executePendingBindings();
                isLoginStart = false;
            }

            @Override
            protected void onNoContent() {
                // The progress dialog is left showing on no content and on failure.
                progress(true);
                getViewBinding().executePendingBindings();
                isLoginStart = false;
            }

            @Override
            protected void onFailure(String errorMsg, int code) {
                progress(true);
                isLoginStart = false;
                getViewBinding().executePendingBindings();
                // An authorization error with a stored refresh token tries refreshToken, which
                // logs in again on success; forbidden opens the sign-out dialog; anything else
                // goes to SumTotal logout.
                if (code == ResponseType.AUTHORIZATION.getResponseCode()) {
                    if (!TextUtils.isEmpty(USER_REFRESH_TOKEN)) {
                        refreshToken(USER_REFRESH_TOKEN);
                    }
                }else if (code == ResponseType.FORBIDDEN.getResponseCode()) {
                    openSignOutDialog();
                }

                else {
                    moveSumTotal(LoginType.LOGOUT.ordinal());
                }
            }
        });
    }

    /**
     * Reads the installed package's version name; if the package cannot be found it returns "0".
     */
    private String getVersionName(){
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("PackageManager","NameNotFoundException e Errer");
            return "0";
        }

    }


    /**
     * Gets new tokens with the stored user id and refresh token, saves them in the application and
     * preferences, then repeats the login with them.
     */
    private void refreshToken(String refreshToken) {
        progress(true);
        getViewBinding().executePendingBindings();
        // The user id comes from PreferenceUtils with 0 as the default when none is stored.
        USER_ID = PreferenceUtils.getLongShare("userId", 0L);
        LoginInput refreshInput = new LoginInput(USER_ID, refreshToken);

        Call<Login> refreshCall = RewardApplication.getInstance().getRetrofitRepository().refreshToken(refreshInput);
        refreshCall.enqueue(new DataCallback<Login>() {
            @Override
            protected void onSuccess(Response<Login> response) {
                // An empty body leaves the progress dialog as it is and does nothing more.
                if (response.body() != null) {

                    String nowAccessToken =  response.body().data.user.accessToken;
                    String nowRefreshToken = response.body().data.user.refreshToken;
                    RewardApplication.setAccessToken(nowAccessToken);
                    RewardApplication.setRefreshToken(nowRefreshToken);
                    PreferenceUtils.setStringShare("accessToken", nowAccessToken);
                    PreferenceUtils.setStringShare("refreshToken", nowRefreshToken);

                    // This second login can start because the failed login's callback already
                    // cleared isLoginStart.
                    sPlusRewardLogin(nowAccessToken, nowRefreshToken, setDeviceInfo());

                }
            }

            @Override
            protected void onNoContent() {
                progress(false);
                getViewBinding().executePendingBindings();
            }

            @Override
            protected void onFailure(String errorMsg, int errorCode) {
                // If the refresh fails, the stored session cannot be renewed, so the user goes to
                // SumTotal logout.
                progress(false);
                getViewBinding().executePendingBindings();
                moveSumTotal(LoginType.LOGOUT.ordinal());
            }
        });


    }


    /**
     * Returns the default time zone ID, such as "Europe/London", not a numeric offset.
     */
    private String getOffset() {
        TimeZone tz = TimeZone.getDefault();
        String tzString = tz.getID();
        return tzString;
    }

    /**
     * Opens the SumTotal screen in login or logout mode, chosen by the LoginType ordinal in the
     * "login" extra.
     */
    private void moveSumTotal(final int type) {
        Intent intent = new Intent(getApplicationContext(), Ver1MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("login", type);
        // Only the login mode waits for a result, which returns the tokens through
        // onActivityResult.
        if (type == LoginType.LOGIN.ordinal()) {
            startActivityForResult(intent, 100);
        } else {
            startActivity(intent);
        }
        // Disables the transition animation between the two screens.
        overridePendingTransition(0, 0);
    }

    /**
     * Compares this build's version with the "AppVersion_AOS20" remote config value and either
     * asks for an update or continues to loginCheck.
     */
    private void checkVersionFirebase() {
        String currentVersion = "20.1.1";
        FirebaseRemoteConfig remoteConfig =  FirebaseRemoteConfig.getInstance();
        // An empty remote value means no minimum is set, so login proceeds without comparing.
        String aosVersion = remoteConfig.getString("AppVersion_AOS20");

        if (TextUtils.isEmpty(aosVersion)) {
            loginCheck();
            return;
        }

        // Drops any suffix after the first hyphen before splitting into dotted parts.
        currentVersion = currentVersion.split("-")[0];

        String[] varA = currentVersion.split("\\.");
        String[] varB = aosVersion.split("\\.");

        // Compares parts left to right and stops at the first difference; example: local "20.1.1"
        // against remote "20.2.0" is equal at 20, then 2 > 1 sets needUpdate.
        for (int i = 0; i < Math.min(varA.length, varB.length); i++) {
            // partA holds the remote part and partB the local part, both parsed with
            // CommonUtils.getInt.
            int partA = CommonUtils.getInt(varB[i]);
            int partB = CommonUtils.getInt(varA[i]);


            if (partA > partB) {// 서버 버전이 더 높은 경우
                needUpdate = true;
                break;
            } else if (partA < partB) {
                break;
            }
        }

        // Extra trailing parts are never compared, so remote "20.1" against local "20.1.1" counts
        // as no update.
        if (needUpdate)
            showUpdateDialog(aosVersion);
        else {
            loginCheck();
        }
    }

    /**
     * Shows a fixed "No Data." error; confirming opens the SumTotal screen in logout mode.
     */
    private void openSignOutDialog() {
        String confirm = getString(R.string.confirm);
        int bgColor = ContextCompat.getColor(this, R.color.dodger_blue);
        int textColor = ContextCompat.getColor(this, R.color.white);

        RewardAlertDialog dialog = new RewardAlertDialog("Error", "No Data.", confirm, bgColor, textColor);
        dialog.setOnDismissListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(RewardApplication.getInstance(), Ver1MainActivity.class);
            // The start comes from the application context, which is not an activity, so NEW_TASK
            // is required alongside CLEAR_TOP.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("login",LoginType.LOGOUT.ordinal());
            RewardApplication.getInstance().startActivity(intent);

        });
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), RewardAlertDialog.TAG);
    }


}
