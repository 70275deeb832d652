/*
 * Shows a fixed page on becoming a YouTube Partner in the shared "testing" layout, with a heading,
 * a banner request and scrollable body text. An interstitial governs leaving: setUpInterstial in
 * onCreate starts its load, onBackPressed shows it if ready, and its close listener reloads and
 * finishes the screen. If no ad is ready, back leaves directly.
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

public class Step_9 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testing);
        TextView headview = findViewById(R.id.linear_layout);
        headview.setText("Become a YouTube Partner");
        headview.setTextSize(24);
        AdView adview_ = (AdView) findViewById(R.id.adViewquiz);
        AdRequest adRequest_ = new AdRequest.Builder().build();
        adview_.loadAd(adRequest_);
        TextView textview = findViewById(R.id.question);
        textview.setText("YouTube Partners are YouTube members who have monetized videos with a large number of viewers. Partners gain access to more content creation tools, and can win prizes for the number of viewers they have. Partners also get access to much more community support and tips.\n" +
                "\n    You can apply for YouTube partnership at any time through the YouTube Partner page. In order to gain access to the most powerful Partner programs, you need to have 15,000 cumulative watch hours for your channel over the last 90 days.\n");textview.setMovementMethod(new ScrollingMovementMethod());
        // This runs after the text is set; until the load it starts finishes, the back handler has
        // nothing to show.
        setUpInterstial();
    }

    public void setUpInterstial() {
        // Each call replaces the field with a new instance, and only that instance is checked by
        // onBackPressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The next request starts before finish(), then the screen closes, ending the exit
                // the back press put off.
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
        // The null check keeps back working if the field was never assigned.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

}
