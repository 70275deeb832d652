/*
 * Shows the guide step on gaining an audience: a title at size 26, a banner ad and scrollable
 * fixed text in the shared testing layout. onCreate ends with setUpInterstial, which creates the
 * interstitial and requests it through Loadad. A back press shows the ad if loaded, otherwise it
 * leaves normally. Closing the ad requests another and finishes the screen.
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

public class Step_3 extends AppCompatActivity {
    /**
     * Set by setUpInterstial; stays null until onCreate has finished, which onBackPressed allows
     * for.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testing);
        // The title view has the id linear_layout in the shared layout; 26 is in scaled pixels.
        final TextView info_title = findViewById(R.id.linear_layout);
        info_title.setText("Gain an audience");
        info_title.setTextSize(26);
        AdView mAdView = findViewById(R.id.adViewquiz);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final  TextView questionView = findViewById(R.id.question);
        String question="Building an audience is key to increasing your monetization. You need people to watch your ads in order to make any money off of them. There is no one secret to getting more subscribers, " +
                "just make the best content that you can and they will come to you.\n\n" +
                "1.  Keep uploading content and try to get people hooked. Send your video out on Twitter and Facebook. Share it with people. " +
                "Distribute it elsewhere on the internet. Subscribers are essential to becoming a partner.\n" +
                "2.  Interact with your viewers by responding to comments and making occasional videos directly related to viewer comments and questions. Connecting with your community will bring more members into that community.\n";
        questionView.setText(question);
        // Scrolling is handled by the TextView itself once this movement method is set.
        questionView.setMovementMethod( new ScrollingMovementMethod());
        setUpInterstial();
    }
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));


        // Both checks are false on a new object, so the first load always starts here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // The listener is attached after the load starts; on close it reloads, then finishes, so
        // the screen ends once the ad is dismissed.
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
