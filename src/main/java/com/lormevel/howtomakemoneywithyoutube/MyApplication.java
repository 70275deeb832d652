package com.lormevel.howtomakemoneywithyoutube;

import android.app.Application;

/**
 * The app's Application: it creates the AppOpenManager that shows the app open ad.
 */
public class MyApplication extends Application {
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
