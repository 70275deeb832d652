/*
 * Shows a full-screen app-open ad when the app process comes to the foreground, if a cached ad is
 * under four hours old. The constructor registers for per-activity callbacks and for process
 * lifecycle events. The activity callbacks keep currentActivity pointing at the latest started or
 * resumed activity, and the process ON_START event calls showAdIfAvailable. That method either
 * shows the cached ad over currentActivity or calls fetchAd to load one; dismissing a shown ad
 * clears the cache and fetches the next. appOpenAd and loadTime form the cache shared by these
 * paths.
 */
package com.lormevel.howtomakemoneywithyoutube;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String LOG_TAG = "AppOpenManager";
    /**
     * Static, so every instance shares one flag; it is set when the ad appears and cleared on
     * dismissal, which blocks a second show while one is on screen.
     */
    private static boolean isShowingAd = false;

    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final MyApplication myApplication;
    private Activity currentActivity;
    /**
     * Epoch milliseconds of the last successful load, 0 until then; the age check only runs once
     * appOpenAd is non-null, because of the && in isAdAvailable.
     */
    private long loadTime = 0;

    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        // Tracking starts only from here, so an activity already running is not recorded until its
        // next start or resume.
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * This comes from the process lifecycle, not from one activity: it fires when the app as a
     * whole returns to the foreground, not on every screen change.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d(LOG_TAG, "onStart");
    }

    public void showAdIfAvailable() {
        // If no fresh ad is cached or one is already showing, the else branch starts a load so
        // that a later foreground event has an ad ready.
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            appOpenAd = null;
                            isShowingAd = false;
                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };
            // The ad is shown over the activity last recorded by onActivityStarted or
            // onActivityResumed.
            appOpenAd.show(currentActivity, fullScreenContentCallback);

        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            fetchAd();
        }
    }

    /**
     * Returns early while a fresh ad is cached, so repeat calls don't replace a usable ad; it does
     * not check whether a load is already in progress.
     */
    public void fetchAd() {
        if (isAdAvailable()) {
            return;
        }
        // On success the callback fills the cache and stamps loadTime; on failure it leaves the
        // cache unchanged.
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        AppOpenManager.this.loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {}
                };
        AdRequest request = getAdRequest();

        AppOpenAd.load(
                myApplication, AD_UNIT_ID, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback);
    }


    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }
    /**
     * Example: with numHours 4 the limit is 3,600,000 × 4 = 14,400,000 ms, so an ad loaded
     * 14,399,999 ms ago still counts and one loaded exactly four hours ago does not.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {}
    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The reference is dropped when any activity is destroyed, whichever one it is, until the
        // next start or resume sets it again.
        currentActivity = null;
    }
}
