/*
 * Shows the guide step on adding content: a title, a banner ad and scrollable fixed text, all in
 * the shared testing layout. No interstitial is created here, so the back button keeps the default
 * behaviour.
 */
package com.lormevel.howtomakemoneywithyoutube;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Step_2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testing);
        // The id linear_layout names the title TextView in the testing layout; setTextSize(24)
        // means 24sp.
        final TextView info_title = findViewById(R.id.linear_layout);
        info_title.setText("Add content");
        info_title.setTextSize(24);

        // adViewquiz must exist in R.layout.testing; the lookup result is used without a null
        // check.
        AdView mAdView = findViewById(R.id.adViewquiz);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final  TextView questionView = findViewById(R.id.question);
        String question="Now that you have your trailer in place and have given your visitors information about why they should subscribe to your channel, " +
                "it’s time to dazzle them with your incredible content. This is where your page layout comes in handyTry to upload content that is high quality, " +
                "and isn't super long. (This option can vary depending on what type of content you decide to upload) Also try to upload regularly.\n" +
                "\n1. Even if your content isn't great at first, keep at it and don't worry. Practice makes perfect. Try to make each video better than the last. You will often learn as you go.\n" +
                "2. Improve your content by either using a better camera or trying better editing software or techniques. Also try to improve the way things are filmed. " +
                "Use a tripod, have a friend help you or light your scenes better. It all helps for a better end product which in turn helps you get a better audience.\n" +
                "3. By uploading regularly you can help hold an audience. People are more likely to subscribe if you add content on regular schedule, and maintain that schedule as much as possible.\n" +
                "4. Make sure to tag your videos with key words that describe the content, as well as an eye-catching description. These will help drive people to your video from YouTube searches.\n";
        questionView.setText(question);
            // Text longer than the view would be cut off without this, since a plain TextView does
            // not scroll by itself.
            questionView.setMovementMethod( new ScrollingMovementMethod());
    }

}
