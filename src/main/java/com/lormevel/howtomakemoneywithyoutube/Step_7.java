/*
 * Shows a fixed page on checking channel analytics, filling the shared "testing" layout's heading
 * and body from code and requesting its banner. An interstitial links creation to leaving:
 * onCreate prepares it through setUpInterstial and Loadad, onBackPressed shows it once loaded, and
 * closing it asks for another ad and finishes the screen. Until a load completes, back works as
 * usual.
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

public class Step_7 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testing);
        TextView headview = findViewById(R.id.linear_layout);
        headview.setText("Check your Analytics");
        // The float overload takes scaled pixels, so the heading is 24sp and grows with the user's
        // font scale.
        headview.setTextSize(24);
        AdView adview_ = (AdView) findViewById(R.id.adViewquiz);
        AdRequest adRequest_ = new AdRequest.Builder().build();
        adview_.loadAd(adRequest_);
        TextView textview = findViewById(R.id.question);
        // The movement method set at the end of this statement lets the TextView scroll its own
        // text when both paragraphs overflow its height.
        textview.setText("1. Once you have some videos online, monetized, and being viewed, you can check out the analytics on them to see how they are performing. Click the Analytics option in your Channel menu. Here you can view estimated earnings, ad performance, video views, demographics and more.\n\n\n" +
                "2.  Use these tools to see how your content is resonating with your audience. You can change your content or your marketing if you’re finding that you aren’t attracting the users that you want to.\n");textview.setMovementMethod(new ScrollingMovementMethod());
        setUpInterstial();
    }

    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // On a just-built InterstitialAd neither flag is set yet, so this branch requests a load
        // on each call.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The ad is shown only from a back press, so finish() here completes the exit that
                // back started.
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
