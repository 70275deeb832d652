/*
 * Shows the guide step on building a channel: a title, a banner ad and a scrollable block of fixed
 * text in the shared testing layout. Like the other interstitial screens, onCreate ends by calling
 * setUpInterstial, which creates the interstitial and loads it through Loadad. A back press shows
 * that ad if it is ready and otherwise leaves at once; closing the ad reloads it and finishes the
 * activity.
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

public class Step_1 extends AppCompatActivity {
    /**
     * Null until setUpInterstial runs at the end of onCreate; onBackPressed guards against that.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testing);
        // The title view has the id linear_layout in the shared layout; setTextSize(float) takes
        // scaled pixels, so 24 means 24sp.
        final TextView info_title = findViewById(R.id.linear_layout);
        info_title.setText("Build your YouTube channel");
        info_title.setTextSize(24);

        // Each screen that uses this layout loads its own banner into adViewquiz.
        AdView mAdView = findViewById(R.id.adViewquiz);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final  TextView questionView = findViewById(R.id.question);
        String question="Your channel is your source of earning on YouTube. Each YouTube account has one channel attached to it. " +
                "A YouTube account is the same as a Google account, and YouTube account will grant you access to other Google products, such as Gmail.\n\n" +
                "1.  Create your account or use your existing google account. Add keywords representing your channel and videos to help people find your channel. " +
                "You can add keywords by navigating to the Advanced section of your Channel Settings. Make sure that your keywords are relevant to your content.\n" +
                "2.  Your user name can also work for or against you. If it’s short, easy to remember people will be more likely to remember your channel. However if you are using an existing account, you can always change your " +
                "username by editing it on your Google+ account.\n";
        questionView.setText(question);
        // Lets the TextView scroll the text itself instead of needing a ScrollView around it.
        questionView.setMovementMethod( new ScrollingMovementMethod());
        setUpInterstial();
    }
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));


        // A new ad is neither loading nor loaded, so this always sends the first request.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // The close handler both queues a new request and calls finish, so the back press that
        // showed the ad still leaves the screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Loadad();
                finish();
            }
        });
    }

    /**
     * Needs mInterstitialAd set first; it sends a plain request into that object.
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
