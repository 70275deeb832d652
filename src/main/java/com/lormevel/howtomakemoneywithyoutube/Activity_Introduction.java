/*
 * Shows a fixed passage of guide text in a scrollable view under a banner ad, and prepares a
 * full-screen interstitial ad for when the user leaves. onCreate fills the shared testing layout,
 * starts the banner load, then calls setUpInterstial, which creates the interstitial and requests
 * it through Loadad. onBackPressed shows the interstitial once it has loaded. The listener set in
 * setUpInterstial then requests a fresh ad and finishes the activity, so that back press completes
 * only after the ad closes.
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

public class Activity_Introduction extends AppCompatActivity {
    /**
     * Created in setUpInterstial at the end of onCreate and null before that, which is why
     * onBackPressed checks for null.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testing);

        // The banner view comes from the layout, so R.layout.testing must contain adViewquiz; the
        // request carries no extra targeting.
        AdView mAdView = findViewById(R.id.adViewquiz);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final  TextView questionView = findViewById(R.id.question);
        String question="YouTube stars are the self-made celebrities of today: People who have earned an " +
                "audience by creating content geared toward teaching, entertaining, reviewing, and being awesome on the internet.\n\n" +
                "And most do it just to do it—to scratch the itch of creating things and being in front of an audience.\n" +
                "You’ve probably heard stories about regular people earning money on YouTube and thought, “Yes, I can do this too!”. " +
                "While earning millions of dollars probably isn’t realistic, you can start earning money quickly, especially if you have a strong subscriber base and good content. " +
                "Follow this guide to get your videos monetized and start earning revenue off of those YouTube ads\n" +
                "It takes a long time to build up a large subscriber count. Just keep posting, and try to make very good content";
        questionView.setText(question);
        // Without a movement method a plain TextView does not scroll, so text longer than the view
        // would be cut off.
        questionView.setMovementMethod( new ScrollingMovementMethod());
        setUpInterstial();

    }
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));


        // On a newly created ad both checks are false, so the first request always starts here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // Closing the ad does two things in order: it queues the next request, then ends the
        // screen in place of the back press that showed the ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Loadad();
                finish();
            }
        });
    }

    /**
     * Reuses the existing interstitial object, so mInterstitialAd must already be set; each call
     * sends a new request with no extra options.
     */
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
