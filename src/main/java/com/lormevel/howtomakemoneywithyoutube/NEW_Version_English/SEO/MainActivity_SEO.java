/*
 * Shows a list of YouTube SEO tips, where each button opens Display_Activity with a heading under
 * the "HEAD" extra and body text under the "DISC" extra. The odd-numbered handlers open their tip
 * at once. The even-numbered handlers first store a key in the "save" preferences and show an
 * interstitial ad if one is loaded; when it closes, the ad listener reads the key through
 * GO_TO_NextActivity, opens the matching Heading_N screen and requests a fresh ad. A banner sized
 * to the screen width fills a container, and one handler opens a store listing with a web
 * fallback.
 */
package com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.SEO;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Display_Activity;
import com.lormevel.howtomakemoneywithyoutube.R;

public class MainActivity_SEO extends AppCompatActivity {
    /**
     * Preferences file "save" holds the pending heading key from a button press until the
     * interstitial closes, when GO_TO_NextActivity reads it back.
     */
    SharedPreferences prefs;
    /**
     * Created once in onCreate and shared by every even-numbered handler, so those handlers must
     * not run before onCreate has set it.
     */
    SharedPreferences.Editor edit;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Created in setUpInterstial and loaded again after each close, because a loaded interstitial
     * is shown only once per load.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById below, or the container lookup has nothing to
        // search.
        setContentView(R.layout.activity_main_seo);
        prefs = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = prefs.edit();

        // The interstitial is created and its first load requested before MobileAds.initialize is
        // called, and the empty completion listener ignores the initialization status.
        setUpInterstial();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner is added to this container from code instead of being declared in the layout,
        // so its size can be chosen at run time.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit id has to be on the AdView before loadAd runs in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // Runs last, so the AdView already has its unit id and sits in the container when the
        // request starts.
        loadBanner();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it keeps no ad or reference to it afterwards.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a request tied to one test device, sets the adaptive size from getAdSize, then loads;
     * the size must be set before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")

                        .build();

        // getAdSize reads the window's display metrics, which is why loadBanner is only called
        // from onCreate after the content view is set.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner for the current orientation, whose width is the display
     * width in dp and whose height the ads library picks for that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Kept as float so the division below is not integer division.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp, and the cast truncates: 1080 px at density 2.625
        // gives 411.43, so the width becomes 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates the interstitial, requests its first ad, then attaches the listener that drives the
     * deferred navigation of the even-numbered buttons.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts a load only when none is running and no ad is already waiting, so a second
        // request is not sent.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // The listener is attached after the first load is requested, and it only reacts when the
        // user closes a shown ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Navigation comes first so the user reaches the tip they tapped, and the reload
                // after it prepares an ad for the next even-numbered button.
                GO_TO_NextActivity();
                Loadad();
            }
        });
    }

    /**
     * Uses a plain request without the test device, and it relies on mInterstitialAd having been
     * created by setUpInterstial.
     */
    public void Loadad() {

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);

    }

    // Opens the heading whose key was saved before the interstitial was shown.
    public void GO_TO_NextActivity() {
        // Reads the same "save" file that the even-numbered handlers write through edit.
        SharedPreferences prefs = getSharedPreferences("save", Context.MODE_PRIVATE);
        // If no key was ever saved, the default 0 matches no case, and any value other than 202 to
        // 214 in steps of two likewise opens nothing.
        int next = prefs.getInt("KEY", 0);
        // Each case pairs a key with its heading: 208, for example, is saved by H8 and opens
        // Heading_8.
        switch (next) {
            case 202:
                Heading_2();
                break;
            case 204:
                Heading_4();
                break;
            case 206:
                Heading_6();
                break;
            case 208:
                Heading_8();
                break;
            case 210:
                Heading_10();
                break;
            case 212:
                Heading_12();
                break;
            case 214:
                Heading_14();
                break;
        }
    }

    /**
     * The View argument is unused. The text is passed as extras, so Display_Activity renders
     * whichever "HEAD" and "DISC" values it receives.
     */
    public void H1(View view) {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Title");
        next.putExtra("DISC","The Title of your Youtube video is one of the direct, hard-hitting factors where you can put your keywords in. It’s arguably the most important thing in your Youtube SEO. Your Youtube video’s Title greatly affects your Click-through rate (CTR) as it appears in a very prominent place in the Youtube Search Results Page (YSRP).\n" +
                "Put your keywords in the title tag. Make sure it’s relevant and it’s what best describes the video.\n");
        startActivity(next);
    }
    public void H2(View view) {
        // The key is saved before the ad is shown, because onAdClosed has no other way to know
        // which button led to the ad.
        edit.putInt("KEY", 202);
        // commit writes synchronously, so the key is stored before show() runs and before the
        // close callback can read it.
        edit.commit();
        // Without a loaded ad the tip opens directly, and the saved key just stays in preferences
        // until the next ad close reads or overwrites it.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_2();
        }
    }
    public void H3(View view) {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Tags");
        next.putExtra("DISC","Put in at least 10 tags (31-40 tags are fine as well), make sure your keywords are in there, make sure they’re relevant to the video. Youtube video Tags are plural and non-plural sensitive. So if you’re talking about a camping bed, you should put in your tags section “Camping bed” as well as “Camping beds” because that’s a Product defining keyword. Don’t be stingy with your tags. Put in as much as you like – so long as they’re relevant. ");
        startActivity(next);
    }
    public void H4(View view) {

        // Same pattern as H2, using key 204, which GO_TO_NextActivity maps to Heading_4.
        edit.putInt("KEY", 204);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_4();
        }
    }
    public void H5(View view) {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Channel Authority");
        next.putExtra("DISC","A Youtube channel can be very easily searched. Just add the word ‘channel’ at the end of your search query and if there is an existing channel as what you just typed, it will pop up. Take care of your channel and promote it as a whole as it affects your individual videos in their Youtube Search rankings. ");
        startActivity(next);
    }
    public void H6(View view) {
        // Key 206 maps to Heading_6 when the ad closes; with no ad ready, Heading_6 opens at once.
        edit.putInt("KEY", 206);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_6();
        }

    }
    public void H7(View view) {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Content-Length");
        next.putExtra("DISC","Observe good time management on your videos, as having a video that is too long or too short in content will negatively impact your videos.");
        startActivity(next);
    }
    public void H8(View view) {
        // Key 208 maps to Heading_8 in GO_TO_NextActivity.
        edit.putInt("KEY", 208);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_8();
        }

    }
    public void H9(View view) {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Age Restriction");
        next.putExtra("DISC","Is your video intended for an adult audience? Wherein the content is made just for the sole consumption of grown, mature adults? Yes? Then restrict your video. Age restriction is important because it makes sure that only your target audience gets to consume the content you upload");
        startActivity(next);
    }

    public void H10(View view) {
        // Key 210 maps to Heading_10 in GO_TO_NextActivity.
        edit.putInt("KEY", 210);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_10();
        }

    }
    public void H11(View view) {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Inbound Links");
        next.putExtra("DISC","It’s no surprise that Youtube is using inbound links to video as a ranking factor. What most people don’t know is that in Youtube SEO, you have to build links BOTH to the video you want to rank and to your Youtube channel: Always be building links to your Youtube Channel – profile links in your other social networks, links from your blog, from your website, etc");
        startActivity(next);
    }
    public void H12(View view) {
        // Key 212 maps to Heading_12 in GO_TO_NextActivity.
        edit.putInt("KEY", 212);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_12();
        }

    }
    public void H13(View view) {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Embeds");
        next.putExtra("DISC","The embed function is meant to take your video outside the bounds of Youtube. Even so, Youtube can track all instances of your video being embedded on other websites. They count it as a positive User Engagement signal – boosting your video’s Youtube SEO.\n" +
                "Always allow embedding. To do this, just find the details tab on the left sidebar of your Video Analytics, click on Details and then More options. Scroll to the bottom and tick that checkbox.\n");
        startActivity(next);
    }
    public void H14(View view) {
        // Key 214 maps to Heading_14 in GO_TO_NextActivity, the last case of its switch.
        edit.putInt("KEY", 214);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_14();
        }

    }
    public void H15(View view) {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Like (Thumbs Up), Thumbs down and Favorites");
        next.putExtra("DISC","Getting a Thumbs up, Thumbs down or a Favourite signals User Engagement. Getting these again, depends on the quality and delivery of your Youtube video. If you’re already asking your friends to share your video in their social network, don’t forget to ask them to Like and add your video to their Favourites list.");
        startActivity(next);
    }

    /**
     * Each Heading_N is reached in one of two ways: from its H-handler when no ad is ready, or
     * from onAdClosed through the saved key.
     */
    public void Heading_2() {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Description");
        next.putExtra("DISC","Write around 300-500 words to describe what the video is about. It’s not a transcription of your video, but the more you explain what your video is and the more information you give about your video in the description area, the better.");
        startActivity(next);
    }
    public void Heading_4() {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Transcription");
        next.putExtra("DISC","When making subtitles for your videos, you first have to indicate which language is used in it. This is important since most people don’t know that Youtube automatically transcribes your video, however, they only do this if they support the language you indicate.\n" +
                "Take the extra effort to transcribe your video word for word. Upload it to your Youtube video as a text file – it might just make a huge difference in your Youtube SEO efforts. \n");
        startActivity(next);
    }

    public void Heading_6() {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Content Delivery");
        next.putExtra("DISC","If you make a less than stellar video, Google and Youtube will definitely find out and you’re not gonna rank well. How do they find this out? They measure it using a combination of your Youtube Video Content Optimization and mix it with User Engagement Factors. If you have video content that is really poor, users are not gonna like it, they’re not gonna comment, stick around, engage, etc. This sends a negative signal to Google that your video sucks. Don’t expect to rank.");
        startActivity(next);
    }

    public void Heading_8() {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Thumbnail Options");
        next.putExtra("DISC","Use eye-catching, attention-grabbing colors that make your thumbnail pop in the eyes of the user. Don’t add too many words in your thumbnail since it tends to make the thumbnail look dull and boring instead of grabbing the user’s attention.");
        startActivity(next);
    }
    public void Heading_10() {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Views");
        // The body keeps its line breaks and blank line, so Display_Activity receives the
        // paragraphs as separate lines.
        next.putExtra("DISC","It’s pretty obvious that you’re publishing videos in order for them to be viewed. Views help boost your video’s Youtube SEO. How do you increase views?\n" +
                "\n" +
                "Promote! Share it in your blog, share it in your Social Networks, embed it in your website, and tell your friends and family about it. Do everything you can to make people watch your video.\n" +
                "Check out your videos – why do your viewers quit watching at a specific part of the video? Do something about it. \n");
        startActivity(next);
    }
    public void Heading_12() {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Social Shares");
        next.putExtra("DISC","It’s really easy to share your video through social networks in Youtube. They have buttons for that. Youtube tracks these shares as social signals and as a User Engagement Factor. Share it on your own social profile and pray that other people share it too.");
        startActivity(next);
    }
    public void Heading_14() {
        Intent next = new Intent(this,Display_Activity.class);
        next.putExtra("HEAD","Comments / Responses");
        next.putExtra("DISC","It’s pretty tough – but it’s also the reason why it’s holds good weight in your video’s Youtube SEO. No one just gives away video responses. You have to earn them. Create and deliver great videos so you won’t be ashamed to ask for video or comment responses. ");
        startActivity(next);
    }
    /**
     * First tries the market scheme, which opens the store app. If no activity handles it,
     * ActivityNotFoundException is thrown and the same listing is opened over https instead.
     */
    public void OnlineMoneyapp(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.lormevel.howtomakemoneyonline")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lormevel.howtomakemoneyonline")));
        }
    }

}
