package com.samsung.plus.rewards;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Starts the app as its users run it: the stand-in server up, the manifest's launcher activity (the splash)
 * under Robolectric, Sign in, the sign-in page's redirect for the user -Duser (default trainee) handed to its
 * web view client, the push-consent and terms dialogs answered yes, until MainActivity shows. Prints the
 * visible texts of each screen on the way. With -Dlink=... the app is started by that link instead, through the
 * activity whose intent-filter in the manifest takes it. Not a test CI runs (the name is none surefire picks up):
 * {@code mvn -q test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppTestSupport.server();
        AppTestSupport.setNetwork(ConnectivityManager.TYPE_WIFI);
        System.out.println("stand-in server on http://localhost:" + AppTestSupport.PORT + "/");

        Context app = RuntimeEnvironment.getApplication();
        String link = System.getProperty("link");
        FragmentActivity splash;
        if (link == null) {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertNotNull("the manifest has no launcher activity", launch);
            splash = open(launch);
        } else {
            // as the system opens a link: the activity whose intent-filter in the manifest takes it
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
            ResolveInfo target = app.getPackageManager().resolveActivity(view, 0);
            assertNotNull("no activity in the manifest takes " + link, target);
            FragmentActivity first = open(view.setClassName(target.activityInfo.packageName, target.activityInfo.name));
            print("opened by " + link, first);
            splash = open(nextStarted());
        }
        print("launched", splash);
        AppTestSupport.advance(3000);
        print("after 3 s", splash);

        System.out.println("-> tap Sign in");
        splash.findViewById(R.id.btnSignIn).performClick();
        Intent pageIntent = nextStarted();
        Activity page = open(pageIntent);
        WebView webView = (WebView) page.findViewById(R.id.WebView);
        String pageUrl = shadowOf(webView).getLastLoadedUrl();
        System.out.println("[" + page.getClass().getSimpleName() + "] web page " + pageUrl + ": " + pageText(pageUrl));

        String user = System.getProperty("user", "trainee");
        Uri redirect = Uri.parse(AppTestSupport.signInRedirect(user).toString());
        System.out.println("-> sign in as " + user + "; the page redirects to " + redirect.getPath());
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, redirectTo(redirect));
        shadowOf(splash).receiveResult(pageIntent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());

        Intent[] main = new Intent[1];
        AppTestSupport.waitUntil("MainActivity", () -> {
            DialogFragment dialog = dialog(splash);
            if (dialog != null) {
                print("dialog", dialog.getDialog().getWindow().getDecorView(), splash);
                int yes = dialog.getTag().equals("Terms") ? R.id.btnConfirm : R.id.btnPositive;
                View agree = dialog.getDialog().findViewById(R.id.cbTermsAgreement);
                if (agree != null) agree.performClick();
                System.out.println("-> tap " + ((TextView) dialog.getDialog().findViewById(yes)).getText());
                dialog.getDialog().findViewById(yes).performClick();
                AppTestSupport.advance(100);
            }
            main[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return main[0] != null;
        });
        FragmentActivity home = open(main[0]);
        View bottomBar = home.findViewById(R.id.bottomNavigation);
        AppTestSupport.waitUntil("the bottom bar", () -> bottomBar.getVisibility() == View.VISIBLE);
        AppTestSupport.advance(1000);
        print("signed in", home);
        DialogFragment dialog = dialog(home);
        if (dialog != null) print("dialog", dialog.getDialog().getWindow().getDecorView(), home);
        if (link != null) {
            // a board's link opens its post list once the menus have come; another stays on Home
            for (int i = 0; i < 100 && (main[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null; i++) {
                AppTestSupport.advance(20);
                Thread.sleep(20);
            }
            if (main[0] != null) {
                FragmentActivity board = open(main[0]);
                AppTestSupport.advance(1000);
                print("opened by the link", board);
            }
        }
    }

    private static FragmentActivity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (FragmentActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent nextStarted() {
        Intent[] next = new Intent[1];
        AppTestSupport.waitUntil("a screen", () ->
                (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The dialog the screen shows now, if any. */
    private static DialogFragment dialog(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    private static void print(String when, Activity activity) {
        print(when, activity.getWindow().getDecorView(), activity);
    }

    private static void print(String when, View root, Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("[" + activity.getClass().getSimpleName() + ", " + when + "] " + String.join(" | ", texts));
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE || texts.size() >= 30) return;
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim().replace('\n', ' ');
            if (!text.isEmpty()) texts.add(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /** The words of the web page the web view loaded (Robolectric's web view draws none). */
    private static String pageText(String url) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string().replaceAll("<title>.*</title>", "").replaceAll("<[^>]+>", " ")
                    .replaceAll("\\s+", " ").trim();
        }
    }

    /** The request a web view hands its client when the page answers with a redirect. */
    private static WebResourceRequest redirectTo(Uri url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return url; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return true; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
