/*
 * Sets up the process when the app starts and then serves as a static hub for shared state.
 * onCreate builds the ServiceUrl addresses from string resources and starts Firebase. It loads the
 * stored credentials into static fields, builds one Retrofit client, and only then registers the
 * activity lifecycle callbacks. Those callbacks track the resumed activity, the set of activities
 * that have resumed and not been destroyed, and a live count. Errors reported by the
 * authentication interceptor come back through errorpopup, which shows or dismisses a single
 * shared dialog on the current top activity. The static getters return null until onCreate has
 * run.
 */
package com.samsung.plus.rewards;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.samsung.plus.rewards.data.api.AuthenticateInterceptor;
import com.samsung.plus.rewards.data.api.HostSelectionInterceptor;
import com.samsung.plus.rewards.data.api.RetrofitRepository;
import com.samsung.plus.rewards.data.api.ServiceUrl;
import com.samsung.plus.rewards.data.model.MyBadgeItem;
import com.samsung.plus.rewards.data.type.TrainingHomeShowType;
import com.samsung.plus.rewards.utils.CryptoUtil;
import com.samsung.plus.rewards.utils.DebugLevel;
import com.samsung.plus.rewards.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RewardApplication extends Application implements Configuration.Provider {
    public static final int READ_TIMEOUT = 15;
    public static final int WRITE_TIMEOUT = 15;
    public static final int CONNECT_TIMEOUT = 15;
    static public int rewardListPreOrientation;
    static public int rewardListPrePosition;
    /**
     * This is set only through setCurrentActivity. It is volatile so that a write on one thread is
     * visible to readers on other threads.
     */
    private static volatile Activity currentActivity = null;
    /**
     * Only the static activityResumed, activityPaused and activityDestroyed methods change this
     * flag; the lifecycle callbacks below leave it alone.
     */
    private static boolean activityVisible;
    private static RewardApplication sApplication;
    /**
     * This is the single error dialog. errorpopup replaces or dismisses it, and it is also
     * dismissed whenever any activity is destroyed.
     */
    private AlertDialog alert;
    private static FirebaseAnalytics sAnalytics;
    private static String ACCESS_TOKEN;
    /**
     * This is loaded in onCreate from the stored userId, which defaults to 0 and is then
     * encrypted.
     */
    private static String USER_ID_ENCRYPTION;
    private static String USER_UUID;
    /**
     * Nothing in onCreate sets the refresh token, so it stays null until setRefreshToken is
     * called.
     */
    private static String REFRESH_TOKEN;
    private static List<MyBadgeItem> firstEarendBadges;
    private AppExecutors mAppExecutors;
    private Retrofit mRetrofit;
    private OkHttpClient mOkHttpClient;
    private Gson mGson = null;
    private HostSelectionInterceptor mHostInterceptor;
    private HttpLoggingInterceptor mLoggingInterceptor;
    /**
     * onTrimMemory sets this flag and the next resume clears it.
     */
    boolean isBackground = false;
    /**
     * Goes up on each create and down on each destroy, so it counts activities that exist but have
     * not been destroyed.
     */
    public int activityCount = 0;
    public Activity topActivity = null;
    /**
     * An activity enters this list on its first resume, not on creation, and leaves it when
     * destroyed.
     */
    public List<Activity> activities = new ArrayList<>();

    private TrainingHomeShowType trainingHomeShowType = TrainingHomeShowType.Calendar;

    /**
     * These callbacks are registered last in onCreate and keep topActivity, activities and
     * activityCount current.
     */
    private Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activityCount++;
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivity = activity;
            // The contains check keeps an activity that resumes many times in the list only once.
            if (!activities.contains(topActivity))
                activities.add(topActivity);
            if (isBackground)
                isBackground = false;
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            // Cleared on every pause. Between one activity pausing and the next resuming,
            // errorpopup finds no activity and drops the request.
            topActivity = null;
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            activityCount -= 1;
            activities.remove(activity);
            // Any destroyed activity dismisses the shared dialog, not only the activity that
            // showed it.
            if (alert != null)
                alert.dismiss();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs first so the ServiceUrl values exist before the network setup and any later screen
        // use them.
        redefineServerVariables();

        // Must be set before initRetrofit, which reaches its fields through getInstance().
        sApplication = this;
        sAnalytics = FirebaseAnalytics.getInstance(this);
        FirebaseApp.initializeApp(this);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        mAppExecutors = new AppExecutors();
        // Passes the masked bit itself, not a boolean: 0 for a non-debuggable build, and
        // FLAG_DEBUGGABLE's value (2) when debuggable.
        DebugLevel.setDebug(getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
        ACCESS_TOKEN = PreferenceUtils.getStringShareWithDefault("accessToken", "");
        // A missing userId reads as 0L, so the text "0" is what gets encrypted. trim strips
        // whitespace around the result.
        USER_ID_ENCRYPTION = CryptoUtil.encryptAes128(String.valueOf(PreferenceUtils.getLongShare("userId", 0L))).trim();
        USER_UUID = PreferenceUtils.getStringShareWithDefault("uuid", "");

        initRetrofit();
        initFirebase();

        registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Trim levels from UI_HIDDEN upward mark the app as in the background. The next resume
        // clears the flag.
        if (level >= TRIM_MEMORY_UI_HIDDEN)
            isBackground = true;
    }

    public static boolean isActivityVisible() {
        return activityVisible;
    }

    public static void activityResumed() {
        activityVisible = true;
    }

    public static void activityPaused() {
        activityVisible = false;
    }

    public static void activityDestroyed() {
        activityVisible = false;
    }

    public static RewardApplication getInstance() {
        return sApplication;
    }

    public AppExecutors getExecutor() {
        return mAppExecutors;
    }
    
    public RetrofitRepository getRetrofitRepository() {
        // Passes the shared Retrofit to RetrofitRepository.getInstance on every call.
        return RetrofitRepository.getInstance(getRetrofit());
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // WorkManager reads this through Configuration.Provider and logs at every level down to
        // VERBOSE.
        return new Configuration.Builder()
                .setMinimumLoggingLevel(Log.VERBOSE)
                .build();
    }

    public static void setCurrentActivity(Activity currentActivity) {
        RewardApplication.currentActivity = currentActivity;
    }

    public static Activity getCurrentActivity() {
        // Logs with the activity's simple class name as the tag and an empty message, or with an
        // empty tag when no activity is set.
        Log.d((currentActivity != null) ? currentActivity.getClass().getSimpleName() : "","");
        return currentActivity;
    }

    public FirebaseAnalytics getFirebaseInstance() {
        return sAnalytics;
    }

    private void initFirebase() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // A fetch may take up to 5 seconds. Fetches within 3600 seconds (one hour) of the last one
        // are served from the cached values.
        FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                .setFetchTimeoutInSeconds(5)
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSettings);
        firebaseRemoteConfig.fetch().addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // After a successful fetch, fetchAndActivate makes the values live. A failed fetch
                // is ignored and leaves the previously activated values in use.
                firebaseRemoteConfig.fetchAndActivate();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
            }
        });
    }

    public void initRetrofit() {
        // Retrofit rejects a base URL that does not end in '/', so the slash is appended here.
        String baseUrl = getString(R.string.server_scheme) + "://" + getString(R.string.server_url) + "/";

        // The interceptor's show and dismiss callbacks lead to errorpopup(true) and
        // errorpopup(false).
        AuthenticateInterceptor interceptor = new AuthenticateInterceptor(baseUrl, new AuthenticateInterceptor.OnInterceptor() {
            @Override
            public void show() {
                errorpopup(true);
            }

            @Override
            public void dismiss() {
                errorpopup(false);
            }
        });

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(interceptor);

        // The connect, read and write timeouts are each set to 60 seconds here.
        OkHttpClient client = builder.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();


        BlockingQueue<Runnable> workQueue = new SynchronousQueue<>();
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(5, 30,
                15, TimeUnit.SECONDS, workQueue);

        getInstance().mGson = getInstance().getGson();

        // Each call replaces the shared client, so getRetrofit returns the one built last.
        // Responses are converted by the default Gson from GsonConverterFactory.create(), not by
        // mGson.
        getInstance().mRetrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public Gson getGson() {
        // Built once, on first use. serializeNulls writes null fields as JSON null instead of
        // leaving them out. In the date pattern, +09:00 is literal text, not a zone field, so
        // dates use the default time zone and always carry that suffix unchanged.
        if (mGson == null)
            mGson = new GsonBuilder()
                    .serializeNulls()
                    .setDateFormat("yyyy-MM-dd'T'HH:mm:ss+09:00")
                    .create();

        return mGson;
    }

    public static Retrofit getRetrofit() {
        // Returns null until onCreate has called initRetrofit.
        return getInstance().mRetrofit;
    }

    public String getAppVersion() {
        String strVersionCode = "";
        // Any failure of the package lookup is swallowed and the method returns an empty string.
        try {
            PackageInfo i = getPackageManager().getPackageInfo(getPackageName(), 0);
            strVersionCode = i.versionName;
        } catch (Exception e) {
        }
        return strVersionCode;
    }
    public String getAppPackageName() {
        String strVersionCode = "";
        // Returns the package name taken from this app's own PackageInfo, or an empty string if
        // the lookup throws.
        try {
            PackageInfo i = getPackageManager().getPackageInfo(getPackageName(), 0);
            strVersionCode = i.packageName;
        } catch (Exception e) {
        }
        return strVersionCode;
    }

    public static void setAccessToken(String accessToken) {
        ACCESS_TOKEN = accessToken;
    }

    public static void setUserIdEncryption(String userIdEncryption) {
        USER_ID_ENCRYPTION = userIdEncryption;
    }
    public static void setUserUUID(String userUUID){
        USER_UUID = userUUID;
    }

    public static String getAccessToken() {
        return ACCESS_TOKEN;
    }

    public static String getUserEncryption() {
        return USER_ID_ENCRYPTION;
    }

    public static String getUserUUID() {
        return USER_UUID;
    }

    public static String getRefreshToken() {
        return REFRESH_TOKEN;
    }

    /**
     * Stores its argument as the refresh token.
     */
    public static void setRefreshToken(String userIdEncryption) {
        REFRESH_TOKEN = userIdEncryption;
    }

    /**
     * Keeps the list reference it is given; the getter returns that same list.
     */
    public static void setFirstEarendBadges(List<MyBadgeItem> badges) {
        firstEarendBadges = badges;
    }

    public static List<MyBadgeItem> getFirstEarendBadges() {
        return firstEarendBadges;
    }

    private void redefineServerVariables() {

        String scheme = getString(R.string.server_scheme);
        String serverUrl = getString(R.string.server_url);

        // Scheme and host from resources, without the trailing slash. TOKEN_URL and MAIN_URL both
        // build on it.
        String beforeSplushomeUrl = scheme + "://" + serverUrl;
        String splusServerUrl = getString(R.string.splus_server_url);

        ServiceUrl.MAIN_URL = beforeSplushomeUrl + "/home";
        // PUSH_URL extends MAIN_URL, so it has to be assigned after it.
        ServiceUrl.PUSH_URL = ServiceUrl.MAIN_URL + "/push/detail/";   // push link url

        ServiceUrl.TOKEN_URL = beforeSplushomeUrl + "/app_login?";

        // Uses the same scheme with a different host resource and ends in a slash.
        ServiceUrl.CHROME_URL = scheme + "://" + splusServerUrl + "/";

        // LOGOUT_URL, unlike the other URLs, is built without a scheme.
        ServiceUrl.LOGOUT_URL = serverUrl + "/home";


    }

    public int getActivatedActivityCount() {
        return activityCount;
    }

    public TrainingHomeShowType getTrainingHomeShowType() {
        return trainingHomeShowType;
    }

    public void setTrainingHomeShowType(TrainingHomeShowType trainingHomeShowType) {
        this.trainingHomeShowType = trainingHomeShowType;
    }

    private void errorpopup(boolean show) {

        // With no resumed activity, both show and dismiss requests are dropped, so an open dialog
        // stays up.
        if (topActivity == null) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(topActivity);
        builder.setTitle("Notice");

        builder.setMessage("The server could not complete your request.\nPlease try again.");
        builder.setCancelable(false);
        // Captured in a final local because topActivity may change before the runnable runs.
        final Activity activity = topActivity;
        // Dialog work has to run on the UI thread, and the interceptor may call this from a
        // network thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A show request for a finishing activity falls through to the else branch and
                // only dismisses the current dialog.
                if (show && !activity.isFinishing()) {
                    if (alert != null)
                        alert.dismiss();
                    // Any earlier dialog was dismissed just above, so only one error dialog is
                    // open at a time.
                    alert = builder.create();
                    alert.show();
                } else {
                    if (alert != null)
                        alert.dismiss();
                }
            }
        });
    }
}
