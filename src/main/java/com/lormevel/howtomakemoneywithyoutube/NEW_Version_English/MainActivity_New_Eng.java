/*
 * Serves as the English menu screen: it fills thirteen labels with headings from Questions, and
 * each tap handler opens a screen, passing a heading and a description taken at the same index.
 * Eight handlers go through an interstitial ad. Each of these stores a destination code under key
 * ONE in the preferences file save, then shows the ad if one is loaded, or otherwise opens the
 * screen at once. When the ad closes, its listener marks adseen, GO_TO_NextActivity reads the
 * stored code to pick the screen, and a new ad load begins. An adaptive banner sized to the screen
 * width loads in the background at startup.
 */
package com.lormevel.howtomakemoneywithyoutube.NEW_Version_English;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lormevel.howtomakemoneywithyoutube.FAQ;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.ChannelIdeas.Main_Channel_Ideas;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.Glossary.Main_Glossary;
import com.lormevel.howtomakemoneywithyoutube.NEW_Version_English.SEO.MainActivity_SEO;
import com.lormevel.howtomakemoneywithyoutube.R;
import com.lormevel.howtomakemoneywithyoutube.TipsandWarnings;
import com.lormevel.howtomakemoneywithyoutube.VLOG.Vlog;

/**
 * Holds the interstitial, its preferences editor and the banner for the life of the screen; the
 * Questions instance supplies every heading and description index used below.
 */
public class MainActivity_New_Eng extends AppCompatActivity {
    /**
     * Becomes true once any interstitial on this screen has been closed, and is sent as extra AD
     * only on the ad path. Nothing shown resets it, so later launches from GO_TO_NextActivity also
     * carry true.
     */
    boolean adseen=false;
    SharedPreferences pre;
    /**
     * Editor over the save file; each gated handler writes its destination code through it and
     * commits before the ad is shown.
     */
    SharedPreferences.Editor edit;//INTERSTITIAL AD VARIABLES
    /**
     * Built once in setUpInterstial and reused; each close starts a new load so another ad can be
     * ready for the next gated tap.
     */
    private InterstitialAd mInterstitialAd;
    TextView tx1,tx2,tx3,tx4,tx5,tx6,tx7,tx8,tx9,tx10,tx11,tx12,tx13;
    /**
     * Heading n and description n belong to the same topic; indexes 0 through 12 are used in this
     * class.
     */
    Questions questions;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__new__eng);
        // Must exist before the labels are filled and before any handler runs, since every tap
        // reads from it.
        questions=new Questions();
        tx1=findViewById(R.id.txt_intro);
        tx2=findViewById(R.id.txt1);
        tx3=findViewById(R.id.txt2);
        tx4=findViewById(R.id.txt3);
        tx5=findViewById(R.id.txt4);
        tx6=findViewById(R.id.txt5);
        tx7=findViewById(R.id.txt6);
        tx8=findViewById(R.id.txt7);
        tx9=findViewById(R.id.txt8);
        tx10=findViewById(R.id.txt9);
        tx11=findViewById(R.id.txt10);
        tx12=findViewById(R.id.txt11);
        tx13=findViewById(R.id.txt12);
        // Labels take heading indexes in order, so tx1 gets 0 and tx13 gets 12.
        tx1.setText(questions.getEng_Heading(0));
        tx2.setText(questions.getEng_Heading(1));
        tx3.setText(questions.getEng_Heading(2));
        tx4.setText(questions.getEng_Heading(3));
        tx5.setText(questions.getEng_Heading(4));
        tx6.setText(questions.getEng_Heading(5));
        tx7.setText(questions.getEng_Heading(6));
        tx8.setText(questions.getEng_Heading(7));
        tx9.setText(questions.getEng_Heading(8));
        tx10.setText(questions.getEng_Heading(9));
        tx11.setText(questions.getEng_Heading(10));
        tx12.setText(questions.getEng_Heading(11));
        tx13.setText(questions.getEng_Heading(12));

        // The same file name and key are read again in GO_TO_NextActivity, so the name save must
        // match there.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit =pre.edit();
        //INTERIAL SCREEN CONFIG
        setUpInterstial();


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the banner load below starts without waiting
            // for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Gets the ad container defined in the layout.

        adContainerView = findViewById(R.id.ad_view_container);
// Create a new ad view.
        adView = new AdView(this);
        // The banner unit id comes from string resources; the view is added to the layout
        // container with no size until loadBanner sets one.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

// Start loading the ad in the background.
        loadBanner();

    }

    /**
     * Builds a request that marks one device as a test device, sets the adaptive size, then loads;
     * the size has to be set before loadAd, so these two calls must stay in this order.
     */
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().
                        addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") //Test Device ID
                        .build();

        AdSize adSize = getAdSize();
// Set the adSize and adUnitId for the AdView.
        adView.setAdSize(adSize);

// Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
    /**
     * Converts the display width from pixels to density-independent units, as the adaptive banner
     * call expects. For example, 1080 px at density 2.75 gives 392.7, which the int cast truncates
     * to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get Adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


    }

    //INTERIAL  SCREEN
    public void setUpInterstial() {
        // Creates a new ad object; in this class setUpInterstial is called only from onCreate.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A newly built ad has not begun loading, so the first load starts here.
        if(mInterstitialAd.isLoading() || mInterstitialAd.isLoaded()){}else{Loadad();}
        // This listener moves the user on after the ad; without it, closing the ad would leave the
        // user on this menu.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Set before navigating so the destination receives AD as true.
                adseen=true;

                GO_TO_NextActivity();

                // Reloads after navigating so the next gated tap can show an ad; until this load
                // finishes, gated taps fall back to direct launches.
                Loadad();
            }
        });
    }

    /**
     * Builds a request with no test device, unlike the banner request.
     */
    public void Loadad()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

//GO TO NEXT ACTIVITY
public void GO_TO_NextActivity() {
    // Reads the code committed by the last gated handler; the value is 0 when none has been
    // stored.
    SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
    int next = pre.getInt("ONE", 0);
    // Maps the code to a destination: 2, 4, 6, 8 and 10 open the topic with that same index, 22
    // opens topic 11, 24 opens FAQ and 26 opens the SEO screen.
    switch(next)
    {
        case 2:
            Intent intent2=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent2.putExtra("HEAD",questions.getEng_Heading(2));
            intent2.putExtra("DISC",questions.getEng_description(2));
            intent2.putExtra("AD",adseen);
            startActivity(intent2);
            break;
        case 4:
            Intent intent4=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent4.putExtra("HEAD",questions.getEng_Heading(4));
            intent4.putExtra("DISC",questions.getEng_description(4));
            intent4.putExtra("AD",adseen);
            startActivity(intent4);
            break;
        case 6:
            Intent intent6=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent6.putExtra("HEAD",questions.getEng_Heading(6));
            intent6.putExtra("DISC",questions.getEng_description(6));
            intent6.putExtra("AD",adseen);
            startActivity(intent6);
            break;
        case 8:
            Intent intent8=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent8.putExtra("HEAD",questions.getEng_Heading(8));
            intent8.putExtra("DISC",questions.getEng_description(8));
            intent8.putExtra("AD",adseen);
            startActivity(intent8);
            break;
        case 10:
            Intent intent10=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent10.putExtra("HEAD",questions.getEng_Heading(10));
            intent10.putExtra("DISC",questions.getEng_description(10));
            intent10.putExtra("AD",adseen);
            startActivity(intent10);
            break;
        // Tips stores 22, but the topic it opens is index 11.
        case 22:
            Intent intent22=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent22.putExtra("HEAD",questions.getEng_Heading(11));
            intent22.putExtra("DISC",questions.getEng_description(11));
            intent22.putExtra("AD",adseen);
            startActivity(intent22);
            break;
        case 24:
            // FAQ receives no AD extra, unlike the other branches.
            Intent intent24= new Intent(MainActivity_New_Eng.this,FAQ.class);
            startActivity(intent24);

            break;
        case 26:
            Intent intent26= new Intent(MainActivity_New_Eng.this,MainActivity_SEO.class);
            intent26.putExtra("AD",adseen);
            startActivity(intent26);

            break;
        // Any other stored value, such as 0, leaves the user on this screen after the ad closes.
        default:
            break;
    }



}

    /**
     * Handlers without the ad gate open their screen directly and send no AD extra.
     */
    public void Intro(View view) {
        Intent intent=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
        intent.putExtra("HEAD",questions.getEng_Heading(0));
        intent.putExtra("DISC",questions.getEng_description(0));
        startActivity(intent);
    }

    public void Step_one(View view) {
        Intent intent1=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
        intent1.putExtra("HEAD",questions.getEng_Heading(1));
        intent1.putExtra("DISC",questions.getEng_description(1));
        startActivity(intent1);
    }

    public void Step_two(View view) {
        // commit writes synchronously, so the code is stored before show can lead to onAdClosed
        // reading it.
        edit.putInt("ONE",2);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
        else {
            // No ad is ready, so topic 2 opens now without AD; the stored code stays until the
            // next gated tap overwrites it.
            Intent intent22=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent22.putExtra("HEAD",questions.getEng_Heading(2));
            intent22.putExtra("DISC",questions.getEng_description(2));
            startActivity(intent22);
        }
    }

    public void Step_three(View view) {
        // Step three opens Market_channel instead of Display_Activity, with the same HEAD and DISC
        // extras.
        Intent intent3=new Intent(MainActivity_New_Eng.this,Market_channel.class);
        intent3.putExtra("HEAD",questions.getEng_Heading(3));
        intent3.putExtra("DISC",questions.getEng_description(3));
        startActivity(intent3);
    }

    public void Step_four(View view) {
        edit.putInt("ONE",4);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
        else {
            Intent intent4=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent4.putExtra("HEAD",questions.getEng_Heading(4));
            intent4.putExtra("DISC",questions.getEng_description(4));
            startActivity(intent4);
        }
    }

    public void Step_five(View view) {
        Intent intent5=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
        intent5.putExtra("HEAD",questions.getEng_Heading(5));
        intent5.putExtra("DISC",questions.getEng_description(5));
        startActivity(intent5);
    }

    public void Step_six(View view) {
        edit.putInt("ONE",6);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
        else {
            Intent intent6=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent6.putExtra("HEAD",questions.getEng_Heading(6));
            intent6.putExtra("DISC",questions.getEng_description(6));
            startActivity(intent6);
        }
    }

    public void Step_seven(View view) {
     Intent intent7=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
     intent7.putExtra("HEAD",questions.getEng_Heading(7));
     intent7.putExtra("DISC",questions.getEng_description(7));
     startActivity(intent7);
    }

    public void Step_eight(View view) {
        edit.putInt("ONE",8);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
        else {
            Intent intent8=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent8.putExtra("HEAD",questions.getEng_Heading(8));
            intent8.putExtra("DISC",questions.getEng_description(8));
            startActivity(intent8);
        }
    }

    public void Step_nine(View view) {
        Intent intent9=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
        intent9.putExtra("HEAD",questions.getEng_Heading(9));
        intent9.putExtra("DISC",questions.getEng_description(9));
        startActivity(intent9);
    }

    public void Step_ten(View view) {
        edit.putInt("ONE",10);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
        else {
            Intent intent10=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent10.putExtra("HEAD",questions.getEng_Heading(10));
            intent10.putExtra("DISC",questions.getEng_description(10));
            startActivity(intent10);
        }
    }

    /**
     * Shows topic 12 in Display_Activity; the FAQ class is reached through
     * FREQUENTLYASKEDQUESTIONS instead.
     */
    public void Faq(View view) {
        Intent intent12=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
        intent12.putExtra("HEAD",questions.getEng_Heading(12));
        intent12.putExtra("DISC",questions.getEng_description(12));
        startActivity(intent12);
    }

    public void Tips(View view) {
        // Stores 22 so that, after the ad, GO_TO_NextActivity opens topic 11, the same topic the
        // direct branch below opens.
        edit.putInt("ONE",22);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
        else {
            Intent intent22=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
            intent22.putExtra("HEAD",questions.getEng_Heading(11));
            intent22.putExtra("DISC",questions.getEng_description(11));
            startActivity(intent22);
        }
    }

    /**
     * Tries the store app's market URI first; if no app handles it, ActivityNotFoundException
     * switches to the web page for the same listing.
     */
    public void Rate(View view) {
        try {
            //to check if google play store exist
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.howtomakemoneywithyoutube")));
        } catch (ActivityNotFoundException e) {
            //in case google play store is not found
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.howtomakemoneywithyoutube")));
        }
    }

    public void feedback(View view) {

        // Builds a plain-text send with recipient, subject and body filled in; the chooser, which
        // has an empty title, lets the user pick the app.
        Intent is = new Intent(Intent.ACTION_SEND);
        is.setType("text/plain");
        is.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@appmaker.example"});
        is.putExtra(Intent.EXTRA_SUBJECT, "How to make money on youtube");
        is.putExtra(Intent.EXTRA_TEXT, "mail body");
        startActivity(Intent.createChooser(is, ""));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu entries come from menu2; returning the superclass result keeps the default menu
        // handling.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the privacy item is handled here: it opens a web page and returns true, and every
        // other item goes to the superclass.
        switch(item.getItemId()){
            case R.id.privacy:
                Intent ish=new Intent(Intent.ACTION_VIEW);
                ish.setData(Uri.parse("https://privacy.example/p/how-to-earn-money-with-youtube.html"));
                startActivity(ish);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    public void Step_Demographic(View view) {
        Intent intent=new Intent(MainActivity_New_Eng.this,Display_Activity.class);
        // This topic's heading and body are written inline instead of coming from Questions.
        intent.putExtra("HEAD","Understanding Your Audience Demographics");
        intent.putExtra("DISC","Building your own audience puts you in a great position to monetize in a variety of ways. But you’ll only be able to take full advantage of the opportunities you have if you understand the makeup of your audience.\n" +
                "\n" +
                "For many YouTubers looking to monetize, the more niche your channel is, the better a position you’ll be in to work with brands looking to target specific audiences (more on that later\n" +
                "You'll want to pay especially close attention to:\n" +
                "\n" +
                "1.  Gender for the distribution of male and female, and if your audience knew one way.\n" +
                "\n" +
                "2.  Age for the ranges that most of your audience members fall into.\n" +
                "\n" +
                "3.  Geographic location for the countries or cities where your viewers are watching your videos and some brands might want to focus on.\n" +
                "\n" +
                "4  Watch Time: The overall engagement of your audience wihen watching your videos.\n" +
                "\n" +
                "A combinations of the above to paint a more accurate picture of your audience by looking at things like the number of male viewers you have in a specific age range.\n");



        startActivity(intent);
    }

    public void FREQUENTLYASKEDQUESTIONS(View view) {
        // Code 24 routes to FAQ after the ad, and the direct branch below opens the same class.
        edit.putInt("ONE",24);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
        else {
            Intent intent24= new Intent(MainActivity_New_Eng.this,FAQ.class);
            startActivity(intent24);
        }

    }

    public void TipsAndWanings(View view) {
        Intent intent24= new Intent(MainActivity_New_Eng.this,TipsandWarnings.class);
        startActivity(intent24);
    }

    public void Vlog(View view) {
        Intent intent24= new Intent(MainActivity_New_Eng.this,Vlog.class);
        startActivity(intent24);

    }

    public void SEO(View view) {
        // Code 26 routes to MainActivity_SEO; the ad path adds AD, while the direct path does not.
        edit.putInt("ONE",26);
        edit.commit();
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
        else {
            Intent intent26= new Intent(MainActivity_New_Eng.this,MainActivity_SEO.class);
            startActivity(intent26);
        }

    }

    public void Channel_Ideas(View view) {
        Intent intent26= new Intent(MainActivity_New_Eng.this, Main_Channel_Ideas.class);
        startActivity(intent26);
    }

    public void GLOSSARY(View view) {
        Intent intent26= new Intent(MainActivity_New_Eng.this, Main_Glossary.class);
        startActivity(intent26);
    }

    /**
     * Uses the same market-then-web fallback as Rate, for a different listing.
     */
    public void OnlineMoneyapp(View view) {
        try{
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.howtomakemoneyonline")));
        }
        catch (ActivityNotFoundException e) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.howtomakemoneyonline")));
        }
    }

    public void Explore(View view) {
    }
}
