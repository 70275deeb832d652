/*
 * Shows the guide step on when earning can start: a title at size 22, a banner ad and scrollable
 * fixed text in the shared testing layout. onCreate finishes by calling setUpInterstial, which
 * creates the interstitial and loads it through Loadad. Back shows the ad when it is ready, and
 * closing it reloads the ad and finishes the activity; otherwise back leaves at once.
 */
package com.lormevel.howtomakemoneywithyoutube;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Step_5 extends AppCompatActivity {
    /**
     * Assigned only in setUpInterstial, so it is null during the earlier part of onCreate.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testing);

        // The title view has the id linear_layout; setTextSize(22) is read as 22sp.
        final TextView info_title = findViewById(R.id.linear_layout);
        info_title.setText("When to start earning money?");
        info_title.setTextSize(22);

        AdView mAdView = findViewById(R.id.adViewquiz);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        final  TextView questionView = findViewById(R.id.question);
        String question="YouTube’s monetization policy changed in 2018 following controversies with some of the YouTubers and other problems.\n" +
                "\nThe new criteria mean that you need to have at least 1000 subscribers on your channel and should have at least 4,000 hours of watch time within the last 12 months.\n" +
                "\nWith that out of the way, let’s get to the nitty-gritty.";
        questionView.setText(question);
        questionView.setMovementMethod( new ScrollingMovementMethod());
        setUpInterstial();
    }
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));


        // A just-created ad is neither loading nor loaded, so this request always goes out.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // On close, the reload is queued before finish, and the activity ends, completing the back
        // press that showed the ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Loadad();
                finish();
            }
        });
    }

    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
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
