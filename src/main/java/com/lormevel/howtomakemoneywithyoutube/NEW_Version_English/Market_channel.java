package com.lormevel.howtomakemoneywithyoutube.NEW_Version_English;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.howtomakemoneywithyoutube.R;

/**
 * Shows the heading and description passed in as "HEAD" and "DISC", with an adaptive banner below
 * them.
 */
public class Market_channel extends AppCompatActivity {

    private FrameLayout adContainerView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_channel);

        // The view with id linear_layout shows the heading, and the one with id question shows the
        // description.
        TextView headview=findViewById(R.id.linear_layout);
        TextView textview=findViewById(R.id.question);
        // A missing extra gives null, which TextView displays as empty text.
        headview.setText(getIntent().getStringExtra("HEAD"));
        textview.setText(getIntent().getStringExtra("DISC"));
        // Lets the description scroll inside its own TextView.
        textview.setMovementMethod(new ScrollingMovementMethod());

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Gets the ad container defined in the layout.

        adContainerView = findViewById(R.id.ad_view_container);
// Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

// Start loading the ad in the background.
        loadBanner();

    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no ad or reference to it afterwards.
        adView.destroy();
        super.onDestroy();
    }

    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().
                        addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") //Test Device ID
                        .build();

        AdSize adSize = getAdSize();
// Set the adSize and adUnitId for the AdView.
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

        // Converts pixels to dp with truncation: 1080 px at density 2.625 gives 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get Adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


    }
}
