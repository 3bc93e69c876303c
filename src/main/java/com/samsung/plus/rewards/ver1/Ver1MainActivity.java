package com.samsung.plus.rewards.ver1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.ServiceUrl;
import com.samsung.plus.rewards.data.type.LoginType;
import com.samsung.plus.rewards.databinding.ActivityVer1MainBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.view.activity.SplashActivity;
import com.samsung.plus.rewards.view.base.BaseActivity;

/**
 * The sign-in page in a web view. It loads ServiceUrl.TOKEN_URL and waits for the page to move to
 * a URL carrying "accessToken=" (with refreshToken and uuid beside it). Those three are stored
 * (sumtotal_access_token, sumtotal_refresh_token, uuid), so the next cold start signs in by itself,
 * and then:
 * - "login" = LOGIN: they go back to the caller as result code 100 with the String extras
 *   accessToken, refreshToken and uuid;
 * - "login" = LOGOUT: the session was cleared before the page was shown, and the splash starts
 *   again in a fresh task to sign in with the stored tokens.
 */
public class Ver1MainActivity extends BaseActivity<ActivityVer1MainBinding> {
    public static final int RESULT_LOGIN = 100;

    private int loginType;
    /** The tokens are handed over once, though both callbacks may see the same URL. */
    private boolean isSignedIn = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ver1_main;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loginType = getIntent().getIntExtra("login", LoginType.LOGIN.ordinal());
        if (loginType == LoginType.LOGOUT.ordinal()) {
            clearSession();
        }

        WebView webView = getViewBinding().WebView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return checkSignIn(request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return checkSignIn(url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                getViewBinding().progressBar.setVisibility(View.VISIBLE);
                checkSignIn(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getViewBinding().progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(ServiceUrl.TOKEN_URL);
    }

    /**
     * Takes the tokens from a URL that carries them. Returns true when it did, so the web view
     * does not load that page.
     */
    private boolean checkSignIn(String url) {
        if (url == null || !url.contains("accessToken=")) {
            return false;
        }
        if (isSignedIn) {
            return true;
        }
        isSignedIn = true;

        Uri uri = Uri.parse(url);
        String accessToken = uri.getQueryParameter("accessToken");
        String refreshToken = uri.getQueryParameter("refreshToken");
        String uuid = uri.getQueryParameter("uuid");

        PreferenceUtils.setStringShare("sumtotal_access_token", accessToken);
        PreferenceUtils.setStringShare("sumtotal_refresh_token", refreshToken);
        PreferenceUtils.setStringShare("uuid", uuid);
        RewardApplication.setUserUUID(uuid);

        if (loginType == LoginType.LOGIN.ordinal()) {
            Intent data = new Intent();
            data.putExtra("accessToken", accessToken);
            data.putExtra("refreshToken", refreshToken);
            data.putExtra("uuid", uuid);
            setResult(RESULT_LOGIN, data);
        } else {
            Intent intent = new Intent(this, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
        return true;
    }

    /** Forgets the signed-in user: the stored tokens and uuid, the app's copies, the page's cookies. */
    private void clearSession() {
        SharedPreferences.Editor editor = getSharedPreferences(PreferenceUtils.PREF_NAME, MODE_PRIVATE).edit();
        editor.remove("accessToken");
        editor.remove("refreshToken");
        editor.remove("sumtotal_access_token");
        editor.remove("sumtotal_refresh_token");
        editor.remove("uuid");
        editor.remove("userId");
        editor.apply();

        RewardApplication.setAccessToken("");
        RewardApplication.setRefreshToken("");
        RewardApplication.setUserUUID("");

        CookieManager.getInstance().removeAllCookies(null);
    }
}
