/*
 * Shows the guide step on setting up an ad payout account: a title at size 24, a banner ad and
 * scrollable fixed text in the shared testing layout. It creates no interstitial, so back
 * navigation is the default.
 */
package com.lormevel.howtomakemoneywithyoutube;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Step_6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testing);
        // The title TextView has the id linear_layout in the testing layout; 24 is in scaled
        // pixels.
        final TextView info_title = findViewById(R.id.linear_layout);
        info_title.setText("Set up Google AdSense");
        info_title.setTextSize(24);
        // A banner request with no options, sent each time this activity is created.
        AdView mAdView = findViewById(R.id.adViewquiz);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final  TextView questionView = findViewById(R.id.question);
        String question="1. You can set up Google AdSense for free at the AdSense website. Click the Sign Up Now button to begin creating your account. " +
                "You must be 18 years or older to create your own account. If you are younger than that, you will need an adult to help you.\n" +
                "\n    You need either PayPal or a bank account and a valid mailing address as well as other information so AdSense can verify who you are and who to send the money to. " +
                "You only gain money per ad click and a smaller amount per view but it adds up over time. This is why having an audience is key";
        questionView.setText(question);
        // The movement method makes the TextView scroll its own content when it is taller than the
        // view.
        questionView.setMovementMethod( new ScrollingMovementMethod());

    }
}
