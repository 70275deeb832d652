/*
 * Shows a fixed page on promoting videos outside YouTube, reusing the "testing" layout for a
 * heading, a banner request and a numbered tips list. It prepares no interstitial and keeps the
 * default back handling, so leaving closes the screen at once.
 */
package com.lormevel.howtomakemoneywithyoutube;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Step_8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testing);
        TextView headview = findViewById(R.id.linear_layout);
        headview.setText("Market your Videos elsewhere");
        // A float size is read as scaled pixels, giving a 24sp heading.
        headview.setTextSize(24);
        AdView adview_ = (AdView) findViewById(R.id.adViewquiz);
        AdRequest adRequest_ = new AdRequest.Builder().build();
        adview_.loadAd(adRequest_);
        TextView textview = findViewById(R.id.question);
        // One literal joined with "+" and "\n" breaks; the ScrollingMovementMethod set after it
        // makes the view scroll when the eight tips exceed its height.
        textview.setText("Don't put your videos just on YouTube! Start a blog, make a website or post them on other video or social media sites. The more views it gets, the better. By sharing the link or embedding the video on the internet, you are increasing the chance of it getting noticed.\n\n" +
                "Here’s how you can market your YouTube channel.\n\n" +
                "1. Give your videos attractive titles.\n" +
                "2. Add custom thumbnails that viewers would click on.\n" +
                "3. Engage more with your viewers through giveaways, contests, etc.\n" +
                "4. Use appropriate search keywords from Google.\n" +
                "5. Promote your channel by advertising it on your blog, social media etc.\n" +
                "6. Encourage and allow people to embed your videos.\n" +
                "7. Create a monthly/weekly/daily series.\n" +
                "8. Make Top 5/10/X videos\n " );textview.setMovementMethod(new ScrollingMovementMethod());
    }
}
