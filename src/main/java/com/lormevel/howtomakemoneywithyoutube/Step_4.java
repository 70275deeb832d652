/*
 * Shows the guide step on enabling monetization: a title at size 26, a banner ad and scrollable
 * numbered instructions in the shared testing layout. It has no interstitial, so the back button
 * behaves as usual.
 */
package com.lormevel.howtomakemoneywithyoutube;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Step_4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testing);
        // The id linear_layout refers to the title TextView; 26 is in scaled pixels.
        final TextView info_title = findViewById(R.id.linear_layout);
        info_title.setText("Monetize your videos");
        info_title.setTextSize(26);
        // The banner request has no options and is sent each time the screen is created.
        AdView mAdView = findViewById(R.id.adViewquiz);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final  TextView questionView = findViewById(R.id.question);
        String question=" In order to start earning money on your videos, you’ll need to enable monetization. " +
                "This means you are allowing YouTube to place ads in your video. " +
                "This also means that you acknowledge that there is no copyrighted material in your video.\n\n" +
                "1.  Go to www.youtube.com and click \"My Channel\" on the webpage.\n" +
                "2.  Click the link called \"Video Manager\" on the top bar.\n" +
                "3.  Click channel and Enable on monetization.\n";
        questionView.setText(question);
        // Allows the TextView to scroll text that is longer than the view.
        questionView.setMovementMethod( new ScrollingMovementMethod());
    }
}
