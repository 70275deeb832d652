/*
 * Shows the guide step on audience demographics in the shared testing layout: a title at size 22,
 * a banner ad and scrollable body text. It sets up no interstitial, so a back press uses the
 * default behaviour and leaves at once.
 */
package com.lormevel.howtomakemoneywithyoutube;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Step_10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testing);
        // The title view has the id linear_layout in the testing layout; 22 is in scaled pixels, a
        // little smaller than some other steps, to fit a longer heading.
        final TextView info_title = findViewById(R.id.linear_layout);
        info_title.setText("Understanding Your Audience Demographics");
        info_title.setTextSize(22);

        // The banner loads each time the activity is created, with a request that has no extra
        // options.
        AdView mAdView = findViewById(R.id.adViewquiz);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final  TextView questionView = findViewById(R.id.question);
        String question="Building your own audience puts you in a great position to monetize in a variety of ways. But you’ll only be able to take full advantage of the opportunities you have if you understand the makeup of your audience.\n\n" +
                "For many YouTubers looking to monetize, the more niche your channel is, the better a position you’ll be in to work with brands looking to target specific audiences (more on that later\n" +
                "You'll want to pay especially close attention to:\n" +
                "\n1.  Gender for the distribution of male and female, and if your audience knew one way.\n" +
                "\n2.  Age for the ranges that most of your audience members fall into.\n" +
                "\n3.  Geographic location for the countries or cities where your viewers are watching your videos and some brands might want to focus on.\n" +
                "\n4  Watch Time: The overall engagement of your audience wihen watching your videos.\n" +
                "\nA combinations of the above to paint a more accurate picture of your audience by looking at things like the number of male viewers you have in a specific age range.\n";
        questionView.setText(question);
        // The body is long and broken into numbered lines, so the TextView must be able to scroll
        // to show all of it.
        questionView.setMovementMethod( new ScrollingMovementMethod());
    }
}
