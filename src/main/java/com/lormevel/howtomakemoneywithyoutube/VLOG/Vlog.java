/*
 * Shows a list of vlogging tips, each opening Display_Activity with a title in the "HEAD" extra
 * and body text in the "DISC" extra, with an adaptive banner at the bottom and an interstitial ad
 * in front of some tips. Odd-numbered handlers start the tip screen at once. Even-numbered
 * handlers first save a code (102, 104, 106, 108 or 110) under "KEY" in the "save" preferences,
 * then show the interstitial if it is loaded; when the ad closes, GO_TO_NextActivity reads that
 * code back and opens the matching Heading_ method. If no ad is ready, the handler calls the
 * Heading_ method itself, so the tip opens either way. The stored key is the only link between the
 * tap and the screen opened after the ad.
 */
package com.lormevel.howtomakemoneywithyoutube.VLOG;

import android.content.Intent;
import android.content.SharedPreferences;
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

public class Vlog extends AppCompatActivity {

    /**
     * Both point at the "save" preferences file opened in onCreate; edit is reused by the
     * even-numbered handlers to record which tip to open after the interstitial.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

   /**
    * Created once per activity by setUpInterstial and reused for every show; the handlers check it
    * for null and loaded state before calling show.
    */
   private InterstitialAd mInterstitialAd;


    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_vlog);

        // The editor must exist before any click handler runs, because H2 to H10 write through it
        // without a null check.
        pre = this.getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

//Interstial
        setUpInterstial();

        // The completion callback is empty, so banner loading below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The banner view is built in code and placed inside the layout's container, so its size
        // can be worked out from the screen width in loadBanner.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(Vlog.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }


    /**
     * Builds the request and applies the adaptive size; setAdSize has to come before loadAd, since
     * the size is needed for the request.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner API expects. For example, 1080 px at density 2.625 gives 411.43, truncated to 411.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Returns an anchored banner size whose height suits the current orientation and the
        // computed width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    //Interstial ads Start--------------------------------------------------------------------------------------->>>>>>>>>>>>

    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // On a brand-new instance both checks are false, so a load always starts here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                GO_TO_NextActivity();
                Loadad();
            }
        });
    }

    /**
     * Requests a new interstitial on the shared instance; isLoaded in the handlers stays false
     * until this request completes.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    //Interstial ads End-------------------------------------------------------------------------------------------------------------------------------

    public void GO_TO_NextActivity() {
        // This local shadows the field but reads the same "save" file the handlers wrote through
        // the field's editor.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        // If no handler has stored a code yet, the default 0 matches no case and nothing opens.
        int next = pre.getInt("KEY", 0);
        switch (next) {
            case 102: {
                Heading_2();
                break;
            }
            case 104: {
                Heading_4();
                break;
            }
            case 106: {
                Heading_6();
                break;
            }
            case 108: {
                Heading_8();
                break;
            }
            case 110: {
                Heading_10();
            }
        }
    }



    /**
     * The View parameter is unused; it fits the signature Android expects for a click handler
     * named in a layout. This tip opens directly with no ad.
     */
    public void H1(View view) {
        Intent intent = new Intent(Vlog.this, Display_Activity.class);
        intent.putExtra("HEAD", "1. Be Interesting");
        intent.putExtra("DISC", "Finding good content to vlog can be difficult. Overtime, vloggers become lazy and subject to vlogging mundane routines. If you find yourself falling into this group, start cutting down the length of your vlogs and really focus on only compelling content. Make your vlogs more interesting with:\n" +
                "\u25BA Humour\n" +
                "\u25BA Travel experiences\n" +
                "\u25BA Animal encounters\n" +
                "\u25BA Life’s failures\n" +
                "\u25BA Challenges: Dares, Trends, Pranks\n" +
                "\u25BA Sports\n" +
                "\u25BA Product testing / myth testing\n" +
                "\u25BA Tutorials: Make Up, Fashion, Cooking, Music, Gaming\n" +
                "Interact with your customers by creating videos responding to questions, comments or opening fan gifts. Take requests and video comments seriously and use it for new ideas\n");
        startActivity(intent);
    }

    /**
     * Saves code 102 first, so GO_TO_NextActivity can find Heading_2 after the ad closes.
     */
    public void H2(View view) {
        edit.putInt("KEY", 102);
        // commit writes synchronously, so the code is stored before show is called and before the
        // ad can close.
        edit.commit();
        if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_2();
        }
    }

    /**
     * Opens tip 3 directly, the same way as H1, with no ad.
     */
    public void H3(View view) {
        Intent intent = new Intent(Vlog.this, Display_Activity.class);
        intent.putExtra("HEAD", "3. Collaborate with Other YouTubers");
        intent.putExtra("DISC", "Collaborating with other vloggers is mutually beneficial where subscriber traffic is directed back and forth between both channels. Through collaboration, you can work your way up the youtube ladder and also get to know more people in the vlogging community");
        startActivity(intent);

    }

    /**
     * Same flow as H2, storing 104 so the ad-close path or the fallback opens Heading_4.
     */
    public void H4(View view) {
        edit.putInt("KEY", 104);
        edit.commit();
        if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_4();
        }
    }

    /**
     * Opens tip 5 directly with no ad.
     */
    public void H5(View view) {
        Intent intent = new Intent(Vlog.this, Display_Activity.class);
        intent.putExtra("HEAD", "5. Cool Transitions");
        intent.putExtra("DISC", "Spice up your vlog with unique transitions. If you’re using music in your vlog background, a good tip would be to sync your transitions with note changes or base drops in your music track. Check out this short video featuring some interesting vlog transitions!");
        startActivity(intent);
    }

    /**
     * Same flow as H2, storing 106, which maps to Heading_6.
     */
    public void H6(View view) {
        edit.putInt("KEY", 106);
        edit.commit();
        if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_6();
        }
    }

    /**
     * Opens tip 7 directly with no ad.
     */
    public void H7(View view) {
        Intent intent = new Intent(Vlog.this, Display_Activity.class);
        intent.putExtra("HEAD", "7. Post Regularly");
        intent.putExtra("DISC", "Posting regularly is the only way, apart from being a world famous celebrity, to growing a substantial subscriber base. Even if it is just once a week, regular posting would provide an incentive for a viewer to “subscribe” and “turn on notifications” so as to be tuned in to your new content. Create a queue – this means to film, edit and queue videos 2 to 3 sessions in advance to give yourself a buffer. Nonetheless, quality still trumps quantity so do not rush your video editing or force out an unsatisfactory product.");
        startActivity(intent);
    }

    /**
     * Same flow as H2, storing 108, which maps to Heading_8.
     */
    public void H8(View view) {
        edit.putInt("KEY", 108);
        edit.commit();
        if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_8();
        }
    }

    /**
     * Opens tip 9 directly; the body mixes plain paragraphs with triangle-bulleted lines.
     */
    public void H9(View view) {
        Intent intent = new Intent(Vlog.this, Display_Activity.class);
        intent.putExtra("HEAD", "9. Reduce Shaky Footage");
        intent.putExtra("DISC", "Many vlogs become nauseating to watch because of reckless vlogging. Though this may seem like a minor problem, shaky footage is a major turn off in the vlogging scene.\n" +
                "If you do not want to invest in camera gear to solve this problem, here are some ways to reduce the inevitable camera tremor:\n" +
                "\u25BA Practice filming and watch your videos back – take notice of your footage stability\n" +
                "\u25BA Consciously be aware of controlling your shake while filming\n" +
                "\u25BA Keep your elbows close to your body when filming\n" +
                "\u25BA Hold the camera firmly with two hands\n" +
                "\u25BA Ensure your camera is focused on the required subject\n" +
                "Vlogging gear to eliminate camera shake:\n"+"    Use a Gimbal\"\n");
        startActivity(intent);
    }

    /**
     * Same flow as H2, storing 110, the last case in GO_TO_NextActivity.
     */
    public void H10(View view) {
        edit.putInt("KEY", 110);
        edit.commit();
        if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Heading_10();
        }
    }

    /**
     * Opens the final tip, 11, directly with no ad.
     */
    public void H11(View view) {
        Intent intent = new Intent(Vlog.this, Display_Activity.class);
        intent.putExtra("HEAD", "11. Use Social media to Promote your Vlog");
        intent.putExtra("DISC", "Lastly, use social media to notify your followers of new vlog content. At the same time, use your vlogs to promote your social media page. Take time every day to write back to your followers and reply to comments.\n" +
                "\n" +
                "Social Media Tips:\n" +
                "\u25BA  The best time to post on social media is between 2-3pm\n" +
                "\u25BA  Use a contrasting colour for your call to action – “Swipe Up!” or “Link in Bio”\n" +
                "\u25BA  Include Emoji’s\n" +
                "\u25BA  Add many #Hashtags\n" +
                "\u25BA  Show short previews of your vlog\"\n");
        startActivity(intent);
    }



    /**
     * Two paths reach this method: H2 calls it when no ad is loaded, and GO_TO_NextActivity calls
     * it when the stored code is 102.
     */
    public void Heading_2 () {
        Intent intent = new Intent(Vlog.this, Display_Activity.class);
        intent.putExtra("HEAD", "2. Watch for Trends");
        intent.putExtra("DISC", "Part of keeping your vlogs interesting is keeping up with current social media trends. This is also a great way to get noticed by other subscribers. Keep up with popular YouTubers and create your own version of a challenge they have done");
        startActivity(intent);
    }

    /**
     * Reached from H4's fallback or from the ad-close path with code 104.
     */
    public void Heading_4 () {
        Intent intent = new Intent(Vlog.this, Display_Activity.class);
        intent.putExtra("HEAD", "4. Practice Talking to the Camera");
        intent.putExtra("DISC", "Vlogging is hard and awkward for every person who has just started out. Being confident while talking to a camera in public takes time and practice. When you finally feel comfortable watching yourself vlog, your audience will too. If you still feel unconvinced about being on camera, a good alternative would be to be the voice behind lens. Talk to other people and film their responses.");
        startActivity(intent);
    }

    /**
     * Reached from H6's fallback or from the ad-close path with code 106; the body holds two
     * paragraphs split by a blank line.
     */
    public void Heading_6 () {
        Intent intent = new Intent(Vlog.this, Display_Activity.class);
        intent.putExtra("HEAD", "6. Include a Captivating Intro and Outro");
        intent.putExtra("DISC", "According to Visible Measures, ⅕ of your viewers click away within the first 10 seconds. This only emphasizes how important your intro needs to be. Many vloggers begin their vlogs by showing a quick preview of highlights throughout their vlog so as to convince their viewers to stay tuned to the entire vlog. This is a very effective introduction technique and has proven to be successful. A good outro is also very important. A vlog outro would usually include links to other vlogs, a button to subscribe and a logo. Decide on a good intro and outro that works for you and standardise it to all your videos.\n" +
                "\n" +
                "Lack inspiration? Use Offeo’s Free Intro and Outro Templates. It’s customisable, quick and easy to use! \n");
        startActivity(intent);
    }

    /**
     * Reached from H8's fallback or from the ad-close path with code 108.
     */
    public void Heading_8 () {
        Intent intent = new Intent(Vlog.this, Display_Activity.class);
        intent.putExtra("HEAD", "8. Clickbait with Caution");
        intent.putExtra("DISC", "Click baiting is a common known trend on Youtube. Clickbaits refer to video titles such as “Biggest secret ever revealed” or “Prank gone terribly wrong!”. Those that seem crazy extreme but most often are untrue and misleading. While clickbaits may bring high traffic to your video, they will result in low engagement. More often than not, clickbaits backfire and result in an angry comment section turned against you. If you are thinking of using a clickbait title, ensure there is a good amount of truth in it, if not, simply lose the clickbait and stick to the basics");
        startActivity(intent);
    }

    /**
     * Reached from H10's fallback or from the ad-close path with code 110.
     */
    public void Heading_10 () {
        Intent intent = new Intent(Vlog.this, Display_Activity.class);
        intent.putExtra("HEAD", "10.Use a Good Quality Camera");
        intent.putExtra("DISC", "Good quality footage is what makes a vlog exceptional. With phone developers continuously working to improve phone camera quality, an all in one phone suffices as a reasonably qualified vlog camera. However, a good digital camera still remains unmatched when it comes to quality. It is definitely recommended to use an actual camera for vlogging instead of a phone.");
        startActivity(intent);
    }

}
