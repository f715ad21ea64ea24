package com.raldedex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.raldedex.app.sbnuler.contryCode.IpApiCountryCodeService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.ServerStandIn;

/**
 * Starts the app as Android would, under Robolectric (README.md): App is created from the manifest,
 * the launcher activity is started, and the pay screen that it opens is started in turn. Prints
 * what it reached. The remote config comes from -Dfirebase.remoteconfig.file; the country-code
 * server and the web tracker are stubs/standin/ServerStandIn on 127.0.0.1:-Dstandin.port (8089),
 * answering -Dstandin.country (US) and the file -Dstandin.tracker (examples/tracker.json).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ServerStandIn servers = new ServerStandIn(Integer.getInteger("standin.port", 8089),
                System.getProperty("standin.country", "US"),
                System.getProperty("standin.tracker", "examples/tracker.json"));
        System.setProperty(IpApiCountryCodeService.BASE_URL_PROPERTY, servers.getUrl());
        try {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
            System.out.println("App: " + RuntimeEnvironment.getApplication().getClass().getName());
            System.out.println("Launcher: " + start.activityInfo.name);
            Activity startActivity = run(Class.forName(start.activityInfo.name), launcher.setClassName(start.activityInfo.packageName, start.activityInfo.name));
            Intent pay = shadowOf(startActivity).getNextStartedActivity();
            if (pay == null) {
                System.out.println("Pay screen: none (the start screen closed without opening one)");
                return;
            }
            System.out.println("Pay screen: " + pay.getComponent().getClassName());
            Activity payActivity = run(Class.forName(pay.getComponent().getClassName()), pay);
            WebView webView = findWebView(payActivity.getWindow().getDecorView());
            Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (webView != null) {
                System.out.println("Loaded URL: " + shadowOf(webView).getLastLoadedUrl());
            } else if (browser != null) {
                System.out.println("Opened URL: " + browser.getData());
            }
        } finally {
            servers.stop();
        }
    }

    /**
     * Starts the activity and runs the main looper until it is finishing, has started another
     * activity or has loaded a URL. The looper's clock follows the time that passes, so delayed work
     * runs as on a device.
     */
    @SuppressWarnings("unchecked")
    private static Activity run(Class<?> activityClass, Intent intent) throws InterruptedException {
        ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) activityClass, intent).setup();
        long last = System.currentTimeMillis();
        long deadline = last + 20000;
        while (System.currentTimeMillis() < deadline && !controller.get().isFinishing()
                && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null
                && !loaded(findWebView(controller.get().getWindow().getDecorView()))) {
            Thread.sleep(10);
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
        }
        return controller.get();
    }

    private static boolean loaded(WebView webView) {
        return webView != null && shadowOf(webView).getLastLoadedUrl() != null;
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
