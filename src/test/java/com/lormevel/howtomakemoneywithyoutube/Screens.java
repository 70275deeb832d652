package com.lormevel.howtomakemoneywithyoutube;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Test helpers: what a user taps and sees on a screen, and the device around the app. */
final class Screens {
    private Screens() {
    }

    /** Taps a view of the screen and returns the intent of what it started. */
    static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Whether the view has room on the laid-out screen, so that a user sees it. */
    static boolean shown(Activity screen, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return screen.findViewById(id).getGlobalVisibleRect(new Rect());
    }

    static boolean hasBanner(Activity screen) {
        return ((ViewGroup) screen.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof AdView;
    }

    /** Presses back on the screen and tells whether its interstitial was shown on the way out. */
    static boolean backShowsTheAd(Activity screen) throws Exception {
        Field field = screen.getClass().getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(screen);
        boolean[] shown = {false};
        field.set(screen, new InterstitialAd(screen) {
            @Override
            public boolean isLoaded() {
                return ad.isLoaded();
            }

            @Override
            public void show() {
                shown[0] = true;
                ad.show();
            }
        });
        screen.onBackPressed();
        return shown[0];
    }

    /** The code stored under the key in the "save" preferences, 0 where none is. */
    static int stored(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("save", Context.MODE_PRIVATE).getInt(key, 0);
    }

    /** Makes the device one with a web browser and no store app, which refuses unknown links. */
    static void installBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, https);
    }
}
