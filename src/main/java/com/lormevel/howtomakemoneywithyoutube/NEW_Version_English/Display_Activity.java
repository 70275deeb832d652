package com.lormevel.howtomakemoneywithyoutube.NEW_Version_English;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.howtomakemoneywithyoutube.R;

/**
 * Generic text screen: the heading and body come from Intent extras, followed by an adaptive
 * banner and an interstitial that closes the screen on dismissal.
 */
public class Display_Activity extends AppCompatActivity {
    private AdView adView;
    InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        TextView headview = findViewById(R.id.linear_layout);
        TextView textview = findViewById(R.id.question);
        // The callers must put the extras under the keys "HEAD" and "DISC"; if either is missing,
        // getStringExtra returns null and that TextView shows no text.
        headview.setText(getIntent().getStringExtra("HEAD"));
        textview.setText(getIntent().getStringExtra("DISC"));
        // ScrollingMovementMethod lets a long body text scroll inside its TextView.
        textview.setMovementMethod(new ScrollingMovementMethod());
        // The interstitial request is sent before MobileAds.initialize, whose callback is empty,
        // so nothing waits for initialization.
        setUpInterstial();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The AdView is built in code so that its adaptive size, computed at runtime, can be set
        // before loadAd.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no ad or reference to it afterwards.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Test ads are served only to the device whose hashed ID is added here.
     */
    private void loadBanner() {
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts width from pixels to dp with truncation. For example, 720 px at density 2.0
        // gives an adWidth of 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // When the ad is closed, the next ad is requested and this screen finishes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Loadad();
                finish();
            }
        });
    }

    public void Loadad() {
        AdRequest adrequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adrequest);
    }

    /**
     * Leaving the screen shows a loaded interstitial first; its close finishes the screen.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }
}
